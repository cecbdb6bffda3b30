/*
 * Declares extCreateContract, which maps its own RisunExtCreateFJCContractReqBO request to the
 * RisunErpCreateContractRspBO that RisunErpYXSTHCreateFJCContractAbilityService also returns.
 */
package com.zenronix.uconc.third.inte.ability.erp;

import com.zenronix.uconc.third.inte.ability.bo.RisunErpCreateContractRspBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunExtCreateFJCContractReqBO;

/**
 * MDM_UCONC提交UCONC非集采合同信息
 */
public interface RisunExtYXSTHCreateFJCContractAbilityService {

    RisunErpCreateContractRspBO extCreateContract(RisunExtCreateFJCContractReqBO risunExtCreateFJCContractReqBO);

}
