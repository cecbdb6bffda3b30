/*
 * Declares the trade process query, using the same request and response BOs as the trade-adjust
 * variant, so field changes reach both.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.center.bo.UconcQryContractProcessTradeReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcQryContractProcessTradeRspBO;

/**
 * 收入类合同审核流程查询接口
 */
public interface UconcQryContactProcessBusiTradeService {

    UconcQryContractProcessTradeRspBO qryTradeContractProcess(UconcQryContractProcessTradeReqBO reqBO);
}
