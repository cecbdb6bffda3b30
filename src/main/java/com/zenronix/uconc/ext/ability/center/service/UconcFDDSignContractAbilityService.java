/*
 * Service interface that receives signing callbacks, tagged with version 1.0.0, group
 * UCONC_EXT_GROUP_DEV and the HSF invoke type.
 */
package com.zenronix.uconc.ext.ability.center.service;

import com.zenronix.uconc.ext.ability.center.bo.RisunFDDReturnReqBO;
import com.zenronix.uconc.ext.ability.center.bo.RisunFDDReturnRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 法大大签约完成异步回调中心
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UconcFDDSignContractAbilityService {

    /**
     * Takes the callback's encoded business content and returns the code and message reply sent
     * back to the caller.
     */
    RisunFDDReturnRspBO signContract(RisunFDDReturnReqBO req);
}
