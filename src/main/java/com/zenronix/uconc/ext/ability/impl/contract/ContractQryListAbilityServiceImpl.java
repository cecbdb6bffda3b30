/*
 * Serves the paged contract list for either the supplier page or the purchasing-unit page,
 * selected by qryType. The request is validated and then rewritten in place before
 * getContractListPage runs. Supplier queries exclude drafts and filter by supId, and purchaser
 * queries filter by the organisation IDs in orgPath. The front-end status code is expanded into
 * stored status values, and the amount bounds are converted. Each returned row is then filled from
 * lookups keyed by contract ID: dictionary labels, payment types, ordered quantity and, on the
 * purchaser page only, whether a supplementary application exists.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.CContractOrderQuaBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractListBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractListPayTypeBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryListAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryListAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractQryListAbilityService;
import com.zenronix.uconc.ext.busi.DictionaryBusiService;
import com.zenronix.uconc.ext.constant.UconcCommConstant;
import com.zenronix.uconc.ext.dao.CContractInfoMapper;
import com.zenronix.uconc.ext.dao.CContractModifyApplyMapper;
import com.zenronix.uconc.ext.dao.CContractOrderMapper;
import com.zenronix.uconc.ext.dao.CContractPayTypeMapper;
import com.zenronix.uconc.ext.dao.po.CContractModifyApplyPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV", serviceInterface = ContractQryListAbilityService.class)
public class ContractQryListAbilityServiceImpl implements ContractQryListAbilityService {
    private static final Logger log = LoggerFactory.getLogger(ContractQryListAbilityServiceImpl.class);

    @Autowired
    CContractInfoMapper cContractInfoMapper;
    @Autowired
    CContractPayTypeMapper cContractPayTypeMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    @Autowired
    private CContractModifyApplyMapper cContractModifyApplyMapper;
    @Autowired
    private CContractOrderMapper cContractOrderMapper;

    @Override
    public ContractQryListAbilityRspBO qryContractList(ContractQryListAbilityReqBO reqBO) {
        ContractQryListAbilityRspBO rspBO = new ContractQryListAbilityRspBO();
        //入参校验
        doCheckReq(reqBO);
        //根据页面类型查询，供应商特殊处理
        List<Integer> notIncontractStatusList = new ArrayList<>();
        //排除草稿
        if (UconcCommConstant.SupplierOrPurchase.SUPPLIER.equals(reqBO.getQryType())) {
            //供应商页面不允许查询草稿状态的合同
            notIncontractStatusList.add(UconcCommConstant.ContractStatus.DRAFT);
            // Supplier queries filter on supplierId, copied from supId; the exclusion list holds
            // just the DRAFT status.
            reqBO.setNotIncontractStatusList(notIncontractStatusList);
            reqBO.setSupplierId(reqBO.getSupId());


        } else {

            //查询采购单位操作页数据,根据机构路径查询
            String orgPath = reqBO.getOrgPath();
            // A null or empty orgPath adds no purchaser filter.
            if (!StringUtils.isEmpty(orgPath)) {
                List<Long> orgIdList = new ArrayList<>();
                // orgPath is split on '-', so a path of 1-23-456 yields the IDs 23 and 456; a
                // non-numeric segment makes Long.parseLong throw NumberFormatException out of this
                // method.
                String[] idOrgTreePathList = orgPath.split("-");
                for (String orgIdStr : idOrgTreePathList) {
                    //根ID为1不能查询
                    if (!orgIdStr.equals("1")) {
                        long orgId = Long.parseLong(orgIdStr);
                        orgIdList.add(orgId);
                    }
                    // Runs for each segment but sets the same list object each time, so the filter
                    // ends up holding all kept IDs; a path of only 1 leaves purchaserIdList unset.
                    if (orgIdList != null && orgIdList.size() > 0) {
                        reqBO.setPurchaserIdList(orgIdList);
                    }
                }

            }


        }

        //合同状态筛选 根据合同状态集合来筛选
        List<Integer> incontractStatusList = new ArrayList<>();
        // Each front-end status code maps to one or more stored statuses; a code that matches no
        // branch leaves the list empty, and the empty list is still set on reqBO.
        if (reqBO.getContractStatus() != null) {
          // doCheckReq has already limited qryType to PURCHASE or SUPPLIER, so the else branch is
          // the supplier mapping.
          if (UconcCommConstant.SupplierOrPurchase.PURCHASE.equals(reqBO.getQryType())) {
               if (reqBO.getContractStatus().equals(UconcCommConstant.ContractStatusFrontPurchase.DRAFT)) {
                  //草稿
                    incontractStatusList.add(UconcCommConstant.ContractStatus.DRAFT);
                }
                // One front code can cover several stored statuses: supplier-to-be-confirmed here
                // also matches contracts still in supplier approval.
                if (reqBO.getContractStatus().equals(UconcCommConstant.ContractStatusFrontPurchase.SUPPLIER_TO_BE_CONFIRMED)) {
                    //供应商待确认,供应商审批中（都显示供应商待确认）
                    incontractStatusList.add(UconcCommConstant.ContractStatus.SUPPLIER_TO_BE_CONFIRMED);
                    incontractStatusList.add(UconcCommConstant.ContractStatus.SUPPLIER_UNDER_APPROVAL);

                }
                if (reqBO.getContractStatus().equals(UconcCommConstant.ContractStatusFrontPurchase.SUPPLIER_DISSENT)) {
                    //供应商异议：供应商确认不通过、供应商审批不通过
                    incontractStatusList.add(UconcCommConstant.ContractStatus.SUPPLIER_CONFIRMED_NO_PASS);
                    incontractStatusList.add(UconcCommConstant.ContractStatus.SUPPLIER_APPROVAL_NO_PASS);
                }
                if (reqBO.getContractStatus().equals(UconcCommConstant.ContractStatusFrontPurchase.WAIT_APPROVAL)) {
                    //待审批 供应商确认通过、供应商审批通过
                    incontractStatusList.add(UconcCommConstant.ContractStatus.SUPPLIER_APPROVAL__PASS);
                    incontractStatusList.add(UconcCommConstant.ContractStatus.SUPPLIER_CONFIRMED_PASS);
                }
                if (reqBO.getContractStatus().equals(UconcCommConstant.ContractStatusFrontPurchase.UNDER_APPROVAL)) {
                    //审批中
                    incontractStatusList.add(UconcCommConstant.ContractStatus.PURCHASE_UNDER_APPROVAL);
                }
                if (reqBO.getContractStatus().equals(UconcCommConstant.ContractStatusFrontPurchase.APPROVAL__PASS)) {
                    //审批通过
                    incontractStatusList.add(UconcCommConstant.ContractStatus.PURCHASE_APPROVAL__PASS);

                }
                if (reqBO.getContractStatus().equals(UconcCommConstant.ContractStatusFrontPurchase.APPROVAL_NO_PASS)) {
                    //审批不通过
                    incontractStatusList.add(UconcCommConstant.ContractStatus.PURCHASE_APPROVAL_NO_PASS);
                }
                if (reqBO.getContractStatus().equals(UconcCommConstant.ContractStatusFrontPurchase.UNDER_MODIFY_APPLY)) {
                    //补充申请中
                    incontractStatusList.add(UconcCommConstant.ContractStatus.UNDER_MODIFY_APPLY);
                }
                if (reqBO.getContractStatus().equals(UconcCommConstant.ContractStatusFrontPurchase.MODIFY_APPLY_APPROVAL__PASS)) {
                    //补充申请审批通过
                   incontractStatusList.add(UconcCommConstant.ContractStatus.MODIFY_APPLY_APPROVAL__PASS);
                }
                if (reqBO.getContractStatus().equals(UconcCommConstant.ContractStatusFrontPurchase.MODIFY_APPLY_APPROVAL__NO_PASS)) {
                    //补充申请审批不通过
                    incontractStatusList.add(UconcCommConstant.ContractStatus.MODIFY_APPLY_APPROVAL__NO_PASS);
                }
            } else {
                if (reqBO.getContractStatus().equals(UconcCommConstant.ContractStatusFrontSupplier.WAIT_CONFIRMED)) {
                    //待确认
                    incontractStatusList.add(UconcCommConstant.ContractStatus.SUPPLIER_TO_BE_CONFIRMED);
                }
                if (reqBO.getContractStatus().equals(UconcCommConstant.ContractStatusFrontSupplier.CONFIRMED_PASS)) {
                    //确认通过
                    incontractStatusList.add(UconcCommConstant.ContractStatus.SUPPLIER_CONFIRMED_PASS);
                }

                if (reqBO.getContractStatus().equals(UconcCommConstant.ContractStatusFrontSupplier.CONFIRMED_NO_PASS)) {
                    //确认不通过
                    incontractStatusList.add(UconcCommConstant.ContractStatus.SUPPLIER_CONFIRMED_NO_PASS);
                }
                if (reqBO.getContractStatus().equals(UconcCommConstant.ContractStatusFrontSupplier.UNDER_APPROVAL)) {
                    //审批中
                    incontractStatusList.add(UconcCommConstant.ContractStatus.SUPPLIER_UNDER_APPROVAL);
                }
                if (reqBO.getContractStatus().equals(UconcCommConstant.ContractStatusFrontSupplier.APPROVAL_NO_PASS)) {
                    //审批不通过
                    incontractStatusList.add(UconcCommConstant.ContractStatus.SUPPLIER_APPROVAL_NO_PASS);
                }
                // Supplier-side approval pass matches seven stored statuses: supplier approval
                // passed plus every later purchaser approval and supplementary-application state.
                // The supplier therefore keeps seeing these contracts as approved whatever happens
                // afterward.
                if (reqBO.getContractStatus().equals(UconcCommConstant.ContractStatusFrontSupplier.APPROVAL_PASS)) {
                    //审批通过
                    incontractStatusList.add(UconcCommConstant.ContractStatus.SUPPLIER_APPROVAL__PASS);
                    incontractStatusList.add(UconcCommConstant.ContractStatus.PURCHASE_UNDER_APPROVAL);
                    incontractStatusList.add(UconcCommConstant.ContractStatus.PURCHASE_APPROVAL__PASS);
                    incontractStatusList.add(UconcCommConstant.ContractStatus.PURCHASE_APPROVAL_NO_PASS);
                    incontractStatusList.add(UconcCommConstant.ContractStatus.UNDER_MODIFY_APPLY);
                    incontractStatusList.add(UconcCommConstant.ContractStatus.MODIFY_APPLY_APPROVAL__PASS);
                    incontractStatusList.add(UconcCommConstant.ContractStatus.MODIFY_APPLY_APPROVAL__NO_PASS);
                }

            }
            reqBO.setIncontractStatusList(incontractStatusList);
        }
        //在分页查询前将筛选金额由元转分
        try {
            // doCheckReq has already checked that min does not exceed max; a null bound leaves its
            // money field unset.
            if (reqBO.getContractAmountMin() != null) {
                reqBO.setContractMoneyMin(MoneyUtils.BigDecimal2Long(reqBO.getContractAmountMin()));
            }
            if (reqBO.getContractAmountMax() != null) {
                reqBO.setContractMoneyMax(MoneyUtils.BigDecimal2Long(reqBO.getContractAmountMax()));
            }
        } catch (Exception e) {

            // Any conversion failure becomes a BusinessException with code 8888, ending the
            // request before the query runs.
            throw new BusinessException("8888", "入参金额转换失败");
        }

        //分页插件
        Page<ContractListBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());   //入参page传入
        // The page totals below are read after this call, so it must run first.
        List<ContractListBO> rows = cContractInfoMapper.getContractListPage(reqBO, page);
        //返回页面相关信息设置
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRows(rows);

        // Paging fields and rows are set before this early return, so an empty page still reports
        // its totals.
        if (CollectionUtils.isEmpty(rows)) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询无数据");
            return rspBO;
        }
        //字典值中文化
        Map<String, String> contractTypeMap = dictionaryBusiService.queryBypCodeBackMap("UCONC", "CONTRACT_TYPE");
        Map<String, String> uploadStatusMap = dictionaryBusiService.queryBypCodeBackMap("UCONC", "UPLOAD_STATUS");
        Map<String, String> validStatusMap = dictionaryBusiService.queryBypCodeBackMap("UCONC", "VALID_STATUS");
        Map<String, String> contractStatusMap;
        // Starts empty rather than null so the per-row get works even when no applications are
        // loaded.
        Map<Long, List<CContractModifyApplyPO>> modifyListMap = new HashMap<>();
        // Status labels differ per page type; only the purchaser branch loads supplementary
        // applications, so on the supplier page modifyListMap stays empty.
        if (UconcCommConstant.SupplierOrPurchase.SUPPLIER.equals(reqBO.getQryType())) {
            contractStatusMap = dictionaryBusiService.queryBypCodeBackMap("UCONC", "SUPPLIER_CONTRACT_STATUS");
        } else {
            contractStatusMap = dictionaryBusiService.queryBypCodeBackMap("UCONC", "PURCHASE_CONTRACT_STATUS");
            //再查询一把补充协议中最后一条补充申请的补充状态
            List<Long> contractIdList=rows.stream().map(ContractListBO::getContractId).collect(Collectors.toList());
            // Fetched for just the contract IDs on this page and grouped by contractId for lookup
            // per row.
            List<CContractModifyApplyPO> modifyList = cContractModifyApplyMapper.getListNewestGroupByContractId(contractIdList);
            if(!CollectionUtils.isEmpty(modifyList)){
                modifyListMap=modifyList.stream().collect(Collectors.groupingBy(CContractModifyApplyPO::getContractId));
            }

        }
        //查询合同付款方式
        List<Long> relationIdList=rows.stream().map(ContractListBO::getContractId).collect(Collectors.toList());
        // Payment types are grouped by relationId, which is matched against each row's contractId.
        List<ContractListPayTypeBO> payTypeBOS=cContractPayTypeMapper.getListByRelationIdList(relationIdList);
        Map<Long, List< ContractListPayTypeBO>> payTypeMap=new HashMap<>();
        if(!CollectionUtils.isEmpty(payTypeBOS)){
            payTypeMap=payTypeBOS.stream().collect(Collectors.groupingBy(ContractListPayTypeBO::getRelationId));
        }
        //查询已下单数量
        List<CContractOrderQuaBO> orderQuaBOS=cContractOrderMapper.getOrderQua(UconcCommConstant.ContractProtocol.CONTRACT);
        Map<Long, BigDecimal> orderQuaMap=new HashMap<>();
        if(!CollectionUtils.isEmpty(orderQuaBOS)){
            orderQuaMap=orderQuaBOS.stream().collect(Collectors.toMap(CContractOrderQuaBO::getContractId,CContractOrderQuaBO::getOrderQuantity));
        }
        //列表查询返回相关信息设置
        for (ContractListBO row : rows) {
            // A failed conversion is logged, and that row keeps an unset amount field while the
            // rest of the row is still filled.
            try {
                //由分转换为元
                row.setContractAmountMoney(MoneyUtils.Long2BigDecimal(row.getContractAmount()));
            } catch (Exception e) {
                log.error("合同列表查询，金额转换异常：" + e);
            }
            // Defaults to NO, so rows without a supplementary application, and every row on the
            // supplier page, report no modification.
            row.setModifyFlag(UconcCommConstant.ModifyFlag.NO);
            //合同付款方式
            row.setPayTypes(payTypeMap.get(row.getContractId()));
            // Joins each payment type label with a trailing semicolon, e.g. two types A and B give
            // A;B; and no types give an empty string.
            String payTypesDesc="";
            if(row.getPayTypes()!=null){
                for (ContractListPayTypeBO payTypes:row.getPayTypes()){
                    payTypesDesc = payTypesDesc.concat(payTypes.getPayTypeStr() + ";");
                }
            }
            row.setPayTypesDesc(payTypesDesc);

            // A null code becomes the key "null" under string concatenation, and a missing key
            // leaves the label null.
            row.setUploadStatusStr(uploadStatusMap.get(row.getUploadStatus() + ""));
            row.setContractTypeStr(contractTypeMap.get(row.getContractType() + ""));
            row.setContractStatusStr(contractStatusMap.get(row.getContractStatus() + ""));
            row.setValidStatusStr(validStatusMap.get(row.getValidStatus() + ""));
            // Null when the contract has no entry in the ordered-quantity map.
            row.setOrderQuantity(orderQuaMap.get(row.getContractId()));

            //修改标记

            List<CContractModifyApplyPO> modifyPOS=modifyListMap.get(row.getContractId());
            // Any application returned for this contract marks it YES.
            if(!CollectionUtils.isEmpty(modifyPOS)){
                row.setModifyFlag(UconcCommConstant.ModifyFlag.YES);
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("合同列表查询成功！");
        return rspBO;
    }

    private void doCheckReq(ContractQryListAbilityReqBO reqBO) {
        //核心入参校验
        if (!UconcCommConstant.SupplierOrPurchase.SUPPLIER.equals(reqBO.getQryType()) && !UconcCommConstant.SupplierOrPurchase.PURCHASE.equals(reqBO.getQryType())) {
            throw new BusinessException("8888", "查询类型传值有误");
        }
        // Rejects a range whose minimum exceeds its maximum, e.g. min 500 and max 100; equal
        // bounds or a single bound pass.
        if (reqBO.getContractAmountMin() != null && reqBO.getContractAmountMax() != null && reqBO.getContractAmountMin().compareTo(reqBO.getContractAmountMax()) == 1) {
            throw new BusinessException("8888", "查询金额范围有误");
        }
        // Same ordering rule for sign dates: a start after the end is rejected when compareTo
        // returns 1.
        if (reqBO.getSignDateStart() != null && reqBO.getSignDateEnd() != null && reqBO.getSignDateStart().compareTo(reqBO.getSignDateEnd()) == 1) {
            throw new BusinessException("8888", "查询合同签订日期范围有误");
        }

    }


}
