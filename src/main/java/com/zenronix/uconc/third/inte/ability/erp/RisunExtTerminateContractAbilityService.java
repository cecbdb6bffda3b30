/*
 * Declares terminateContract over RisunErpTerminateContractReqBO, returning RisunErpContractRspBO;
 * unlike RisunErpTerminateContractAbilityService, it takes no Integer type argument.
 */
package com.zenronix.uconc.third.inte.ability.erp;

import com.zenronix.uconc.third.inte.ability.bo.RisunErpContractRspBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpTerminateContractReqBO;

/**
 * ERP_UCONC中止合同
 */
public interface RisunExtTerminateContractAbilityService {


    RisunErpContractRspBO terminateContract(RisunErpTerminateContractReqBO risunErpTerminateContractReqBO);
}
