/*
 * Declares the HSF operation for contract orders, taking CContractOrderAbilityReqBO and returning
 * CContractOrderAbilityRspBO, published under group UCONC_EXT_GROUP_DEV and version 1.0.0.
 */
package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.ability.contract.bo.CContractOrderAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.CContractOrderAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 详情查询ability
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.HSF})
public interface ContractOrderAbilityService {

    // The only method; consumers bind to it through this interface plus the annotated group and
    // version.
    CContractOrderAbilityRspBO contractOrder(CContractOrderAbilityReqBO reqBO);
}
