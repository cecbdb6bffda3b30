/*
 * Declares a good-price template query marked for HSF invocation in group UCONC_EXT_GROUP_DEV; it
 * takes the general template request and answers with a response type specific to good-price
 * templates.
 */
package com.zenronix.uconc.ext.ability.center.service;

import com.zenronix.uconc.ext.ability.center.bo.UconcQryGoodPriceTemplateRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcQryTemplateReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 优质优价查询模板
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UconcQryGoodPriceTemplateAbilityService {

    UconcQryGoodPriceTemplateRspBO qryGoodPriceTemplateAbility(UconcQryTemplateReqBO reqBO);
}
