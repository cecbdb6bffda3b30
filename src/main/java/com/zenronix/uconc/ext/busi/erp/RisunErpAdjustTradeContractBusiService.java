/*
 * Declares a single trade-contract adjustment call whose request and response types both come from
 * the third-party integration BO package.
 */
package com.zenronix.uconc.ext.busi.erp;

import com.zenronix.uconc.third.inte.ability.bo.RisunErpAdjustTradeContractReqBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpAdjustTradeContractRspBO;

/**
 * 合同中心服务
 */
public interface RisunErpAdjustTradeContractBusiService {

    RisunErpAdjustTradeContractRspBO adjustTradeContract(RisunErpAdjustTradeContractReqBO reqBO);
}
