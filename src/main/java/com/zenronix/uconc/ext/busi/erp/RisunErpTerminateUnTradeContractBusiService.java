/*
 * Declares the cancel-termination call for trade contracts, sharing the request and response types
 * of RisunErpTerminateTradeContractBusiService instead of defining its own.
 */
package com.zenronix.uconc.ext.busi.erp;

import com.zenronix.uconc.third.inte.ability.bo.RisunErpTerminateTradeContractReqBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpTerminateTradeContractRspBO;

/**
 * erp交易合同取消终止
 */
public interface RisunErpTerminateUnTradeContractBusiService {

    RisunErpTerminateTradeContractRspBO terminateUnTradeContract(RisunErpTerminateTradeContractReqBO reqBO);
}
