/*
 * Remote contract for submitting a protocol for approval, published over HSF with the same group
 * and version 1.0.0 as the other contract services here.
 */
package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.ability.contract.bo.ContractSubmitProtocolApprovalAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSubmitProtocolApprovalAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 合同拓展能力 - 提交协议审批
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.HSF})
public interface ContractSubmitProtocolApprovalAbilityService {

    // Everything the submission needs arrives in reqInfo, and the outcome returns in the response
    // BO. New inputs belong in those types so that the remote signature stays stable.
    ContractSubmitProtocolApprovalAbilityRspBO submitProtocolApproval(ContractSubmitProtocolApprovalAbilityReqBO reqInfo);
}
