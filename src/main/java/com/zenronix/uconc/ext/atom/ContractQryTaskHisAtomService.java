/*
 * Atom-level paged query of task history, reusing the ability-layer request and response types
 * rather than atom-specific ones.
 */
package com.zenronix.uconc.ext.atom;

import com.zenronix.uconc.ext.ability.contract.bo.ContractQryTaskHisAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryTaskHisAbilityRspBO;

public interface ContractQryTaskHisAtomService {

    ContractQryTaskHisAbilityRspBO qryTaskHisPage(ContractQryTaskHisAbilityReqBO reqBO);
}
