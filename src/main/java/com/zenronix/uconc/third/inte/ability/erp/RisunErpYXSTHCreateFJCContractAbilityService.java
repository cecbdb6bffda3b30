/*
 * Declares one contract-creation operation that turns a RisunErpCreateFJCContractReqBO into a
 * RisunErpCreateContractRspBO, the response type RisunExtYXSTHCreateFJCContractAbilityService also
 * returns.
 */
package com.zenronix.uconc.third.inte.ability.erp;

import com.zenronix.uconc.third.inte.ability.bo.RisunErpCreateContractRspBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpCreateFJCContractReqBO;

/**
 * Risun_ERP提交UCONC非集采合同信息
 */
public interface RisunErpYXSTHCreateFJCContractAbilityService {

    RisunErpCreateContractRspBO erpCreateContract(RisunErpCreateFJCContractReqBO risunErpCreateFJCContractReqBO);

}
