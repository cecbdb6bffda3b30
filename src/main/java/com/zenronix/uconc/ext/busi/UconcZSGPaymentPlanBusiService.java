/*
 * Declares one payment-plan call whose request and response types drop the BO suffix used
 * elsewhere.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.center.bo.UconcZSGPaymentPlanReq;
import com.zenronix.uconc.ext.ability.center.bo.UconcZSGPaymentPlanRsp;

/**
 * 合同中心服务
 */
public interface UconcZSGPaymentPlanBusiService {

    UconcZSGPaymentPlanRsp uconcZSGPaymentPlan(UconcZSGPaymentPlanReq req);
}
