/*
 * Contract for stopping a flow: the caller passes one stop request BO and gets one stop response
 * BO back from dealStop.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.contract.bo.ContractDealStopAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractDealStopAbilityRspBO;

/**
 * 终止流程
 */
public interface ContractDealStopBusiService {

    ContractDealStopAbilityRspBO dealStop(ContractDealStopAbilityReqBO contractDealStopBusiReqBO);


}
