/*
 * Declares one call that takes a RisunErpAdjustContractReqBO and returns a
 * RisunErpAdjustContractRspBO.
 */
package com.zenronix.uconc.third.inte.ability.erp;

import com.zenronix.uconc.third.inte.ability.bo.RisunErpAdjustContractReqBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpAdjustContractRspBO;

public interface RisunErpAdjustContractAbilityService {

    RisunErpAdjustContractRspBO adjustContract(RisunErpAdjustContractReqBO reqBO);
}
