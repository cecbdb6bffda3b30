/*
 * Validates a contract approval list request, turns it into a paged query for the approval list
 * mapper, and fills each returned row with display text from dictionary lookups, its ordered
 * quantity, a converted amount and its payment types. The request passes fixed-order checks and is
 * copied into ContractApprovalListQryReqBO. That query object then gets a supplier id or purchaser
 * organisation ids, operator and station ids, mapped internal status codes, an approval object
 * type and a pending or processed task state before the query runs. Paging totals are read from
 * the Page after the query, and enrichment is skipped when no rows come back.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.ContractQryApprovalListAbilityService;
import com.zenronix.uconc.ext.ability.contract.bo.CContractOrderQuaBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractApprovalListBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractApprovalListQryReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractListPayTypeBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractPayTypeBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryApprovalListAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryApprovalListAbilityRspBO;
import com.zenronix.uconc.ext.busi.DictionaryBusiService;
import com.zenronix.uconc.ext.constant.UconcCommConstant;
import com.zenronix.uconc.ext.dao.CContractInfoMapper;
import com.zenronix.uconc.ext.dao.CContractOrderMapper;
import com.zenronix.uconc.ext.dao.CContractPayTypeMapper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Published as an HSF service under the given interface, group and version, so callers reach
 * qryApprovalList by remote call.
 */
@HSFProvider(serviceInterface = ContractQryApprovalListAbilityService.class, serviceGroup = "UCONC_EXT_GROUP_DEV", serviceVersion = "1.0.0")
public class ContractQryApprovalListAbilityServiceImpl implements ContractQryApprovalListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(ContractQryApprovalListAbilityServiceImpl.class);

    @Autowired
    private CContractInfoMapper cContractInfoMapper;

    @Autowired
    private CContractPayTypeMapper cContractPayTypeMapper;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Autowired
    private CContractOrderMapper cContractOrderMapper;


    /**
     * Each validation failure throws BusinessException with code 8888 before any query runs; both
     * success and an empty result answer with code 0000.
     */
    @Override
    public ContractQryApprovalListAbilityRspBO qryApprovalList(ContractQryApprovalListAbilityReqBO reqBO) {
        if (null == reqBO){
            throw new BusinessException("8888","入参不能为空");
        }
        if (null == reqBO.getQryType()){
            throw new BusinessException("8888","入参【查询类型】不能为空");
        }
        // Only the purchaser or supplier query type passes, so later branches that test one type
        // can treat their else branch as the other.
        if (!(UconcCommConstant.SupplierOrPurchase.PURCHASE.equals(reqBO.getQryType()) ||
            UconcCommConstant.SupplierOrPurchase.SUPPLIER.equals(reqBO.getQryType()))){
            throw new BusinessException("8888","入参【查询类型】传值有误");
        }
        if (null == reqBO.getApprovalStatus()){
            throw new BusinessException("8888","入参【审批状态】不能为空");
        }
        // Only the two approval statuses pass; this is what lets the task-state step below map
        // everything other than APPROVAL to PENDING.
        if (!(UconcCommConstant.ApprovalStatus.APPROVAL.equals(reqBO.getApprovalStatus()) ||
                UconcCommConstant.ApprovalStatus.UNDER_APPROVAL.equals(reqBO.getApprovalStatus()))){
            throw new BusinessException("8888","入参【审批状态】传值有误");
        }
        //判断金额参数
        if (null!=reqBO.getContractAmountMin() && null!=reqBO.getContractAmountMax()
                && reqBO.getContractAmountMin().compareTo(reqBO.getContractAmountMax()) == 1){
            // Thrown only when both bounds are given and min is greater than max; equal bounds
            // such as 100 and 100 are allowed, and a single bound is not checked here.
            throw new BusinessException("8888","查询金额范围有误");
        }

        Page<ContractApprovalListQryReqBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        ContractApprovalListQryReqBO contractApprovalListQryReqBO = new ContractApprovalListQryReqBO();
        log.info("合同类型"+reqBO.getQryType()+contractApprovalListQryReqBO.getSupplierId()+contractApprovalListQryReqBO.getContractStatus()+contractApprovalListQryReqBO.getContractAmountEnd());
        // Copies same-named properties from the request; the explicit setters below override
        // copied values, so they must stay after this copy.
        BeanUtils.copyProperties(reqBO,contractApprovalListQryReqBO);

        if(UconcCommConstant.SupplierOrPurchase.SUPPLIER.equals(reqBO.getQryType())){
            // Supplier queries filter by the caller's supplier id and ignore the organisation
            // path.
            contractApprovalListQryReqBO.setSupplierId(reqBO.getSupId());
        }else {
            // Purchaser queries restrict by organisation only when a path is given; a null or
            // empty path adds no purchaser id list here.
            final String orgPath = reqBO.getOrgPath();
            if (!StringUtils.isEmpty(orgPath)) {
                List<Long> orgIdList = new ArrayList<>();
                // The path is split on hyphens and every segment except "1" becomes a purchaser
                // id, so "1-20-305" gives [20, 305]; a non-numeric segment, including the empty
                // one in "1--20", makes Long.parseLong throw NumberFormatException.
                String[] idOrgTreePathList = orgPath.split("-");
                for (String orgIdStr : idOrgTreePathList) {
                    if (!orgIdStr.equals("1")) {
                        long orgId = Long.parseLong(orgIdStr);
                        orgIdList.add(orgId);
                    }
                    // The id list is set only once it holds at least one id, so a path of just "1"
                    // leaves the purchaser id list untouched here.
                    if(null!=orgIdList && orgIdList.size()>0){
                        contractApprovalListQryReqBO.setPurchaserIdList(orgIdList);
                    }
                }
            }
        }
        log.info("合同类型"+contractApprovalListQryReqBO.getSupplierId());
        try {
            // Both bounds are converted from BigDecimal to long through MoneyUtils; any exception
            // from either conversion is reported as an amount conversion error with code 8888.
            contractApprovalListQryReqBO.setContractAmountStart(MoneyUtils.BigDecimal2Long(reqBO.getContractAmountMin()));
            contractApprovalListQryReqBO.setContractAmountEnd(MoneyUtils.BigDecimal2Long(reqBO.getContractAmountMax()));
        } catch (Exception e) {
            throw new BusinessException("8888","入参金额转换异常");
        }
        //操作员
        contractApprovalListQryReqBO.setOperId(String.valueOf(reqBO.getUserId()));
        //岗位操作员
        List<String> operIdList = new ArrayList<>();
        // The list is attached before it is filled; the query object sees the ids added below
        // because it holds the same list.
        contractApprovalListQryReqBO.setOperIdList(operIdList);
        // With no stations the placeholder "noOperId" is added, so the operator id list given to
        // the mapper is never empty; otherwise each station id is added in string form, station 42
        // giving "42".
        if (CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt())) {
            //岗位id未传时给一个默认值
            operIdList.add("noOperId");
        }else{
            reqBO.getUmcStationsListWebExt().forEach(station -> operIdList.add(String.valueOf(station.getStationId())));
        }
        //如果传合同状态，获取查询的合同状态值
        List<Integer> contractStatusList = new ArrayList<>();
        // With no contract status the status list is not set at all; a status that matches none of
        // the branches below still sets an empty list.
        if (null != reqBO.getContractStatus()) {
            // One purchaser screen status can stand for several internal codes, so a matching
            // branch adds each code it groups, for example waiting for supplier confirmation adds
            // both the to-be-confirmed and the supplier-under-approval codes.
            if (UconcCommConstant.SupplierOrPurchase.PURCHASE.equals(reqBO.getQryType())) {
                if (reqBO.getContractStatus().equals(UconcCommConstant.ContractStatusFrontPurchase.DRAFT)) {
                    //草稿状态
                    contractStatusList.add(UconcCommConstant.ContractStatus.DRAFT);
                }
                if (reqBO.getContractStatus().equals(UconcCommConstant.ContractStatusFrontPurchase.SUPPLIER_TO_BE_CONFIRMED)) {
                    //待供应商确认
                    contractStatusList.add(UconcCommConstant.ContractStatus.SUPPLIER_TO_BE_CONFIRMED);
                    contractStatusList.add(UconcCommConstant.ContractStatus.SUPPLIER_UNDER_APPROVAL);
                }
                if (reqBO.getContractStatus().equals(UconcCommConstant.ContractStatusFrontPurchase.SUPPLIER_DISSENT)) {
                    //供应商已提出异议待采购商确认
                    contractStatusList.add(UconcCommConstant.ContractStatus.SUPPLIER_CONFIRMED_NO_PASS);
                    contractStatusList.add(UconcCommConstant.ContractStatus.SUPPLIER_APPROVAL_NO_PASS);
                }

                if (reqBO.getContractStatus().equals(UconcCommConstant.ContractStatusFrontPurchase.WAIT_APPROVAL)) {
                    //待审批
                    contractStatusList.add(UconcCommConstant.ContractStatus.SUPPLIER_APPROVAL__PASS);
                    contractStatusList.add(UconcCommConstant.ContractStatus.SUPPLIER_CONFIRMED_PASS);
                }

                if (reqBO.getContractStatus().equals(UconcCommConstant.ContractStatusFrontPurchase.UNDER_APPROVAL)) {
                    //审批中
                    contractStatusList.add(UconcCommConstant.ContractStatus.PURCHASE_UNDER_APPROVAL);
                }
                if (reqBO.getContractStatus().equals(UconcCommConstant.ContractStatusFrontPurchase.APPROVAL__PASS)) {
                    //审批通过
                    contractStatusList.add(UconcCommConstant.ContractStatus.PURCHASE_APPROVAL__PASS);
                }
                if (reqBO.getContractStatus().equals(UconcCommConstant.ContractStatusFrontPurchase.APPROVAL_NO_PASS)) {
                    //审批驳回
                    contractStatusList.add(UconcCommConstant.ContractStatus.PURCHASE_APPROVAL_NO_PASS);
                }
                if (reqBO.getContractStatus().equals(UconcCommConstant.ContractStatusFrontPurchase.UNDER_MODIFY_APPLY)) {
                    //变更审批中
                    contractStatusList.add(UconcCommConstant.ContractStatus.UNDER_MODIFY_APPLY);
                }
                if (reqBO.getContractStatus().equals(UconcCommConstant.ContractStatusFrontPurchase.MODIFY_APPLY_APPROVAL__PASS)) {
                    //变更审批通过
                    contractStatusList.add(UconcCommConstant.ContractStatus.MODIFY_APPLY_APPROVAL__PASS);
                }
                if (reqBO.getContractStatus().equals(UconcCommConstant.ContractStatusFrontPurchase.MODIFY_APPLY_APPROVAL__NO_PASS)) {
                    //变更审批驳回
                    contractStatusList.add(UconcCommConstant.ContractStatus.MODIFY_APPLY_APPROVAL__NO_PASS);
                }
            } else {
                //待供应商确认
                if (reqBO.getContractStatus().equals(UconcCommConstant.ContractStatusFrontSupplier.WAIT_CONFIRMED)) {
                    contractStatusList.add(UconcCommConstant.ContractStatus.SUPPLIER_TO_BE_CONFIRMED);
                }
                //确认通过
                if (reqBO.getContractStatus().equals(UconcCommConstant.ContractStatusFrontSupplier.CONFIRMED_PASS)) {
                    contractStatusList.add(UconcCommConstant.ContractStatus.SUPPLIER_CONFIRMED_PASS);
                }
                //确认异议
                if (reqBO.getContractStatus().equals(UconcCommConstant.ContractStatusFrontSupplier.CONFIRMED_NO_PASS)) {
                    contractStatusList.add(UconcCommConstant.ContractStatus.SUPPLIER_CONFIRMED_NO_PASS);
                }
                //审批中
                if (reqBO.getContractStatus().equals(UconcCommConstant.ContractStatusFrontSupplier.UNDER_APPROVAL)) {
                    contractStatusList.add(UconcCommConstant.ContractStatus.SUPPLIER_UNDER_APPROVAL);
                }
                //审批驳回
                if (reqBO.getContractStatus().equals(UconcCommConstant.ContractStatusFrontSupplier.APPROVAL_NO_PASS)) {
                    contractStatusList.add(UconcCommConstant.ContractStatus.SUPPLIER_APPROVAL_NO_PASS);
                }
                //审批通过
                if (reqBO.getContractStatus().equals(UconcCommConstant.ContractStatusFrontSupplier.APPROVAL_PASS)) {
                    // The supplier's approval-passed screen status covers every later purchaser
                    // approval and modification stage, so seven internal codes are added for it.
                    contractStatusList.add(UconcCommConstant.ContractStatus.SUPPLIER_APPROVAL__PASS);
                    contractStatusList.add(UconcCommConstant.ContractStatus.PURCHASE_UNDER_APPROVAL);
                    contractStatusList.add(UconcCommConstant.ContractStatus.PURCHASE_APPROVAL__PASS);
                    contractStatusList.add(UconcCommConstant.ContractStatus.PURCHASE_APPROVAL_NO_PASS);
                    contractStatusList.add(UconcCommConstant.ContractStatus.UNDER_MODIFY_APPLY);
                    contractStatusList.add(UconcCommConstant.ContractStatus.MODIFY_APPLY_APPROVAL__PASS);
                    contractStatusList.add(UconcCommConstant.ContractStatus.MODIFY_APPLY_APPROVAL__NO_PASS);
                }
            }
            contractApprovalListQryReqBO.setContractStatusList(contractStatusList);
        }

        //按查询类型区分采购商创建和供应商创建的合同审批对象类型
        if (UconcCommConstant.SupplierOrPurchase.PURCHASE.equals(reqBO.getQryType())) {
            // The approval object type follows the query type: purchaser-created contracts for
            // purchaser queries, supplier-created otherwise.
            contractApprovalListQryReqBO.setObjType(UconcCommConstant.ObjType.CONTRACT_PURCHASE_CREATE_TYPE);
        } else {
            contractApprovalListQryReqBO.setObjType(UconcCommConstant.ObjType.CONTRACT_SUPPLIER_CREATE_TYPE);
        }

        // Status labels come from the supplier or the purchaser contract status dictionary
        // according to query type; rows look them up later by status code as a string.
        Map<String,String> contractStatusMap;
        //合同状态
        if (UconcCommConstant.SupplierOrPurchase.SUPPLIER.equals(reqBO.getQryType())) {
            contractStatusMap = dictionaryBusiService.queryBypCodeBackMap("UCONC","SUPPLIER_CONTRACT_STATUS");
        }else {
            contractStatusMap  = dictionaryBusiService.queryBypCodeBackMap("UCONC","PURCHASE_CONTRACT_STATUS");
        }
        // Lists of already approved items query processed tasks; under-approval, the only other
        // status let through, queries pending tasks.
        Integer taskState= UconcCommConstant.TaskState.PENDING;
        //待办已办参数处理
        if(UconcCommConstant.ApprovalStatus.APPROVAL.equals(reqBO.getApprovalStatus())){
            taskState= UconcCommConstant.TaskState.PROCESSED;
        }
        contractApprovalListQryReqBO.setTaskState(taskState);

        // The Page carries pageNo and pageSize into the query, and its totals are read only after
        // this call.
        List<ContractApprovalListBO> rows = cContractInfoMapper.qryApprovalListPage(contractApprovalListQryReqBO,page);

        ContractQryApprovalListAbilityRspBO rspBO = new ContractQryApprovalListAbilityRspBO();
        // Total holds the page count and recordsTotal the record count, both taken from the Page
        // after the query.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRows(rows);
        // An empty page returns at once with code 0000 and makes no dictionary, order or pay type
        // lookups.
        if (CollectionUtils.isEmpty(rows)){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("合同审批列表查询无数据");
            return rspBO;
        }
        //合同下单数量
        List<CContractOrderQuaBO> orderQuaBOS = cContractOrderMapper.getOrderQua(UconcCommConstant.ContractProtocol.CONTRACT);
        Map<Long,BigDecimal> orderQuaMap = new HashMap<>();
        if (!CollectionUtils.isEmpty(orderQuaBOS)){
            orderQuaMap = orderQuaBOS.stream().collect(Collectors.toMap(CContractOrderQuaBO::getContractId,CContractOrderQuaBO::getOrderQuantity));
        }
        //合同类型
        Map<String,String> contractTypeMap = dictionaryBusiService.queryBypCodeBackMap("UCONC","CONTRACT_TYPE");
        //所有的付款方式
        List<Long> contractIdList = rows.stream().map(ContractApprovalListBO::getContractId).collect(Collectors.toList());
        // Payment types for every contract on the page are loaded in a single call using the
        // page's contract ids.
        List<ContractListPayTypeBO>  types = cContractPayTypeMapper.getListByRelationIdList(contractIdList);
        // The lambda below needs an effectively final reference, and orderQuaMap is reassigned
        // above, hence this copy.
        Map<Long, BigDecimal> finalOrderQuaMap = orderQuaMap;
        rows.forEach(row -> {
            // Dictionary keys are strings, so numeric codes are appended to "" before lookup; a
            // code missing from the map leaves the label null.
            row.setContractTypeStr(contractTypeMap.get(row.getContractType()+""));
            // A contract with no orders gets a null quantity, not zero.
            row.setOrderQuantity(finalOrderQuaMap.get(row.getContractId()));
            // A failed amount conversion is only logged; the row is still returned with its money
            // amount unset.
            try {
                row.setContractAmountMoney(MoneyUtils.Long2BigDecimal(row.getContractAmount()));
            } catch (Exception e) {
                //忽略转换异常
                log.error("合同金额转换异常");
            }
            //合同付款方式
            if (!CollectionUtils.isEmpty(types)){
                // Pay types are grouped by relation id, which holds the contract id, so each row
                // picks out its own entries; a row with none keeps whatever payTypes it already
                // had.
                Map<Long,List<ContractListPayTypeBO>> payTypeMap = types.stream().collect(Collectors.groupingBy(ContractListPayTypeBO::getRelationId));
                List<ContractListPayTypeBO> typeBOS = payTypeMap.get(row.getContractId());
                if (!CollectionUtils.isEmpty(typeBOS)){
                    List<ContractPayTypeBO> payTypes = new ArrayList<>(typeBOS.size());
                    // As with the operator list, the list is set on the row first and filled
                    // afterwards through the same reference.
                    row.setPayTypes(payTypes);
                    typeBOS.forEach(type -> {
                        ContractPayTypeBO bo = new ContractPayTypeBO();
                        payTypes.add(bo);
                        BeanUtils.copyProperties(type,bo);
                    });
                }
            }
            //合同状态
            row.setContractStatusStr(contractStatusMap.get(row.getContractStatus()+""));
            //处理合同付款方式
            String payTypesDesc = "";
            // Each type label is followed by a semicolon, so labels A and B give "A;B;"; a row
            // without pay types gets an empty string.
            if(row.getPayTypes() != null){
                for(ContractPayTypeBO payTypes : row.getPayTypes()){
                    payTypesDesc = payTypesDesc.concat(payTypes.getPayTypeStr() + ";");
                }
            }
            row.setPayTypesDesc(payTypesDesc);
        });
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }
}
