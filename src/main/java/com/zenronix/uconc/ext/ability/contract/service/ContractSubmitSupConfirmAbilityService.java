/*
 * Remote contract through which a supplier confirmation is submitted: one request BO in, one
 * response BO out, served over HSF in group UCONC_EXT_GROUP_DEV.
 */
package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.ability.contract.bo.ContractSubmitSupConfirmAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSubmitSupConfirmAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 合同拓展子能力服务 - 供应商确认
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.HSF})
public interface ContractSubmitSupConfirmAbilityService {

    // Keep this signature stable, because callers bind to the method name and its two BO types.
    // Extend inputs inside reqInfo instead.
    ContractSubmitSupConfirmAbilityRspBO submitSupConfirm(ContractSubmitSupConfirmAbilityReqBO reqInfo);
}
