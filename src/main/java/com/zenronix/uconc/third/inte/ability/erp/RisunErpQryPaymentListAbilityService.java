/*
 * Declares qryErpPaymentPlanList on RisunErpQryBaseReqBO, which answers a dataList of
 * RisunPaymentPlanMainInfoBO.
 */
package com.zenronix.uconc.third.inte.ability.erp;

import com.zenronix.uconc.third.inte.ability.bo.RisunErpPaymentPlanRspBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpQryBaseReqBO;

/**
 * esb查询付款方案接口
 */
public interface RisunErpQryPaymentListAbilityService {

    RisunErpPaymentPlanRspBO qryErpPaymentPlanList(RisunErpQryBaseReqBO reqBO);
}
