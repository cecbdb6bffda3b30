/*
 * Exposes supplier contract confirmation as a remote service through @HSFProvider and passes each
 * call unchanged to the business service, adding no checks of its own.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSupConfirmAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSupConfirmAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractSupConfirmAbilityService;
import com.zenronix.uconc.ext.busi.ContractSupConfirmBusiService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 供应商确认合同能力实现
 */
@HSFProvider(serviceInterface = ContractSupConfirmAbilityService.class,
        serviceGroup = "UCONC_EXT_GROUP_DEV",
        serviceVersion = "1.0.0")
public class ContractSupConfirmAbilityServiceImpl implements ContractSupConfirmAbilityService {

    @Autowired
    private ContractSupConfirmBusiService contractSupConfirmBusiService;

    @Override
    public ContractSupConfirmAbilityRspBO dealConfirm(ContractSupConfirmAbilityReqBO reqBO) {
        // The request and response pass through as they are, so any validation or exception comes
        // from the business service.
        return contractSupConfirmBusiService.dealConfirm(reqBO);
    }
}
