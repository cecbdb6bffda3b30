package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.terms.bo.ContractDeleteTermsAbilityReqBO;
import com.zenronix.uconc.ext.ability.terms.bo.ContractDeleteTermsAbilityRspBO;

/**
 * 删除主合同条款表信息
 */
public interface ContractDeleteTermsBusiService {

    /**
     * 删除主合同条款表信息
     *
     * @return
     */
    ContractDeleteTermsAbilityRspBO deleteTerms(ContractDeleteTermsAbilityReqBO contractDeleteTermsBusiReqBO);


}
