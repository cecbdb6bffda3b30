package com.zenronix.uconc.third.inte.ability.fdd;

import com.zenronix.uconc.third.inte.ability.fdd.bo.RisunFDDBaseRspBO;
import com.zenronix.uconc.third.inte.ability.fdd.bo.RisunFDDSignContractReqBO;

/**
 * 应用服务：法大大电子合同-签章
 */
public interface RisunFDDSignAbilityService {

    /**
     * 签署法大大电子合同
     */
    RisunFDDBaseRspBO signContract(RisunFDDSignContractReqBO signContractReqBO);

}
