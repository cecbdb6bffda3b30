package com.zenronix.uconc.third.inte.ability.erp;

import com.zenronix.uconc.third.inte.ability.bo.RisunErpContractRspBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpTerminateContractReqBO;

/**
 * 关于ERP中止合同
 */
public interface RisunErpTerminateContractAbilityService {

    /**
     * 方法描述: 中止合同
     *
     * @param type 1-解除申请确认，2-变更申请确认
     */
    RisunErpContractRspBO terminateContract(RisunErpTerminateContractReqBO risunErpTerminateContractReqBO, Integer type);
}
