/*
 * Declares the unfreeze call, mirroring UconcFrozenContractBusiService with its own UnFrozen
 * request and response BOs.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.center.bo.UconcUnFrozenContractReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcUnFrozenContractRspBO;

/**
 * 合同解冻
 */
public interface UconcUnFrozenContractBusiService {

    UconcUnFrozenContractRspBO unFrozenContract(UconcUnFrozenContractReqBO reqBO);
}
