/*
 * Declares one trade-contract termination call whose request and response types are the same pair
 * used by the cancel-termination service.
 */
package com.zenronix.uconc.ext.busi.erp;

import com.zenronix.uconc.third.inte.ability.bo.RisunErpTerminateTradeContractReqBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpTerminateTradeContractRspBO;

/**
 * erp终止交易合同
 */
public interface RisunErpTerminateTradeContractBusiService {

    RisunErpTerminateTradeContractRspBO terminateTradeContract(RisunErpTerminateTradeContractReqBO reqBO);
}
