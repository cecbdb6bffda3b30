/*
 * Declares one payment-plan query; create, update, sign-update and delete for payment plans each
 * sit in their own interfaces.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.center.bo.UconcQueryContractPaymentPlanReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcQueryContractPaymentPlanRspBO;

/**
 * 查询合同付款计划
 */
public interface UconcQueryContractPaymentPlanBusiService {

    UconcQueryContractPaymentPlanRspBO queryContractPaymentPlan(UconcQueryContractPaymentPlanReqBO reqBO);
}
