/*
 * Declares one operation that applies an update request to a contract, taking also a list of ERP
 * line and key entries, and returns a response object.
 */
package com.zenronix.uconc.ext.atom;

import com.zenronix.uconc.ext.ability.center.bo.UconcUpdateContractRspBO;
import com.zenronix.uconc.ext.ability.center.common.RisunUpdateContractReqBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpLineAndPkBO;

import java.util.List;

public interface RisunUpdateContractsAtomService {
    UconcUpdateContractRspBO updateContracts(RisunUpdateContractReqBO reqBO, List<RisunErpLineAndPkBO> erpLineAndPkList);
}
