/*
 * Declares updateContractPaymentPlanSign, separate from the general payment-plan update and using
 * its own request and response BOs.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.center.bo.UconcUpdatePaymentPlanSignReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcUpdatePaymentPlanSignRspBO;

/**
 * 合同中心服务
 */
public interface UconcUpdatePaymentPlanSignBusiService {

    UconcUpdatePaymentPlanSignRspBO updateContractPaymentPlanSign(UconcUpdatePaymentPlanSignReqBO reqBO);
}
