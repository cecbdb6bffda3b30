/*
 * Declares one payment-plan deletion that takes the full delete request BO, not a bare id, and
 * returns a dedicated response BO.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.center.bo.UconcDeleteContractPaymentPlanReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcDeleteContractPaymentPlanRspBO;

/**
 * 删除付款计划
 */
public interface UconcDeleteContractPaymentPlanBusiService {

    UconcDeleteContractPaymentPlanRspBO deleteContractPaymentPlan(UconcDeleteContractPaymentPlanReqBO uconcDeleteContractPaymentPlanReqBO);
}
