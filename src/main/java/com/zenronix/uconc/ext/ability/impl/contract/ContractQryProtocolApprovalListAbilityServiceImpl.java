/*
 * Returns a paged approval list of supplementary protocols for either the purchaser side or the
 * supplier side. The request's query type and approval status are checked against two allowed
 * values each. A separate query object is then built: copied properties, a scope (supplier id, or
 * purchaser org ids from a dash-separated path), an object type, operator ids from the user's
 * stations, stored status codes mapped from the front-end status, and a task state. After the
 * paged mapper query, each row gets dictionary labels for contract type and protocol status, using
 * the status dictionary chosen by query type.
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
import org.springframework.util.StringUtils;

@HSFProvider(serviceInterface = ContractQryProtocolApprovalListAbilityService.class, serviceGroup = "UCONC_EXT_GROUP_DEV", serviceVersion = "1.0.0")
public class ContractQryProtocolApprovalListAbilityServiceImpl implements ContractQryProtocolApprovalListAbilityService {

    @Autowired
    private CContractModifyApplyMapper cContractModifyApplyMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Override
    public ContractQryProtocolApprovalListAbilityRspBO qryProtocolApprovalList(ContractQryProtocolApprovalListAbilityReqBO reqBO) {


        // Query type and approval status must each be non-null and one of two constants. That lets
        // every later branch treat "not purchase" as supplier and "not approval" as under
        // approval.
        if (reqBO == null)
            throw new BusinessException("8888", "补充协议审批列表查询入参不能为空");
        if (reqBO.getQryType() == null)
            throw new BusinessException("8888", "补充协议审批列表查询入参【查询类型】不能为空");
        if (!UconcCommConstant.SupplierOrPurchase.PURCHASE.equals(reqBO.getQryType()) && !UconcCommConstant.SupplierOrPurchase.SUPPLIER.equals(reqBO.getQryType()))
            throw new BusinessException("8888", "补充协议审批列表查询入参【查询类型】传值有误");
        if (reqBO.getApprovalStatus() == null)
            throw new BusinessException("8888", "补充协议审批列表查询入参【审批状态】不能为空");
        if (!UconcCommConstant.ApprovalStatus.APPROVAL.equals(reqBO.getApprovalStatus()) && !UconcCommConstant.ApprovalStatus.UNDER_APPROVAL.equals(reqBO.getApprovalStatus()))
            throw new BusinessException("8888", "补充协议审批列表查询入参【审批状态】传值有误");


        Page<ContractProtocolApprovalListQryReqBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        ContractProtocolApprovalListQryReqBO contractApprovalListQryReqBO = new ContractProtocolApprovalListQryReqBO();
        // Same-named properties are copied first, so the explicit setters below override whatever
        // the copy put in those fields.
        BeanUtils.copyProperties(reqBO, contractApprovalListQryReqBO);
        if (UconcCommConstant.SupplierOrPurchase.SUPPLIER.equals(reqBO.getQryType())) {
            contractApprovalListQryReqBO.setSupplierId(reqBO.getSupId());
        } else {
            String orgPath = reqBO.getOrgPath();
            if (!StringUtils.isEmpty(orgPath)) {
                List<Long> orgIdList = new ArrayList<>();
                // Each dash-separated segment except "1" is parsed as an org id. For example,
                // "1-100-205" yields [100, 205]. A non-numeric segment throws
                // NumberFormatException, which is not caught here.
                String[] idOrgTreePathList = orgPath.split("-");
                for (String orgIdStr : idOrgTreePathList) {
                    if (!orgIdStr.equals("1")) {
                        long orgId = Long.parseLong(orgIdStr);
                        orgIdList.add(orgId);
                    }
                    // When every segment is "1", or the path is empty, this code sets no purchaser
                    // id list at all.
                    if (orgIdList != null && orgIdList.size() > 0) {
                        contractApprovalListQryReqBO.setPurchaserIdList(orgIdList);
                    }
                }
            }
        }

        // The dictionary is chosen here by query type but used only at the end to label each row's
        // status, so it is fetched even when the query returns no rows.
        Map<String, String> updateApplyStatusMap;
        if (UconcCommConstant.SupplierOrPurchase.PURCHASE.equals(reqBO.getQryType())) {
            contractApprovalListQryReqBO.setObjType(UconcCommConstant.ObjType.PROTOCOL_PURCHASE_CREATE_TYPE);
            // 采购方协议状态查询字典
            updateApplyStatusMap = dictionaryBusiService.queryBypCodeBackMap("UCONC", "PURCHASE_PROTOCOL_STATUS");
        } else {
            contractApprovalListQryReqBO.setObjType(UconcCommConstant.ObjType.PROTOCOL_SUPPLIER_CREATE_TYPE);
            // 供应商协议状态查询字典
            updateApplyStatusMap = dictionaryBusiService.queryBypCodeBackMap("UCONC", "SUPPLIER_PROTOCOL_STATUS");
        }
        // 以当前用户关联的所有岗位id作为操作人过滤，无岗位时用占位值
        contractApprovalListQryReqBO.setOperId(String.valueOf(reqBO.getUserId()));
        // The list is attached to the query object before it is filled. Whichever branch runs, it
        // ends up with at least one entry: one station id per station, or the single placeholder.
        List<String> operIdList = new ArrayList<>();
        contractApprovalListQryReqBO.setOperIdList(operIdList);
        if (!CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt())) {
            reqBO.getUmcStationsListWebExt().forEach(station -> {
                operIdList.add(String.valueOf(station.getStationId()));
            });
        } else {
            operIdList.add("noOperId");
        }

        // 按协议状态搜索，前端状态映射为库内状态
        List<Integer> updateApplyStatusList = new ArrayList<>();
        // The status filter is set only when a front-end status is given. A value that matches no
        // case still sets an empty list rather than leaving the filter unset.
        if (reqBO.getUpdateApplyStatus() != null) {
            if (UconcCommConstant.SupplierOrPurchase.PURCHASE.equals(reqBO.getQryType())) {
                if (reqBO.getUpdateApplyStatus().equals(UconcCommConstant.ProtocolStatusFrontPurchase.DRAFT)) {
                    updateApplyStatusList.add(UconcCommConstant.ProtocolStatus.DRAFT);
                }
                // One front-end purchaser status can stand for several stored statuses. For
                // example, "supplier to be confirmed" matches both the supplier's pending
                // confirmation and the supplier's approval in progress.
                if (reqBO.getUpdateApplyStatus().equals(UconcCommConstant.ProtocolStatusFrontPurchase.SUPPLIER_TO_BE_CONFIRMED)) {
                    updateApplyStatusList.add(UconcCommConstant.ProtocolStatus.SUPPLIER_TO_BE_CONFIRMED);
                    updateApplyStatusList.add(UconcCommConstant.ProtocolStatus.SUPPLIER_UNDER_APPROVAL);
                }
                if (reqBO.getUpdateApplyStatus().equals(UconcCommConstant.ProtocolStatusFrontPurchase.SUPPLIER_DISSENT)) {
                    updateApplyStatusList.add(UconcCommConstant.ProtocolStatus.SUPPLIER_CONFIRMED_NO_PASS);
                    updateApplyStatusList.add(UconcCommConstant.ProtocolStatus.SUPPLIER_APPROVAL_NO_PASS);
                }
                if (reqBO.getUpdateApplyStatus().equals(UconcCommConstant.ProtocolStatusFrontPurchase.WAIT_APPROVAL)) {
                    updateApplyStatusList.add(UconcCommConstant.ProtocolStatus.SUPPLIER_APPROVAL__PASS);
                    updateApplyStatusList.add(UconcCommConstant.ProtocolStatus.SUPPLIER_CONFIRMED_PASS);
                }
                if (reqBO.getUpdateApplyStatus().equals(UconcCommConstant.ProtocolStatusFrontPurchase.UNDER_APPROVAL)) {
                    updateApplyStatusList.add(UconcCommConstant.ProtocolStatus.PURCHASE_UNDER_APPROVAL);
                }
                if (reqBO.getUpdateApplyStatus().equals(UconcCommConstant.ProtocolStatusFrontPurchase.APPROVAL__PASS)) {
                    updateApplyStatusList.add(UconcCommConstant.ProtocolStatus.PURCHASE_APPROVAL__PASS);
                }
                if (reqBO.getUpdateApplyStatus().equals(UconcCommConstant.ProtocolStatusFrontPurchase.APPROVAL_NO_PASS)) {
                    updateApplyStatusList.add(UconcCommConstant.ProtocolStatus.PURCHASE_APPROVAL_NO_PASS);
                }
            } else {
                // Supplier-side mapping. Here "approval passed" also takes in every purchase-side
                // stage that follows it (under approval, passed, rejected), so the supplier keeps
                // seeing the protocol after handing it over.
                if (reqBO.getUpdateApplyStatus().equals(UconcCommConstant.ProtocolStatusFrontSupplier.WAIT_CONFIRMED)) {
                    updateApplyStatusList.add(UconcCommConstant.ProtocolStatus.SUPPLIER_TO_BE_CONFIRMED);
                }
                if (reqBO.getUpdateApplyStatus().equals(UconcCommConstant.ProtocolStatusFrontSupplier.CONFIRMED_PASS)) {
                    updateApplyStatusList.add(UconcCommConstant.ProtocolStatus.SUPPLIER_CONFIRMED_PASS);
                }
                if (reqBO.getUpdateApplyStatus().equals(UconcCommConstant.ProtocolStatusFrontSupplier.CONFIRMED_NO_PASS)) {
                    updateApplyStatusList.add(UconcCommConstant.ProtocolStatus.SUPPLIER_CONFIRMED_NO_PASS);
                }
                if (reqBO.getUpdateApplyStatus().equals(UconcCommConstant.ProtocolStatusFrontSupplier.UNDER_APPROVAL)) {
                    updateApplyStatusList.add(UconcCommConstant.ProtocolStatus.SUPPLIER_UNDER_APPROVAL);
                }
                if (reqBO.getUpdateApplyStatus().equals(UconcCommConstant.ProtocolStatusFrontSupplier.APPROVAL_NO_PASS)) {
                    updateApplyStatusList.add(UconcCommConstant.ProtocolStatus.SUPPLIER_APPROVAL_NO_PASS);
                }
                if (reqBO.getUpdateApplyStatus().equals(UconcCommConstant.ProtocolStatusFrontSupplier.APPROVAL__PASS)) {
                    updateApplyStatusList.add(UconcCommConstant.ProtocolStatus.SUPPLIER_APPROVAL__PASS);
                    updateApplyStatusList.add(UconcCommConstant.ProtocolStatus.PURCHASE_UNDER_APPROVAL);
                    updateApplyStatusList.add(UconcCommConstant.ProtocolStatus.PURCHASE_APPROVAL__PASS);
                    updateApplyStatusList.add(UconcCommConstant.ProtocolStatus.PURCHASE_APPROVAL_NO_PASS);
                }
            }
            contractApprovalListQryReqBO.setUpdateApplyStatusList(updateApplyStatusList);
        }
        // Thanks to the earlier check, the approval status is either APPROVAL, which gives the
        // processed task state, or UNDER_APPROVAL, which keeps pending.
        Integer taskState = UconcCommConstant.TaskState.PENDING;
        if (UconcCommConstant.ApprovalStatus.APPROVAL.equals(reqBO.getApprovalStatus())) {
            taskState = UconcCommConstant.TaskState.PROCESSED;
        }
        contractApprovalListQryReqBO.setTaskState(taskState);

        List<ContractProtocolApprovalListBO> rows = cContractModifyApplyMapper.qryApprovalListPage(contractApprovalListQryReqBO, page);

        ContractQryProtocolApprovalListAbilityRspBO rspBO = new ContractQryProtocolApprovalListAbilityRspBO();
        // Page totals are read from the page object passed into the mapper call just above.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRows(rows);


        // An empty result returns before the contract-type dictionary is loaded, so the rows are
        // never labelled.
        if (CollectionUtils.isEmpty(rows)) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("补充协议审批列表查询无数据");
            return rspBO;
        }


        // 合同类型查询字典
        Map<String, String> contractTypeMap = dictionaryBusiService.queryBypCodeBackMap("UCONC", "CONTRACT_TYPE");
        rows.forEach(row -> {
            // Keys are built by appending an empty string, so a null code looks up "null". A code
            // with no dictionary entry gives a null label.
            row.setContractTypeStr(contractTypeMap.get(row.getContractType() + ""));
            row.setUpdateApplyStatusStr(updateApplyStatusMap.get(row.getUpdateApplyStatus() + ""));
        });
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }

}
