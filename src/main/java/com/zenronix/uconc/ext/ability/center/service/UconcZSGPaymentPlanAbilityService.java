package com.zenronix.uconc.ext.ability.center.service;

import com.zenronix.uconc.ext.ability.center.bo.UconcZSGPaymentPlanReq;
import com.zenronix.uconc.ext.ability.center.bo.UconcZSGPaymentPlanRsp;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 支付计划
 *
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UconcZSGPaymentPlanAbilityService {

    /**
     * 创建付款计划
     * @param paymentPlanReq 入参
     * @return 出参
     */
    UconcZSGPaymentPlanRsp uconcZSGPaymentPlan(UconcZSGPaymentPlanReq paymentPlanReq);
}
