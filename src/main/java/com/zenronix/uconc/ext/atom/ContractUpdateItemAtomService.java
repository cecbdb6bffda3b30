/*
 * Atom-level update of contract items; the response has no fields beyond the inherited code and
 * description.
 */
package com.zenronix.uconc.ext.atom;

import com.zenronix.uconc.ext.atom.bo.ContractUpdateItemAtomReqBO;
import com.zenronix.uconc.ext.atom.bo.ContractUpdateItemAtomRspBO;

public interface ContractUpdateItemAtomService {

    ContractUpdateItemAtomRspBO updateItem(ContractUpdateItemAtomReqBO reqBO);
}
