/*
 * Builds and returns an empty supplier-confirmation response without reading the request. No input
 * is checked, so every call returns normally.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSupConfirmAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSupConfirmAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractSupConfirmAbilityService;

@HSFProvider(serviceInterface = ContractSupConfirmAbilityService.class, serviceGroup = "UCONC_EXT_GROUP_DEV", serviceVersion = "1.0.0")
public class ContractSupConfirmAbilityServiceImpl implements ContractSupConfirmAbilityService {

    /**
     * The request parameter is never read, so a null request is accepted.
     */
    @Override
    public ContractSupConfirmAbilityRspBO dealConfirm(ContractSupConfirmAbilityReqBO requestBO) {

        return new ContractSupConfirmAbilityRspBO();
    }
}
