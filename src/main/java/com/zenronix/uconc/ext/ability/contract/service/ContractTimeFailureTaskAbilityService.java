/*
 * Remote contract with a single operation that takes no arguments and returns the shared base
 * response type, exposed over HSF like the other contract services.
 */
package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 合同拓展能力服务-合同修改有效状态(定时任务)
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.HSF})
public interface ContractTimeFailureTaskAbilityService {

    // Because it takes no parameters, a scheduler can invoke it without building a request. Keep
    // the capitalised name as it is: renaming it changes the remote contract.
    UconcRspBaseBO UpdateContractVailStatus();
}
