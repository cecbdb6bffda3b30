package com.zenronix.uconc.third.inte.ability.fdd;

import com.zenronix.uconc.third.inte.ability.fdd.bo.RisunFDDBaseRspBO;
import com.zenronix.uconc.third.inte.ability.fdd.bo.RisunFDDUploadInfoBO;

/**
 * 应用服务：法大大电子合同-上传
 */
public interface RisunFDDUploadAbilityService {

    /**
     * 应用服务：法大大上传合同文件
     */
    RisunFDDBaseRspBO uploadContract(RisunFDDUploadInfoBO uploadInfoBO);
}
