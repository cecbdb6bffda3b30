/*
 * Creates a contract from RisunCreateContractReqBO alone, whereas
 * CreateContractBusiService.saveContract takes the same request plus an explicit contract id.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.center.bo.RisunCreateOrSaveContractRspBO;
import com.zenronix.uconc.ext.ability.center.common.RisunCreateContractReqBO;

/**
 * 合同中心外围服务能力接口
 */
public interface RisunCreateContractBusiServicde {

    RisunCreateOrSaveContractRspBO createContract(RisunCreateContractReqBO reqBO);
}
