/*
 * Declares an ERP payment-plan query marked for HSF invocation in group UCONC_EXT_GROUP_DEV; the
 * contract payment-plan query is a separate interface with different request and response types.
 */
package com.zenronix.uconc.ext.ability.center.service;

import com.zenronix.uconc.ext.ability.center.bo.UconcQryErpPaymentPlanReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcQryErpPaymentPlanRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 付款计划查询接口
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UconcQryErpPaymentPlanAbilityService {

    UconcQryErpPaymentPlanRspBO qryErpPaymentPlan(UconcQryErpPaymentPlanReqBO reqBO);
}
