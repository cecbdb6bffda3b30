/*
 * Exposes one operation, deleteAdjustBill, which takes a RisunDeleteAdjustReqBO and reports
 * through a RisunDeleteAdjustRspBO.
 */
package com.zenronix.uconc.ext.ability.center.service;

import com.zenronix.uconc.ext.ability.center.bo.RisunDeleteAdjustReqBO;
import com.zenronix.uconc.ext.ability.center.bo.RisunDeleteAdjustRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Kept apart from RisunErpDeleteAdjustAbilityService, which has the same doc text but its own
 * request and response types and the method name deleteAdjust.
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface RisunDeleteAdjustAbilityService {
    /**
     * 合同调整单删除
     * @param reqBO
     * @return
     */
    RisunDeleteAdjustRspBO deleteAdjustBill(RisunDeleteAdjustReqBO reqBO);
}
