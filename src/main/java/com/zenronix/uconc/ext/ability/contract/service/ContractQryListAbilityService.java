/*
 * Declares the HSF query for the contract list, from ContractQryListAbilityReqBO to
 * ContractQryListAbilityRspBO, registered under group UCONC_EXT_GROUP_DEV at version 1.0.0.
 */
package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.ability.contract.bo.ContractQryListAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 合同列表查询
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.HSF})
public interface ContractQryListAbilityService {

    // Providers and consumers must share this signature along with the group and version.
    ContractQryListAbilityRspBO qryContractList(ContractQryListAbilityReqBO reqBO);
}
