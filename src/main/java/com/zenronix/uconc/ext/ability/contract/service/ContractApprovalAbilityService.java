/*
 * Declares the contract approval operation over HSF; it accepts ContractApprovalAbilityReqBO and
 * returns ContractApprovalAbilityRspBO, with group UCONC_EXT_GROUP_DEV and version 1.0.0 fixed by
 * the annotation.
 */
package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.ability.contract.bo.ContractApprovalAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractApprovalAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 合同审批能力
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.HSF})
public interface ContractApprovalAbilityService {

    // A change to this signature must be made together with every provider and consumer bound to
    // the same group and version.
    ContractApprovalAbilityRspBO dealApproval(ContractApprovalAbilityReqBO contractApprovalAbilityReqBO);
}
