/*
 * Declares the HSF operation that deletes a contract. It maps ContractDeleteAbilityReqBO to
 * ContractDeleteAbilityRspBO and is published in group UCONC_EXT_GROUP_DEV, version 1.0.0.
 */
package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.ability.contract.bo.ContractDeleteAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractDeleteAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 合同删除
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.HSF})
public interface ContractDeleteAbilityService {

    // Consumers reach the implementation only when they use the same group and version as the
    // annotation.
    ContractDeleteAbilityRspBO deleteContract(ContractDeleteAbilityReqBO contractDeleteAbilityReqBO);
}
