/*
 * Declares one query on the shared RisunErpQryBaseReqBO, whose answer carries a data list of
 * RisunErpDmtransPriceMainInfoBO.
 */
package com.zenronix.uconc.third.inte.ability.erp;

import com.zenronix.uconc.third.inte.ability.bo.RisunErpDmtransPriceRspBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpQryBaseReqBO;

/**
 * 查询ERP运输价格表
 */
public interface RisunErpQryDmtransPriceListAbilityService {

    RisunErpDmtransPriceRspBO qryErpDmtransPriceList(RisunErpQryBaseReqBO reqBO);
}
