/*
 * Declares makeErpPaymPlanPlaceOnFile, which takes and returns the same place-on-file request and
 * response types as makeErpPlanPlaceOnFile, so one request object serves both.
 */
package com.zenronix.uconc.third.inte.ability.erp;

import com.zenronix.uconc.third.inte.ability.bo.RisunErpPlanPlaceOnFileReqBo;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpPlanPlaceOnFileRspBo;

/**
 * RISUN_ERPERP付款条款通知生效付款计划
 *
 */
public interface RisunErpPlanPlaceOnFilePaymAbilityService {

    RisunErpPlanPlaceOnFileRspBo makeErpPaymPlanPlaceOnFile(RisunErpPlanPlaceOnFileReqBo risunErpPlanPlaceOnFileReqBo);
}
