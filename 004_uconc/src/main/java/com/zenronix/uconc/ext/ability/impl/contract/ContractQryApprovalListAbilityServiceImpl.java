/*
 * Serves a paged list of contract approvals over HSF. The request is validated and converted into
 * a mapper query whose object type comes from the purchase/supplier choice and whose status list
 * comes from the approval-status choice. After the paged contract-info query, each returned row is
 * enriched with a dictionary label, a converted money amount and its pay types, which are fetched
 * in one batch query for all row ids. Paging totals are read from the Page object after the mapper
 * call.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.ContractQryApprovalListAbilityService;
import com.zenronix.uconc.ext.ability.contract.bo.ContractApprovalListBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractApprovalListQryReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractListPayTypeBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractPayTypeBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryApprovalListAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryApprovalListAbilityRspBO;
import com.zenronix.uconc.ext.busi.DictionaryBusiService;
import com.zenronix.uconc.ext.constant.UconcCommConstant;
import com.zenronix.uconc.ext.dao.CContractInfoMapper;
import com.zenronix.uconc.ext.dao.CContractPayTypeMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

@HSFProvider(serviceInterface = ContractQryApprovalListAbilityService.class,serviceGroup = "UCONC_EXT_GROUP_DEV",serviceVersion = "1.0.0")
public class ContractQryApprovalListAbilityServiceImpl implements ContractQryApprovalListAbilityService{
    private static final Logger log= LoggerFactory.getLogger(ContractQryApprovalListAbilityServiceImpl.class);
    @Autowired
    private CContractInfoMapper cContractInfoMapper;
    @Autowired
    private CContractPayTypeMapper cContractPayTypeMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Override
    public ContractQryApprovalListAbilityRspBO qryApprovalList(ContractQryApprovalListAbilityReqBO reqBO) {
        //入参校验
        if (reqBO == null) {
            throw new BusinessException("8888", "入参不能为空");
        }
        if (reqBO.getQryType() == null) {
            throw new BusinessException("8888", "入参【查询类型】不能为空");
        }
        if(!UconcCommConstant.SupplierOrPurchase.PURCHASE.equals(reqBO.getQryType()) && !UconcCommConstant.SupplierOrPurchase.SUPPLIER.equals(reqBO.getQryType())){
            throw new BusinessException("8888", "入参【查询类型】传值有误");
        }
        if (reqBO.getApprovalStatus() == null) {
            throw new BusinessException("8888", "入参【审批状态】不能为空");
        }
        if(!UconcCommConstant.ApprovalStatus.APPROVAL.equals(reqBO.getApprovalStatus()) && !UconcCommConstant.ApprovalStatus.UNDER_APPROVAL.equals(reqBO.getApprovalStatus()) ){
            throw new BusinessException("8888", "入参【审批状态】传值有误");
        }
        // Page numbers are passed through unchecked; totals on this object are read back only
        // after the mapper query below.
        Page<ContractApprovalListQryReqBO> page = new Page<ContractApprovalListQryReqBO>(reqBO.getPageNo(), reqBO.getPageSize());
        ContractApprovalListQryReqBO contractApprovalListQryReqBO = new ContractApprovalListQryReqBO();
        // Spring's copyProperties copies only same-named properties whose types are assignable.
        // The min/max amounts are therefore converted and set explicitly next.
        BeanUtils.copyProperties(reqBO, contractApprovalListQryReqBO);
        try{
            // Any exception from either amount conversion is rethrown as a BusinessException 8888,
            // so no partially converted query proceeds.
            contractApprovalListQryReqBO.setContractAmountStart(MoneyUtils.BigDecimal2Long(reqBO.getContractAmountMin()));
            contractApprovalListQryReqBO.setContractAmountEnd(MoneyUtils.BigDecimal2Long(reqBO.getContractAmountMax()));
        }catch (Exception e){
            throw new BusinessException("8888", "入参金额转换异常");
        }
        contractApprovalListQryReqBO.setOperId(String.valueOf(reqBO.getUserId()));
        // The list is attached to the query before it is filled; the additions below go into the
        // same instance.
        List<String> operIdList = new ArrayList<>();
        contractApprovalListQryReqBO.setOperIdList(operIdList);
        // Each station becomes a string operator id. With no stations, the single placeholder
        // "noOperId" is added, so the list is never empty.
        if (!CollectionUtils.isEmpty(reqBO.getStationsList())){
            reqBO.getStationsList().forEach(station->{
                operIdList.add(String.valueOf(station));
            });
        }else{
            operIdList.add("noOperId");
        }
        // The query type was already limited to PURCHASE or SUPPLIER, so the else branch means
        // SUPPLIER.
        if (UconcCommConstant.SupplierOrPurchase.PURCHASE.equals(reqBO.getQryType())){
            contractApprovalListQryReqBO.setObjType(UconcCommConstant.ObjType.CONTRACT_PURCHASE_CREATE_TYPE);
        }else{
            contractApprovalListQryReqBO.setObjType(UconcCommConstant.ObjType.CONTRACT_SUPPLIER_CREATE_TYPE);
        }

        List<Integer> statusList;
        // APPROVAL selects the three finished order states: completed, rejected and withdrawn.
        // UNDER_APPROVAL, the only other value validation allows, selects UNDER_REVIEW alone.
        if (UconcCommConstant.ApprovalStatus.APPROVAL.equals(reqBO.getApprovalStatus())){
             statusList = new ArrayList<Integer>(){{
                 add(UconcCommConstant.ApprovalOrderStatus.REVIEW_COMPLETED);
                 add(UconcCommConstant.ApprovalOrderStatus.APPROVAL_REJECTION);
                 add(UconcCommConstant.ApprovalOrderStatus.APPROVAL_WITHDRAWAL);
             }};
        }else{
             statusList = new ArrayList<Integer>(){{
                 add(UconcCommConstant.ApprovalOrderStatus.UNDER_REVIEW);
             }};
        }
        contractApprovalListQryReqBO.setStatusList(statusList);

        // This query must run before the paging fields are read from page for the response.
        List<ContractApprovalListBO> rows =  cContractInfoMapper.qryApprovalListPage(contractApprovalListQryReqBO, page);
        ContractQryApprovalListAbilityRspBO rspBO = new ContractQryApprovalListAbilityRspBO();
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRows(rows);
        // An empty page still reports success code 0000 with the paging fields already set. It
        // skips the dictionary and pay-type lookups.
        if(CollectionUtils.isEmpty(rows)){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("合同审批列表查询无数据");
            return rspBO;
        }
        // The dictionary map is keyed by string, which is why the row's contract type is appended
        // to "" below. For example, type 2 looks up "2", and a missing key leaves the label null.
        Map<String,String> contractTypeMap = dictionaryBusiService.queryBypCodeBackMap("UCONC","CONTRACT_TYPE");
        List<Long> contractIdList =  rows.stream().map(ContractApprovalListBO::getContractId).collect(Collectors.toList());
        // Pay types for every contract on the page come from one batch query on the collected
        // contract ids.
        List<ContractListPayTypeBO> types = cContractPayTypeMapper.getListByRelationIdList(contractIdList);
        rows.forEach(row->{
            row.setContractTypeStr(contractTypeMap.get(row.getContractType()+""));
            try {
                // A failed conversion is only logged; the row keeps a null money amount and is
                // still returned.
                row.setContractAmountMoney(MoneyUtils.Long2BigDecimal(row.getContractAmount()));
            }catch (Exception e){
                log.error("合同金额转换异常");
            }
            if (!CollectionUtils.isEmpty(types)){
                // Pay types are grouped by relation id, which is matched against contract id. For
                // example, relation ids 5, 5 and 6 give contract 5 two entries and contract 6 one.
                // A row with no match keeps its pay types unset.
                Map<Long, List<ContractListPayTypeBO>> payTypeMap = types.stream().collect(Collectors.groupingBy(ContractListPayTypeBO::getRelationId));
                List<ContractListPayTypeBO> typeBOS = payTypeMap.get(row.getContractId());
                if (!CollectionUtils.isEmpty(typeBOS)){
                    List<ContractPayTypeBO> payTypes = new ArrayList<>(typeBOS.size());
                    row.setPayTypes(payTypes);
                    // Each matched record is copied into a new ContractPayTypeBO. The bo is
                    // already in the list before the copy, which fills that same object.
                    typeBOS.forEach(type ->{
                        ContractPayTypeBO bo = new ContractPayTypeBO();
                        payTypes.add(bo);
                        BeanUtils.copyProperties(type, bo);
                    });
                }

            }
        });
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }
}
