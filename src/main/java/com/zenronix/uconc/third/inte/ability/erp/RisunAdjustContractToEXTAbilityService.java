/*
 * Declares one contract-adjustment operation that maps a RisunErpAdjustContractReqBO to a
 * RisunErpAdjustContractRspBO; RisunExtAdjustContractAbilityService declares the same method name
 * and signature.
 */
package com.zenronix.uconc.third.inte.ability.erp;

import com.zenronix.uconc.third.inte.ability.bo.RisunErpAdjustContractReqBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpAdjustContractRspBO;

/**
 * 关于ERP根据UCNOC合同下发外部协同合同
 */
public interface RisunAdjustContractToEXTAbilityService {
    RisunErpAdjustContractRspBO adjustContract(RisunErpAdjustContractReqBO risunErpAdjustContractReqBO);
}
