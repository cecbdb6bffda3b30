/*
 * Remote contract for changing a contract's link, served over HSF in group UCONC_EXT_GROUP_DEV at
 * version 1.0.0.
 */
package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.ability.contract.bo.ContractUpdateUrlAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractUpdateUrlAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description: 合同拓展能力服务-修改合同链接
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.HSF})
public interface ContractUpdateUrlAbilityService {

    // All input travels inside reqInfo. The result uses a response BO specific to this call
    // instead of the shared UconcRspBaseBO.
    ContractUpdateUrlAbilityRspBO updateContractUrl(ContractUpdateUrlAbilityReqBO reqInfo);
}
