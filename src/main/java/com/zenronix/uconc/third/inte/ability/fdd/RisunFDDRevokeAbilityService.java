package com.zenronix.uconc.third.inte.ability.fdd;

import com.zenronix.uconc.third.inte.ability.fdd.bo.RisunFDDRevokeContractReqBO;
import com.zenronix.uconc.third.inte.ability.fdd.bo.RisunFDDRevokeContractRspBO;

/**
 * 应用服务：法大大电子合同-撤销
 */
public interface RisunFDDRevokeAbilityService {

    /**
     * 撤销法大大电子合同
     */
    RisunFDDRevokeContractRspBO revokeContract(RisunFDDRevokeContractReqBO revokeContractReqBO) throws Exception;
}
