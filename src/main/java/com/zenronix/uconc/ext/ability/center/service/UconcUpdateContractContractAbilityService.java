/*
 * Declares a single operation that takes an update-contract request bean and returns its response
 * bean; implementing classes decide how the update is carried out.
 */
package com.zenronix.uconc.ext.ability.center.service;

import com.zenronix.uconc.ext.ability.center.bo.UconcUpdateContractReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcUpdateContractRspBO;

/**
 * 合同中心能力层-更新合同法务、核算状态
 */
public interface UconcUpdateContractContractAbilityService {

    UconcUpdateContractRspBO saveUpdateContract(UconcUpdateContractReqBO requestBO );

}
