/*
 * Declares a contract unfreeze call marked for HSF invocation in group UCONC_EXT_GROUP_DEV, with
 * dedicated request and response types.
 */
package com.zenronix.uconc.ext.ability.center.service;

import com.zenronix.uconc.ext.ability.center.bo.UconcUnFrozenContractReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcUnFrozenContractRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 合同解冻
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UconcUnFrozenContractAbilityService {

    /**
     * The method name unFrozenContract must be used exactly as written.
     */
    UconcUnFrozenContractRspBO unFrozenContract(UconcUnFrozenContractReqBO reqBO);
}
