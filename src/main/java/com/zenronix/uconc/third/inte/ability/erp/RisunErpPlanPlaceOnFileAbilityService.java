/*
 * Declares makeErpPlanPlaceOnFile, one of four place-on-file operations in this package that all
 * share RisunErpPlanPlaceOnFileReqBo and RisunErpPlanPlaceOnFileRspBo.
 */
package com.zenronix.uconc.third.inte.ability.erp;

import com.zenronix.uconc.third.inte.ability.bo.RisunErpPlanPlaceOnFileReqBo;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpPlanPlaceOnFileRspBo;

/**
 * RISUN_ERP合同生效通知
 */
public interface RisunErpPlanPlaceOnFileAbilityService {

    RisunErpPlanPlaceOnFileRspBo makeErpPlanPlaceOnFile(RisunErpPlanPlaceOnFileReqBo risunErpPlanPlaceOnFileReqBo);
}
