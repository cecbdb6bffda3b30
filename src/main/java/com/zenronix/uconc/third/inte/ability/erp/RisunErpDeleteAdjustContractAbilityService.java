/*
 * Declares one deletion operation with the same method name, request type and response type as
 * RisunDeleteAdjustToEXTContractAbilityService, so either interface accepts the same request
 * object.
 */
package com.zenronix.uconc.third.inte.ability.erp;

import com.zenronix.uconc.ext.ability.center.bo.UconcDeleteContractRspBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpDeleteAdjustContractReqBO;

/**
 * 关于ERP根据UCNOC合同下发外部协同合同
 */
public interface RisunErpDeleteAdjustContractAbilityService {

    UconcDeleteContractRspBO erpDeleteAdjustContract(RisunErpDeleteAdjustContractReqBO uconcDeleteContractReqBO);
}
