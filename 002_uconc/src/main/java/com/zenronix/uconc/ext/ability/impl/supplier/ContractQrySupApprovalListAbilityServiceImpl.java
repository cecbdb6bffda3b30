package com.zenronix.uconc.ext.ability.impl.supplier;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.ext.ability.supplier.bo.ContractQrySupApprovalListAbilityReqBO;
import com.zenronix.uconc.ext.ability.supplier.bo.ContractQrySupApprovalListAbilityRspBO;
import com.zenronix.uconc.ext.ability.supplier.service.ContractQrySupApprovalListAbilityService;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV", serviceInterface = ContractQrySupApprovalListAbilityService.class)
public class ContractQrySupApprovalListAbilityServiceImpl implements ContractQrySupApprovalListAbilityService {

    @Override
    public ContractQrySupApprovalListAbilityRspBO qrySupApprovalList(ContractQrySupApprovalListAbilityReqBO reqBO) {
        return null;
    }
}
