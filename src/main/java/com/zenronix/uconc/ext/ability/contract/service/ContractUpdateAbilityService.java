/*
 * Remote contract for modifying a contract: a request BO goes in and a response BO comes back,
 * over HSF in group UCONC_EXT_GROUP_DEV.
 */
package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.ability.contract.bo.ContractUpdateAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 合同拓展能力服务 - 合同修改
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.HSF})
public interface ContractUpdateAbilityService {

    // All changed values arrive in reqInfo. Adding a field there extends the call without breaking
    // callers bound to this signature.
    ContractUpdateAbilityRspBO updateContract(ContractUpdateAbilityReqBO reqInfo);
}
