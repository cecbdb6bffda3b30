/*
 * Declares adjustContract with exactly the request and response types of
 * RisunAdjustContractToEXTAbilityService, so one request object fits either interface.
 */
package com.zenronix.uconc.third.inte.ability.erp;

import com.zenronix.uconc.third.inte.ability.bo.RisunErpAdjustContractReqBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpAdjustContractRspBO;

/**
 * 外部协同调整合同
 */
public interface RisunExtAdjustContractAbilityService {
    RisunErpAdjustContractRspBO adjustContract(RisunErpAdjustContractReqBO risunErpAdjustContractReqBO);
}
