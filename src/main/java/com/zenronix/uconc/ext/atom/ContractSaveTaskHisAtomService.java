/*
 * Atom-level write of one operation history record; the response carries only a code and
 * description.
 */
package com.zenronix.uconc.ext.atom;

import com.zenronix.uconc.ext.atom.bo.ContractSaveTaskHisAtomReqBO;
import com.zenronix.uconc.ext.atom.bo.ContractSaveTaskHisAtomRspBO;

public interface ContractSaveTaskHisAtomService {

    ContractSaveTaskHisAtomRspBO addTaskHis(ContractSaveTaskHisAtomReqBO reqBO);
}
