/*
 * Declares erpChangeContract, which maps a RisunErpChangeContractReqBO to a
 * RisunErpChangeContractRspBO.
 */
package com.zenronix.uconc.third.inte.ability.erp;

import com.zenronix.uconc.third.inte.ability.bo.RisunErpChangeContractReqBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpChangeContractRspBO;

public interface RisunErpChangeContractAbilityService {

    RisunErpChangeContractRspBO erpChangeContract(RisunErpChangeContractReqBO reqBO);
}
