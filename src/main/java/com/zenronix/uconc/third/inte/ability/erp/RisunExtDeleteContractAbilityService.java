/*
 * Declares extDeleteContract: its parameter has the type UconcDeleteExtContractRspBO, and it
 * returns the UconcDeleteContractRspBO shared by the other deletion interfaces.
 */
package com.zenronix.uconc.third.inte.ability.erp;

import com.zenronix.uconc.ext.ability.center.bo.UconcDeleteContractRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcDeleteExtContractRspBO;

/**
 * 关于外部协同删除合同通知
 */
public interface RisunExtDeleteContractAbilityService {


    UconcDeleteContractRspBO extDeleteContract(UconcDeleteExtContractRspBO uconcDeleteExtContractRspBO);
}
