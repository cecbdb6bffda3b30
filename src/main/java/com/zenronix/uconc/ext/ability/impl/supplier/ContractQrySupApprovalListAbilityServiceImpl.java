/*
 * Serves the supplier-side approval list by delegating to the general approval list query. The
 * supplier request is copied by property name into a general request, and the query type is forced
 * to supplier. The general response is then copied back by property name into the supplier
 * response.
 */
package com.zenronix.uconc.ext.ability.impl.supplier;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.ext.ability.contract.ContractQryApprovalListAbilityService;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryApprovalListAbilityReqBO;
import com.zenronix.uconc.ext.ability.supplier.bo.ContractQrySupApprovalListAbilityReqBO;
import com.zenronix.uconc.ext.ability.supplier.bo.ContractQrySupApprovalListAbilityRspBO;
import com.zenronix.uconc.ext.ability.supplier.service.ContractQrySupApprovalListAbilityService;
import com.zenronix.uconc.ext.constant.UconcCommConstant;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Exposed as an HSF provider, so callers must use the same service version and group to reach it.
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV", serviceInterface = ContractQrySupApprovalListAbilityService.class)
public class ContractQrySupApprovalListAbilityServiceImpl implements ContractQrySupApprovalListAbilityService {

    @Autowired
    private ContractQryApprovalListAbilityService contractQryApprovalListAbilityService;

    /**
     * The approval list of contracts created on the supplier side: the approval list query with
     * the supplier query type.
     */
    @Override
    public ContractQrySupApprovalListAbilityRspBO qrySupApprovalList(ContractQrySupApprovalListAbilityReqBO reqBO) {
        ContractQryApprovalListAbilityReqBO approvalListReqBO = new ContractQryApprovalListAbilityReqBO();
        BeanUtils.copyProperties(reqBO, approvalListReqBO);
        // Set after the copy, so the supplier type replaces any same-named value that came from
        // the request.
        approvalListReqBO.setQryType(UconcCommConstant.SupplierOrPurchase.SUPPLIER);
        ContractQrySupApprovalListAbilityRspBO rspBO = new ContractQrySupApprovalListAbilityRspBO();
        // Only properties whose names and types match on both response classes are carried over;
        // the rest stay at their defaults.
        BeanUtils.copyProperties(contractQryApprovalListAbilityService.qryApprovalList(approvalListReqBO), rspBO);
        return rspBO;
    }
}
