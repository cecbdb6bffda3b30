/*
 * Declares one call that takes a RisunErpCreateFJCContractReqBO plus the boolean isSpareCpntract
 * and answers a RisunErpCreateContractRspBO.
 */
package com.zenronix.uconc.third.inte.ability.erp;

import com.zenronix.uconc.third.inte.ability.bo.RisunErpCreateContractRspBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpCreateFJCContractReqBO;

/**
 * ERPesb 采购合同生成
 */
public interface RisunErpCreateFJCContractAbilityService {

    RisunErpCreateContractRspBO erpCreateContract(RisunErpCreateFJCContractReqBO reqBO, boolean isSpareCpntract);
}
