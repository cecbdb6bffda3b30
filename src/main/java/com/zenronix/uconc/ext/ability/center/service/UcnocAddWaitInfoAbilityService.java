/*
 * Declares one operation that adds wait information from a UcnocAddWaitInfoReqBO and answers with
 * a UcnocAddWaitInfoRspBO.
 */
package com.zenronix.uconc.ext.ability.center.service;

import com.zenronix.uconc.ext.ability.center.bo.UcnocAddWaitInfoReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocAddWaitInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The annotation matches the sibling services: version 1.0.0, group UCONC_EXT_GROUP_DEV, HSF.
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UcnocAddWaitInfoAbilityService{
    /**
     * 新增待办信息
     * @param reqBO
     * @return
     */
    UcnocAddWaitInfoRspBO addWaitInfo(UcnocAddWaitInfoReqBO reqBO) ;
}
