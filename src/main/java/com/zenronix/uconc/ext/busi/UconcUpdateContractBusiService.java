/*
 * Declares a service contract with one operation that turns a contract-update request into a
 * response object.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.center.bo.UconcUpdateContractRspBO;
import com.zenronix.uconc.ext.ability.center.common.RisunUpdateContractReqBO;

public interface UconcUpdateContractBusiService {

    UconcUpdateContractRspBO updateContract(RisunUpdateContractReqBO reqBO);
}
