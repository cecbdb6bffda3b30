/*
 * Exposes supplier confirmation of a contract as an HSF service that forwards each request
 * straight to the busi service.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSubmitSupConfirmAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSubmitSupConfirmAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractSubmitSupConfirmAbilityService;
import com.zenronix.uconc.ext.busi.ContractSubmitSupConfirmBusiService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * @description: 合同提交供应商确认服务
 */
@HSFProvider(serviceInterface = ContractSubmitSupConfirmAbilityService.class, serviceGroup = "UCONC_EXT_GROUP_DEV", serviceVersion = "1.0.0")
public class ContractSubmitSupConfirmAbilityServiceImpl implements ContractSubmitSupConfirmAbilityService {

    @Autowired
    ContractSubmitSupConfirmBusiService contractSubmitSupConfirmBusiService;
    @Override
    public ContractSubmitSupConfirmAbilityRspBO submitSupConfirm(ContractSubmitSupConfirmAbilityReqBO reqBO) {
        // No checks run here: the request, null included, goes to dealSubmitSupConfirm as
        // received, and its response is returned unchanged.
        return contractSubmitSupConfirmBusiService.dealSubmitSupConfirm(reqBO);
    }
}
