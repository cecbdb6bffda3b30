/*
 * Declares a parameterless HSF operation that returns the shared UconcRspBaseBO, registered with
 * group UCONC_EXT_GROUP_DEV and version 1.0.0.
 */
package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 合同失效短信提醒
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.HSF})
public interface ContractNoteFailureTaskAbilityService {

    // It takes no input, so the implementation alone decides which contracts are covered.
    UconcRspBaseBO contractShortNote();
}
