/*
 * Declares one operation that takes an adjust-contract request object and returns its matching
 * response object.
 */
package com.zenronix.uconc.ext.atom;

import com.zenronix.uconc.ext.ability.center.bo.UconcAdujstContractReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcAdujstContractRspBO;

public interface AdjustContractAtomService {

    UconcAdujstContractRspBO adjustContract(UconcAdujstContractReqBO bo);
}
