/*
 * Declares one trade-contract adjustment operation that maps a RisunErpAdjustTradeContractReqBO to
 * its RisunErpAdjustTradeContractRspBO, with no other members or shared state.
 */
package com.zenronix.uconc.third.inte.ability.erp;

import com.zenronix.uconc.third.inte.ability.bo.RisunErpAdjustTradeContractReqBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpAdjustTradeContractRspBO;

/**
 * ERP调ERP 内部协同变更
 */
public interface RisunErpAdjustTradeContractAbilityService {

    RisunErpAdjustTradeContractRspBO adjustTradeContract(RisunErpAdjustTradeContractReqBO reqBO);
}
