/*
 * Binds UconcRspPageBO's type parameter to RisunErpPaymentPlanRspBO.ErpPaymentPlanBO and declares
 * no members.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.base.bo.UconcRspPageBO;

public class UconcQryErpPaymentPlanRspBO extends UconcRspPageBO<RisunErpPaymentPlanRspBO.ErpPaymentPlanBO> {
}
