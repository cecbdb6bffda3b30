/*
 * Returns a page of supplementary-agreement approval records for a purchaser or a supplier. The
 * request is validated, copied into a query object, and given an object type by side, the caller's
 * user and station ids, and the order statuses that match the asked approval state. The
 * modify-apply mapper then fills the page, and the contract type label is added to each row.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.ContractProtocolApprovalListBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractProtocolApprovalListQryReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryProtocolApprovalListAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryProtocolApprovalListAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractQryProtocolApprovalListAbilityService;
import com.zenronix.uconc.ext.busi.DictionaryBusiService;
import com.zenronix.uconc.ext.constant.UconcCommConstant;
import com.zenronix.uconc.ext.dao.CContractModifyApplyMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 补充协议审批列表查询
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV", serviceInterface = ContractQryProtocolApprovalListAbilityService.class)
public class ContractQryProtocolApprovalListAbilityServiceImpl implements ContractQryProtocolApprovalListAbilityService {

    @Autowired
    private CContractModifyApplyMapper cContractModifyApplyMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    @Override
    public ContractQryProtocolApprovalListAbilityRspBO qryProtocolApprovalList(ContractQryProtocolApprovalListAbilityReqBO reqBO) {
        //必要参数校验
        if (reqBO == null) {
            // Every required field is checked before any query, and each failure throws a
            // BusinessException with its own message.
            throw new BusinessException("8888", "补充协议审批列表查询入参不能为空");
        }
        if (reqBO.getQryType() == null) {
            throw new BusinessException("8888", "补充协议审批列表查询入参【查询类型】不能为空");
        }
        if (!UconcCommConstant.SupplierOrPurchase.PURCHASE.equals(reqBO.getQryType()) && !UconcCommConstant.SupplierOrPurchase.SUPPLIER.equals(reqBO.getQryType())) {
            throw new BusinessException("8888", "补充协议审批列表查询入参【查询类型】传值有误");
        }
        if (reqBO.getApprovalStatus() == null) {
            throw new BusinessException("8888", "补充协议审批列表查询入参【审批状态】不能为空");
        }
        if (!UconcCommConstant.ApprovalStatus.APPROVAL.equals(reqBO.getApprovalStatus()) && !UconcCommConstant.ApprovalStatus.UNDER_APPROVAL.equals(reqBO.getApprovalStatus())) {
            throw new BusinessException("8888", "补充协议审批列表查询入参【审批状态】传值有误");
        }
        Page<ContractProtocolApprovalListQryReqBO> page = new Page(reqBO.getPageNo(), reqBO.getPageSize());
        ContractProtocolApprovalListQryReqBO contractApprovalListQryReqBO = new ContractProtocolApprovalListQryReqBO();
        // Properties with matching names are copied first, so the objType, operId, operIdList and
        // statusList set after this overwrite anything copied.
        BeanUtils.copyProperties(reqBO, contractApprovalListQryReqBO);
        //采购方查询
        if (UconcCommConstant.SupplierOrPurchase.PURCHASE.equals(reqBO.getQryType())) {
            contractApprovalListQryReqBO.setObjType(UconcCommConstant.ObjType.PROTOCOL_PURCHASE_CREATE_TYPE);
        } else {
            contractApprovalListQryReqBO.setObjType(UconcCommConstant.ObjType.PROTOCOL_SUPPLIER_CREATE_TYPE);
        }
        //执行人ID
        contractApprovalListQryReqBO.setOperId(String.valueOf(reqBO.getUserId()));
        //岗位ID
        List<String> operIdList = new ArrayList<>();
        // The list is attached before it is filled; the mapper sees the additions because it holds
        // the same list object.
        contractApprovalListQryReqBO.setOperIdList(operIdList);
        // Station ids are turned into strings. Without stations, a single "noOperId" entry is
        // added, so the list given to the mapper is never empty.
        if (!CollectionUtils.isEmpty(reqBO.getStationsList())) {
            reqBO.getStationsList().forEach(station -> operIdList.add(String.valueOf(station)));
        }else {
            //没有岗位时放入占位值
            operIdList.add("noOperId");
        }
        // "Approval" means finished orders: completed, rejected or withdrawn. "Under approval"
        // maps only to UNDER_REVIEW.
        List<Integer> statusList;
        //审批状态
        if (UconcCommConstant.ApprovalStatus.APPROVAL.equals(reqBO.getApprovalStatus())) {
            statusList = new ArrayList<Integer>() {{
                add(UconcCommConstant.ApprovalOrderStatus.REVIEW_COMPLETED);
                add(UconcCommConstant.ApprovalOrderStatus.APPROVAL_REJECTION);
                add(UconcCommConstant.ApprovalOrderStatus.APPROVAL_WITHDRAWAL);
            }};
        } else {
            statusList = new ArrayList<Integer>() {{
                add(UconcCommConstant.ApprovalOrderStatus.UNDER_REVIEW);
            }};
        }
        contractApprovalListQryReqBO.setStatusList(statusList);
        // The page object is passed to the mapper call, and page counts are read from it only
        // after that call.
        List<ContractProtocolApprovalListBO> rows = cContractModifyApplyMapper.qryApprovalListPage(contractApprovalListQryReqBO, page);

        ContractQryProtocolApprovalListAbilityRspBO rspBO = new ContractQryProtocolApprovalListAbilityRspBO();
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRows(rows);
        // An empty result returns early, and the dictionary is not loaded.
        if (CollectionUtils.isEmpty(rows)) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("补充协议审批列表查询无数据");
            return rspBO;
        }

        //合同类型转换
        Map<String, String> contractTypeMap = dictionaryBusiService.queryBypCodeBackMap("UCONC", "CONTRACT_TYPE");
        //循环操作查询请求返回对应的字段
        rows.forEach(row -> row.setContractTypeStr(contractTypeMap.get(row.getContractType() + "")));

        // On success, each row has had its contract type code replaced in display by the
        // CONTRACT_TYPE dictionary label, which is null for an unknown code.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }
}
