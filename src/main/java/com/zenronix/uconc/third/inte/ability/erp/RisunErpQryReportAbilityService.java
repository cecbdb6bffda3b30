/*
 * Declares qryErpReportList, whose answer carries a data list of RisunErpReportMainInfoBO.
 */
package com.zenronix.uconc.third.inte.ability.erp;

import com.zenronix.uconc.third.inte.ability.bo.RisunErpReportReqBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpReportRspBO;

/**
 * ERP质检报告查询
 */
public interface RisunErpQryReportAbilityService {

    RisunErpReportRspBO qryErpReportList(RisunErpReportReqBO reqBO);
}
