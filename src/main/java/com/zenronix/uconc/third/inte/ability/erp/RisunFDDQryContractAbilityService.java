/*
 * Declares one query, qrtFddContract, that maps an UcnocQryFddContractReqBO to an
 * UcnocQryFddContractRspBO and nothing more.
 */
package com.zenronix.uconc.third.inte.ability.erp;

import com.zenronix.uconc.ext.ability.center.bo.UcnocQryFddContractReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocQryFddContractRspBO;

/**
 * RisunFDD合同相关
 */
public interface RisunFDDQryContractAbilityService {


    UcnocQryFddContractRspBO qrtFddContract(UcnocQryFddContractReqBO ucnocQryFddContractReqBO);
}
