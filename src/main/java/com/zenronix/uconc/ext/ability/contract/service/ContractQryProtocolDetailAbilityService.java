/*
 * Declares the HSF query for supplementary protocol details, mapping
 * ContractQryProtocolDetailAbilityReqBO to ContractQryProtocolDetailAbilityRspBO, with group
 * UCONC_EXT_GROUP_DEV and version 1.0.0.
 */
package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.ability.contract.bo.ContractQryProtocolDetailAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryProtocolDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 补充协议查询能力实现
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.HSF})
public interface ContractQryProtocolDetailAbilityService {

    // Remote callers resolve this single method through the interface name plus the group and
    // version.
    ContractQryProtocolDetailAbilityRspBO qryProtocolDetail(ContractQryProtocolDetailAbilityReqBO reqBO);
}
