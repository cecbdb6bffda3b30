/*
 * Declares one effect operation for trade contracts: its request,
 * RisunErpEffectTradeContractReqBO, is trade-specific, while its response type is
 * RisunErpEffectContractRspBO.
 */
package com.zenronix.uconc.third.inte.ability.erp;

import com.zenronix.uconc.third.inte.ability.bo.RisunErpEffectContractRspBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpEffectTradeContractReqBO;

/**
 * ERP调ERP 内部协同,生效
 */
public interface RisunErpEffectTradeContractAbilityService {


    RisunErpEffectContractRspBO effectTradeContract(RisunErpEffectTradeContractReqBO risunErpEffectContractReqBO);
}
