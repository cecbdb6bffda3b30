/*
 * Binds UconcRspPageBO's type parameter to RisunErpTransPriceRspBO.ErpTransPriceBO and declares no
 * members.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.base.bo.UconcRspPageBO;

public class UconcQryErpTransPriceRspBO extends UconcRspPageBO<RisunErpTransPriceRspBO.ErpTransPriceBO> {
}
