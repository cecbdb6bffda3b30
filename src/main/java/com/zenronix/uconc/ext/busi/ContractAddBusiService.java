package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.contract.bo.ContractAddAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractAddAbilityRspBO;

/**
 * 新增合同信息服务
 */
public interface ContractAddBusiService {

    /**
     * 合同保存
     * @param contractAddBusiReqBO
     * @return
     */
    ContractAddAbilityRspBO addContract(ContractAddAbilityReqBO contractAddBusiReqBO);

}
