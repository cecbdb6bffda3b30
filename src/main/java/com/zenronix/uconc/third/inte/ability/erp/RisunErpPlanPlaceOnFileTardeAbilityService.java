/*
 * Declares makeErpTradePlanPlaceOnFile over the shared RisunErpPlanPlaceOnFileReqBo and
 * RisunErpPlanPlaceOnFileRspBo, so callers build the same request as for the non-trade variant.
 */
package com.zenronix.uconc.third.inte.ability.erp;

import com.zenronix.uconc.third.inte.ability.bo.RisunErpPlanPlaceOnFileReqBo;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpPlanPlaceOnFileRspBo;

/**
 * RISUN_ERP合同生效通知
 */
public interface RisunErpPlanPlaceOnFileTardeAbilityService {

    RisunErpPlanPlaceOnFileRspBo makeErpTradePlanPlaceOnFile(RisunErpPlanPlaceOnFileReqBo risunErpPlanPlaceOnFileReqBo);
}
