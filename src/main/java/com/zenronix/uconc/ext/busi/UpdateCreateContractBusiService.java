/*
 * Declares updateContract with the request BO first and contractId second, the reverse order of
 * UpdateContractBusiService's updateContract.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.center.bo.UconcUpdateContractReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcUpdateContractRspBO;

/**
 * 合同中心服务
 */
public interface UpdateCreateContractBusiService {

    UconcUpdateContractRspBO updateContract(UconcUpdateContractReqBO reqBO, Long contractId);
}
