/*
 * Declares two archive status updates, one for plans and one for investment archiving. Both take a
 * UcnocUpdateArchiveStatusReqBO and return a UcnocUpdateArchiveStatusRspBO.
 */
package com.zenronix.uconc.ext.ability.center.service;

import com.zenronix.uconc.ext.ability.center.bo.UcnocUpdateArchiveStatusReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocUpdateArchiveStatusRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Because the two methods have identical parameter and return types, only their names tell them
 * apart, and calling the wrong one raises no type error.
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UcnocUpdateArchiveStatusAbilityService {

    /**
     * 更新归档状态
     * @param reqBO
     * @return
     */
    UcnocUpdateArchiveStatusRspBO updatePlanArchiveStatus(UcnocUpdateArchiveStatusReqBO reqBO);

    /**
     * 更新投资归档
     * @param reqBO
     * @return
     */
    UcnocUpdateArchiveStatusRspBO updatePlanTzArchiveStatus(UcnocUpdateArchiveStatusReqBO reqBO);
}
