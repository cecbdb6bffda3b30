/*
 * Exposes contract deletion as an HSF provider and hands each request straight to
 * ContractDeleteBusiService.deleteContract. It performs no checks of its own.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.ext.ability.contract.bo.ContractDeleteAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractDeleteAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractDeleteAbilityService;
import com.zenronix.uconc.ext.busi.ContractDeleteBusiService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * @description: 合同删除
 **/
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV", serviceInterface = ContractDeleteAbilityService.class)
public class ContractDeleteAbilityServiceImpl implements ContractDeleteAbilityService {

    @Autowired
    ContractDeleteBusiService contractDeleteBusiService;

    /**
     * With no checks here, a null or incomplete request reaches deleteContract exactly as the
     * caller sent it. Whatever that method returns or throws goes back to the caller unchanged.
     */
    @Override
    public ContractDeleteAbilityRspBO deleteContract(ContractDeleteAbilityReqBO reqBO) {
        return contractDeleteBusiService.deleteContract(reqBO);
    }
}
