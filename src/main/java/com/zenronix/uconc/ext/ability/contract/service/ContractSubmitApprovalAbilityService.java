/*
 * Remote contract for submitting a contract for approval, exposed over HSF in group
 * UCONC_EXT_GROUP_DEV at version 1.0.0.
 */
package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.ability.contract.bo.ContractSubmitApprovalAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSubmitApprovalAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 合同拓展能力 - 提交审批
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.HSF})
public interface ContractSubmitApprovalAbilityService {

    // The single reqInfo object carries every input. A changed signature is a changed published
    // contract, so existing HSF callers would no longer match it.
    ContractSubmitApprovalAbilityRspBO submitApproval(ContractSubmitApprovalAbilityReqBO reqInfo);
}
