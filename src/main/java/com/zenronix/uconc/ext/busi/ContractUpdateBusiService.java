package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.contract.bo.ContractUpdateAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractUpdateAbilityRspBO;

/**
 * 修改合同信息
 */
public interface ContractUpdateBusiService {


    /**
     * 更新主合同和子合同信息
     *
     * @return
     */
    ContractUpdateAbilityRspBO updateContract(ContractUpdateAbilityReqBO updateReq);


}
