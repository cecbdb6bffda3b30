/*
 * Declares qryTaxCode on RisunErpQryBaseReqBO, which answers a dataList of RisunErpTaxCodeInfoBO.
 */
package com.zenronix.uconc.third.inte.ability.erp;

import com.zenronix.uconc.third.inte.ability.bo.RisunErpGetTaxCodeRspBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpQryBaseReqBO;

/**
 * erp查询税码
 */
public interface RisunErpQryTaxCodeAbilityService {

    RisunErpGetTaxCodeRspBO qryTaxCode(RisunErpQryBaseReqBO reqBO);
}
