/*
 * Exposes the contract delete operation as an HSF service. The method performs no checks or
 * lookups and returns a new empty response for any input, including null.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.ext.ability.contract.bo.ContractDeleteAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractDeleteAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractDeleteAbilityService;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV", serviceInterface = ContractDeleteAbilityService.class)
public class ContractDeleteAbilityServiceImpl implements ContractDeleteAbilityService {
    @Override
    public ContractDeleteAbilityRspBO deleteContract(ContractDeleteAbilityReqBO contractDeleteAbilityReqBO) {
        return new ContractDeleteAbilityRspBO();
    }
}
