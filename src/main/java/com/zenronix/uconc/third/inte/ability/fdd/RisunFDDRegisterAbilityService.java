package com.zenronix.uconc.third.inte.ability.fdd;

import com.zenronix.uconc.third.inte.ability.fdd.bo.RisunFDDBaseRspBO;
import com.zenronix.uconc.third.inte.ability.fdd.bo.RisunFDDRegisterInfoBO;

/**
 * 应用服务：法大大电子合同-注册
 */
public interface RisunFDDRegisterAbilityService {

    /**
     * 注册法大大电子合同
     */
    RisunFDDBaseRspBO registerContract(RisunFDDRegisterInfoBO registerInfoBO);
}
