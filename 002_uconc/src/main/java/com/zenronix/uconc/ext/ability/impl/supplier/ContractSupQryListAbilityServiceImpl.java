package com.zenronix.uconc.ext.ability.impl.supplier;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.ext.ability.supplier.bo.ContractSupQryListAbilityReqBO;
import com.zenronix.uconc.ext.ability.supplier.bo.ContractSupQryListAbilityRspBO;
import com.zenronix.uconc.ext.ability.supplier.service.ContractSupQryListAbilityService;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV", serviceInterface = ContractSupQryListAbilityService.class)
public class ContractSupQryListAbilityServiceImpl implements ContractSupQryListAbilityService {

    @Override
    public ContractSupQryListAbilityRspBO qrySupContractList(ContractSupQryListAbilityReqBO reqBO) {
        return null;
    }
}
