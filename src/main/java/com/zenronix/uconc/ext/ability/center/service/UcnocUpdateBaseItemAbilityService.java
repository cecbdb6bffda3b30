/*
 * Declares an update of a contract's base clause path, taking a UcnocUpdateBaseItemReqBO and
 * returning a UcnocUpdateBaseItemRspBO.
 */
package com.zenronix.uconc.ext.ability.center.service;

import com.zenronix.uconc.ext.ability.center.bo.UcnocUpdateBaseItemReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocUpdateBaseItemRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Uses the version, group and HSF invoke type common to this package.
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UcnocUpdateBaseItemAbilityService {

    /**
     * 更新合同基本条款基本路径
     * @param reqBO
     * @return
     */
    UcnocUpdateBaseItemRspBO updateBaseItem(UcnocUpdateBaseItemReqBO reqBO);

}
