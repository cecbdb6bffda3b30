/*
 * Declares one operation, named qryContractDetails, that takes a contract-list request and returns
 * a contract-info list response.
 */
package com.zenronix.uconc.ext.atom;

import com.zenronix.uconc.ext.ability.center.bo.UcnocContractInfoListRspBO;
import com.zenronix.uconc.ext.busi.bo.RisunContractInfoListRepBO;

public interface RisunQryContractListAtomService {
    UcnocContractInfoListRspBO qryContractDetails(RisunContractInfoListRepBO reqBO);
}
