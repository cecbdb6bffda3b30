package com.zenronix.uconc.ext.atom;

import com.zenronix.uconc.ext.ability.center.bo.RisunCreateOrSaveContractRspBO;
import com.zenronix.uconc.ext.ability.center.common.RisunCreateContractReqBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpLineAndPkBO;

import java.util.List;

/*
 * 创建合同的同步原子服务
 * */
public interface RisunCreateContractAtomServicde {
    /**
     * Creates the contract under contractId, which is passed beside the request, not inside it.
     * ctpulist, when not null, holds the ERP line keys of the base items, matched by crowno.
     */
    RisunCreateOrSaveContractRspBO createContract(RisunCreateContractReqBO reqBO , Long contractId, List<RisunErpLineAndPkBO> ctpulist);

    default RisunCreateOrSaveContractRspBO createContract(RisunCreateContractReqBO reqBO , Long contractId) {
        return createContract(reqBO, contractId, null);
    }
}
