/*
 * Declares a parameterless HSF operation for protocols that returns the shared UconcRspBaseBO,
 * under group UCONC_EXT_GROUP_DEV and version 1.0.0.
 */
package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 合同中心服务
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.HSF})
public interface ContractProtocolNoteFailureTaskAbilityService {

    // With no parameters, the implementation alone selects the protocols it processes.
    UconcRspBaseBO contractProtocolShortNote();
}
