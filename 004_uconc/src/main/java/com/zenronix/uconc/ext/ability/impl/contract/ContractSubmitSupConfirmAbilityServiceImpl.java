/*
 * Returns a newly built supplier-confirmation response without reading the request, so any input,
 * null included, gets a response.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSubmitSupConfirmAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSubmitSupConfirmAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractSubmitSupConfirmAbilityService;

/**
 * It is published over HSF in the same group and version as the other contract services.
 */
@HSFProvider(serviceInterface = ContractSubmitSupConfirmAbilityService.class, serviceGroup = "UCONC_EXT_GROUP_DEV", serviceVersion = "1.0.0")
public class ContractSubmitSupConfirmAbilityServiceImpl implements ContractSubmitSupConfirmAbilityService {

    @Override
    public ContractSubmitSupConfirmAbilityRspBO submitSupConfirm(ContractSubmitSupConfirmAbilityReqBO requestBO) {

        return new ContractSubmitSupConfirmAbilityRspBO();
    }
}
