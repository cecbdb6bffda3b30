/*
 * Declares one operation that turns a payment-plan create request BO into its paired create
 * response BO.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.center.bo.UconcCreateContractPaymentPlanReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcCreateContractPaymentPlanRspBO;

/**
 * 合同中心服务
 */
public interface UconcCreateContractPaymentPlanBusiService {

    UconcCreateContractPaymentPlanRspBO createContractPaymentPlan(UconcCreateContractPaymentPlanReqBO reqBO);
}
