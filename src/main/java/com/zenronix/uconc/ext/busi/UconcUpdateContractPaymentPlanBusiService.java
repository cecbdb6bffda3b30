/*
 * Declares one payment-plan update; the sign-specific update is a separate interface with its own
 * BOs.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.center.bo.UconcUpdateContractPaymentPlanReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcUpdateContractPaymentPlanRspBO;

/**
 * 合同信息维护
 */
public interface UconcUpdateContractPaymentPlanBusiService {

    UconcUpdateContractPaymentPlanRspBO updateContractPaymentPlan(UconcUpdateContractPaymentPlanReqBO bo);
}
