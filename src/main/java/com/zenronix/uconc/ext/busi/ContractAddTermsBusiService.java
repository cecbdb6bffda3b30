package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.terms.bo.ContractAddTermsAbilityReqBO;
import com.zenronix.uconc.ext.ability.terms.bo.ContractAddTermsAbilityRspBO;

/**
 * 新增合同条款信息业务服务
 */
public interface ContractAddTermsBusiService {

    /**
     * 新增合同条款信息
     * @return
     */
    ContractAddTermsAbilityRspBO addTerms(ContractAddTermsAbilityReqBO contractAddTermsBusiReqBO);


}
