/*
 * Atom-level paged query of the item rows under one waiting contract, selected by the request's
 * waitId.
 */
package com.zenronix.uconc.ext.atom;

import com.zenronix.uconc.ext.atom.bo.ContractQryWaitAddItemAtomReqBO;
import com.zenronix.uconc.ext.atom.bo.ContractQryWaitAddItemAtomRspBO;

public interface ContractQryWaitAddItemAtomService {

    ContractQryWaitAddItemAtomRspBO qryWaitAddItemPage(ContractQryWaitAddItemAtomReqBO reqBO);
}
