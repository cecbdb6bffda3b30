/*
 * Atom-level lookups behind the term add and update checks, one by code and one by name; each
 * returns an int.
 */
package com.zenronix.uconc.ext.atom;

import com.zenronix.uconc.ext.atom.bo.ContractAddUpdateTermsAtomReqBO;

public interface ContractAddUpdateTermsAtomService {

    int selectCode(ContractAddUpdateTermsAtomReqBO reqBO);

    int selectName(ContractAddUpdateTermsAtomReqBO reqBO);
}
