/*
 * Remote query of term variables. Its response holds ContractTermVarsBO style details, going by
 * the naming, and the interface carries the same group, version and HSF invoke-type tags as the
 * other term services.
 */
package com.zenronix.uconc.ext.ability.terms.service;

import com.zenronix.uconc.ext.ability.terms.bo.ContractQryTermVarsAbilityReqBO;
import com.zenronix.uconc.ext.ability.terms.bo.ContractQryTermVarsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 合同变量查询接口
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.HSF})
public interface ContractQryTermVarsAbilityService {

    ContractQryTermVarsAbilityRspBO qryTermVars(ContractQryTermVarsAbilityReqBO contractQryTermVarsAbilityReqBO);
}
