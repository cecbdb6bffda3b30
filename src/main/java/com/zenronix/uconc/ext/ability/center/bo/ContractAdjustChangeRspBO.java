/*
 * Paged response whose rows are RisunContractAdjustChangeInfoBO entries, with all fields inherited
 * from ContractRspPageBO.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.ContractRspPageBO;
import lombok.Data;

@Data
public class ContractAdjustChangeRspBO extends ContractRspPageBO<RisunContractAdjustChangeInfoBO> {



}
