/*
 * Remote contract for modifying a protocol, declared over HSF in the same group and version as the
 * contract modification service.
 */
package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.ability.contract.bo.ContractUpdateProtocolAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractUpdateProtocolAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 合同拓展能力服务 - 协议修改
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.HSF})
public interface ContractUpdateProtocolAbilityService {

    // This is kept separate from updateContract. Protocol edits use their own request and response
    // types, so the two kinds of change can evolve independently.
    ContractUpdateProtocolAbilityRspBO updateProtocol(ContractUpdateProtocolAbilityReqBO reqInfo);
}
