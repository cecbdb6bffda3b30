package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.terms.bo.ContractUpdateTermsAbilityReqBO;
import com.zenronix.uconc.ext.ability.terms.bo.ContractUpdateTermsAbilityRspBO;

/**
 * 更新主合同条款信息
 *
 */
public interface ContractUpdateTermsBusiService {

    /**
     * 更新主合同条款内容
     * @return
     */
    ContractUpdateTermsAbilityRspBO updateTerms(ContractUpdateTermsAbilityReqBO contractUpdateTermsBusiReqBO);

}
