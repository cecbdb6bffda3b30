/*
 * Saves a contract from a creation request under a caller-supplied contract id; it shares its
 * request and response types with RisunCreateContractBusiServicde.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.center.bo.RisunCreateOrSaveContractRspBO;
import com.zenronix.uconc.ext.ability.center.common.RisunCreateContractReqBO;

/**
 * 合同中心服务
 */
public interface CreateContractBusiService {

    RisunCreateOrSaveContractRspBO saveContract(RisunCreateContractReqBO reqBO, Long contractId);
}
