/*
 * Declares effectContract, which answers the base RisunErpContractRspBO rather than a subtype, so
 * callers see only its four fields.
 */
package com.zenronix.uconc.third.inte.ability.erp;

import com.zenronix.uconc.third.inte.ability.bo.RisunErpContractRspBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpEffectContractReqBO;

/**
 * ERPesb 生效信息
 */
public interface RisunErpEffectContractAbilityService {

    RisunErpContractRspBO effectContract(RisunErpEffectContractReqBO reqBO);
}
