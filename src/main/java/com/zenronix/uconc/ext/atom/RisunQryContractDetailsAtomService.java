/*
 * Declares one query that takes a contract-details request object and returns a contract-details
 * response object.
 */
package com.zenronix.uconc.ext.atom;

import com.zenronix.uconc.ext.ability.center.bo.UconcContractDetailsReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcContractDetailsRspBO;

public interface RisunQryContractDetailsAtomService {
    UconcContractDetailsRspBO qryContractDetails(UconcContractDetailsReqBO reqBO);
}
