/*
 * Declares one query that takes the shared RisunErpQryBaseReqBO and answers a dataList of
 * RisunErpQryBdPaymentMainInfoBO items.
 */
package com.zenronix.uconc.third.inte.ability.erp;

import com.zenronix.uconc.third.inte.ability.bo.RisunErpQryBaseReqBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpQryBdPaymentRspBO;

/**
 * ERP-查询付款协议列表
 */
public interface RisunErpQryBdPaymentListAbilityService {

    RisunErpQryBdPaymentRspBO qryErpBdPaymentList(RisunErpQryBaseReqBO reqBO);
}
