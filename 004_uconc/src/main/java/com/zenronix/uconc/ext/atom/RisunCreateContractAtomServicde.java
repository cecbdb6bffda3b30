package com.zenronix.uconc.ext.atom;

import com.zenronix.uconc.ext.ability.center.bo.RisunCreateOrSaveContractRspBO;
import com.zenronix.uconc.ext.ability.center.common.RisunCreateContractReqBO;

/*
 * 创建合同的同步原子服务
 * */
public interface RisunCreateContractAtomServicde {
    /**
     * prcOrgId is passed beside the request, not inside it.
     */
    RisunCreateOrSaveContractRspBO createContract(RisunCreateContractReqBO reqBO , Long prcOrgId);
}
