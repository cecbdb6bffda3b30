/*
 * Declares one freeze call; the unfreeze counterpart is UconcUnFrozenContractBusiService, with
 * parallel request and response types.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.center.bo.UconcFrozenContractReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcFrozenContractRspBO;

/**
 * 合同中心服务
 */
public interface UconcFrozenContractBusiService {

    UconcFrozenContractRspBO frozenContract(UconcFrozenContractReqBO reqBO);
}
