/*
 * Saves a contract adjustment from the same request type that
 * AdjustContractBusiService.adjustContract takes, and returns the same response type.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.center.bo.UconcAdujstContractReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcAdujstContractRspBO;

/**
 * 合同调价业务服务层实现
 */
public interface UconcAdujstContractBusiService {

    UconcAdujstContractRspBO saveAdjustContract(UconcAdujstContractReqBO reqBO);
}
