/*
 * Declares makeErpPlanTzPlaceOnFile, the fourth operation here that takes the shared
 * RisunErpPlanPlaceOnFileReqBo request and returns the shared RisunErpPlanPlaceOnFileRspBo
 * response.
 */
package com.zenronix.uconc.third.inte.ability.erp;

import com.zenronix.uconc.third.inte.ability.bo.RisunErpPlanPlaceOnFileReqBo;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpPlanPlaceOnFileRspBo;

/**
 * RISUN_ERP合同生效通知，生成协同台账
 */
public interface RisunErpPlanTzPlaceOnFileAbilityService {

    RisunErpPlanPlaceOnFileRspBo makeErpPlanTzPlaceOnFile(RisunErpPlanPlaceOnFileReqBo risunErpPlanPlaceOnFileReqBo);
}
