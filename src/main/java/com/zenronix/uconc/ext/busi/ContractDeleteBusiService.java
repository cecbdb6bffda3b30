package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.contract.bo.ContractDeleteAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractDeleteAbilityRspBO;

/**
 * 删除合同信息
 */
public interface ContractDeleteBusiService {

    /**
     * 删除主合同信息
     *
     * @return
     */
    ContractDeleteAbilityRspBO deleteContract(ContractDeleteAbilityReqBO contractDeleteBusiReqBO);

}
