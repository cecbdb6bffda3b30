/*
 * Declares one call mapping UconcEffectContractReqBO to UconcEffectContractRspBO, the only entry
 * point in this interface.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.center.bo.UconcEffectContractReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcEffectContractRspBO;

/**
 * 合同生效服务
 */
public interface UconcEffectContractBusiService {

    UconcEffectContractRspBO effectContract(UconcEffectContractReqBO uconcEffectContractReqBO);
}
