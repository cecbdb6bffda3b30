package com.zenronix.uconc.ext.ability.impl.contract;

import com.zenronix.uconc.ext.busi.ContractSubmitSupConfirmBusiService;
import org.springframework.beans.factory.annotation.Autowired;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSubmitSupConfirmAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSubmitSupConfirmAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractSubmitSupConfirmAbilityService;

@HSFProvider(serviceInterface = ContractSubmitSupConfirmAbilityService.class, serviceGroup = "UCONC_EXT_GROUP_DEV", serviceVersion = "1.0.0")
public class ContractSubmitSupConfirmAbilityServiceImpl implements ContractSubmitSupConfirmAbilityService {

    @Autowired
    private ContractSubmitSupConfirmBusiService contractSubmitSupConfirmBusiService;

    /**
     * There is no input check here; the request goes straight to the busi service.
     */
    @Override
    public ContractSubmitSupConfirmAbilityRspBO submitSupConfirm(ContractSubmitSupConfirmAbilityReqBO requestBO) {

        return contractSubmitSupConfirmBusiService.dealSubmitSupConfirm(requestBO);
    }
}
