package com.zenronix.uconc.third.inte.ability.fdd;

import com.zenronix.uconc.third.inte.ability.fdd.bo.RisunFDDBaseRspBO;
import com.zenronix.uconc.third.inte.ability.fdd.bo.RisunFDDCreateContractInfoBO;

/**
 * 应用服务：法大大电子合同-创建合同文件
 */
public interface RisunFDDCreateContractAbilityService {

    /**
     * 创建法大大电子合同文件
     */
    RisunFDDBaseRspBO createContractDoc(RisunFDDCreateContractInfoBO createContractInfoBO);

}
