/*
 * Remote contract for a supplier-side protocol approval submission, declared with the same HSF
 * group and version as the other contract services here.
 */
package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.ability.contract.bo.ContractSubmitSupProtocolApprovalAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSubmitSupProtocolApprovalAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 合同拓展能力 - 供应商提交协议审批
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.HSF})
public interface ContractSubmitSupProtocolApprovalAbilityService {

    // Takes its whole input as reqInfo and returns its own response BO. Its types are separate
    // from those of ContractSubmitProtocolApprovalAbilityService, so the two calls cannot be mixed
    // up.
    ContractSubmitSupProtocolApprovalAbilityRspBO submitSupProtocolApproval(ContractSubmitSupProtocolApprovalAbilityReqBO reqInfo);
}
