/*
 * Declares the HSF operation for the supplementary protocol review. It takes
 * ContractProtocolSupApprovalAbilityReqBO and returns ContractProtocolSupApprovalAbilityRspBO,
 * fixed to group UCONC_EXT_GROUP_DEV and version 1.0.0.
 */
package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.ability.contract.bo.ContractProtocolSupApprovalAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractProtocolSupApprovalAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 协议补充审核
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.HSF})
public interface ContractProtocolSupApprovalAbilityService {

    // The only method here; binding requires the same interface, group and version on both sides.
    ContractProtocolSupApprovalAbilityRspBO dealSupProtocolApproval(ContractProtocolSupApprovalAbilityReqBO reqBO);
}
