/*
 * Publishes over HSF an enterprise-detail lookup for a contract supplier or purchaser. The method
 * reads nothing from its argument and returns a newly constructed ContractSupOrPurBO, so callers
 * receive only that class's default field values.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQrySupOrPurBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSupOrPurBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractEnterpriseQryDetailAbilityService;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV"
        , serviceInterface = ContractEnterpriseQryDetailAbilityService.class)
public class ContractEnterpriseQryDetailAbilityServiceImpl implements ContractEnterpriseQryDetailAbilityService {

    @Override
    public ContractSupOrPurBO qryEnterpriseDetail(ContractQrySupOrPurBO contractQrySupOrPurBO) {

        ContractSupOrPurBO contractSupOrPurBO = new ContractSupOrPurBO();
        return contractSupOrPurBO;
    }
}
