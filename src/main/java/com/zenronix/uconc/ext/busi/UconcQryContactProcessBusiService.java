/*
 * Declares one process query; the trade and trade-adjust variants use separate Trade request and
 * response BOs instead of these.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.center.bo.UconcQryContractProcessReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcQryContractProcessRspBO;

/**
 * 合同及合同变更审核流程查询接口
 */
public interface UconcQryContactProcessBusiService {

    UconcQryContractProcessRspBO qryContractProcess(UconcQryContractProcessReqBO reqBO);
}
