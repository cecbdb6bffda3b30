/*
 * Declares the HSF contract for adding a contract: one operation that takes
 * ContractAddAbilityReqBO and returns ContractAddAbilityRspBO, published under group
 * UCONC_EXT_GROUP_DEV, version 1.0.0.
 */
package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.ability.contract.bo.ContractAddAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * <p>Description:合同新增接口</p>
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.HSF})
public interface ContractAddAbilityService {

    // Providers and consumers must match this interface together with the annotation's group and
    // version.
    ContractAddAbilityRspBO addContract(ContractAddAbilityReqBO reqBO);
}
