package com.zenronix.uconc.ext.ability.impl.contract;

import com.zenronix.uconc.ext.busi.ContractDeleteBusiService;
import org.springframework.beans.factory.annotation.Autowired;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.ext.ability.contract.bo.ContractDeleteAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractDeleteAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractDeleteAbilityService;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV", serviceInterface = ContractDeleteAbilityService.class)
public class ContractDeleteAbilityServiceImpl implements ContractDeleteAbilityService {

    @Autowired
    private ContractDeleteBusiService contractDeleteBusiService;

    @Override
    public ContractDeleteAbilityRspBO deleteContract(ContractDeleteAbilityReqBO contractDeleteAbilityReqBO) {
        return contractDeleteBusiService.deleteContract(contractDeleteAbilityReqBO);
    }
}
