/*
 * Declares the HSF operation that adds a supplementary protocol. It maps
 * ContractAddProtocolAbilityReqBO to ContractAddProtocolAbilityRspBO and is registered under group
 * UCONC_EXT_GROUP_DEV, version 1.0.0.
 */
package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.ability.contract.bo.ContractAddProtocolAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractAddProtocolAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 新增补充协议功能
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.HSF})
public interface ContractAddProtocolAbilityService {

    // The single entry point; callers reach it through an HSF proxy bound by interface, group and
    // version.
    ContractAddProtocolAbilityRspBO addProtocol(ContractAddProtocolAbilityReqBO contractAddProtocolAbilityReqBO);
}
