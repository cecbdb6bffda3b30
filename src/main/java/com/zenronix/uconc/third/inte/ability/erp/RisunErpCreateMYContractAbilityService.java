/*
 * Declares one contract-creation operation, erpCreateContract, that takes a
 * RisunErpCreateMYContractReqBO and returns a RisunErpCreateMYContractRspBO; no other members are
 * declared.
 */
package com.zenronix.uconc.third.inte.ability.erp;

import com.zenronix.uconc.third.inte.ability.bo.RisunErpCreateMYContractReqBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpCreateMYContractRspBO;

/**
 * RISUN_ERP提交法大大中标合同信息
 */
public interface RisunErpCreateMYContractAbilityService {

    RisunErpCreateMYContractRspBO erpCreateContract(RisunErpCreateMYContractReqBO risunErpCreateMYContractReqBO);

}
