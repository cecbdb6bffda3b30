/*
 * Remote contract for processing a contract supplier confirmation, published over HSF in group
 * UCONC_EXT_GROUP_DEV at version 1.0.0.
 */
package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.ability.contract.bo.ContractSupConfirmAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSupConfirmAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 合同拓展能力服务 - 合同供应商确认
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.HSF})
public interface ContractSupConfirmAbilityService {

    // This is distinct from submitSupConfirm in ContractSubmitSupConfirmAbilityService. Each has
    // its own request and response types, so callers cannot swap one for the other.
    ContractSupConfirmAbilityRspBO dealConfirm(ContractSupConfirmAbilityReqBO reqInfo);
}
