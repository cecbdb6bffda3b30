/*
 * Business-layer insert of a contract payment plan from a UconcAddContractPaymentPlanReqBO,
 * answered with UconcAddContractPaymentPlanRspBO.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.center.bo.UconcAddContractPaymentPlanReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcAddContractPaymentPlanRspBO;

/**
 * 合同中心服务
 */
public interface UconcAddContractPaymentPlanBusiService {

    UconcAddContractPaymentPlanRspBO addContractPaymentPlan(UconcAddContractPaymentPlanReqBO reqBO);
}
