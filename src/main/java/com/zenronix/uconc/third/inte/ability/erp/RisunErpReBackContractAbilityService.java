/*
 * Declares erpRebackContract, which reuses the deletion request RisunErpDeleteContractReqBO and
 * the deletion response UconcDeleteContractRspBO rather than types of its own.
 */
package com.zenronix.uconc.third.inte.ability.erp;

import com.zenronix.uconc.ext.ability.center.bo.UconcDeleteContractRspBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpDeleteContractReqBO;

/**
 * 关于ERP退回合同UCONC
 */
public interface RisunErpReBackContractAbilityService {


    UconcDeleteContractRspBO erpRebackContract(RisunErpDeleteContractReqBO contractReqBO);
}
