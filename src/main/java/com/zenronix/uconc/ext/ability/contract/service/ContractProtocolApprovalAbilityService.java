/*
 * Declares the HSF operation that handles the steps after a supplementary protocol is approved. It
 * maps ContractProtocolApprovalAbilityReqBO to ContractProtocolApprovalAbilityRspBO, published in
 * group UCONC_EXT_GROUP_DEV at version 1.0.0.
 */
package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.ability.contract.bo.ContractProtocolApprovalAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractProtocolApprovalAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 补充协议审批后续处理Ability
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.HSF})
public interface ContractProtocolApprovalAbilityService {

    // This is the single entry point; providers and consumers must agree on the interface, group
    // and version.
    ContractProtocolApprovalAbilityRspBO dealProtocolApproval(ContractProtocolApprovalAbilityReqBO reqBO);
}
