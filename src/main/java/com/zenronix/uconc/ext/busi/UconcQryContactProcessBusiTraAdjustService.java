/*
 * Declares the adjust-side process query; it shares UconcQryContractProcessTradeReqBO and its
 * response with UconcQryContactProcessBusiTradeService, so changes to those BOs affect both.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.center.bo.UconcQryContractProcessTradeReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcQryContractProcessTradeRspBO;

/**
 * 收入类合同变更审核流程查询接口
 */
public interface UconcQryContactProcessBusiTraAdjustService {

    UconcQryContractProcessTradeRspBO qryTradeAdjustContractProcess(UconcQryContractProcessTradeReqBO reqBO);
}
