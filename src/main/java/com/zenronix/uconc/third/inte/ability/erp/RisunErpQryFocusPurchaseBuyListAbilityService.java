/*
 * Declares one query on RisunErpQryBaseReqBO that answers a dataList of
 * RisunFocusPurchaseBuyInfoBO items.
 */
package com.zenronix.uconc.third.inte.ability.erp;

import com.zenronix.uconc.third.inte.ability.bo.RisunErpFocusPurchaseBuyRspBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpQryBaseReqBO;

/**
 * 查询ERP集中购销路径
 */
public interface RisunErpQryFocusPurchaseBuyListAbilityService {

    RisunErpFocusPurchaseBuyRspBO qryErpFocusPurchaseBuyList(RisunErpQryBaseReqBO reqBO);
}
