/*
 * Response for adding a contract protocol, carrying the resulting change request ID and code.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Generated equality also compares inherited fields, since callSuper is true.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractAddProtocolAbilityRspBO extends UconcRspBaseBO {

	private static final long serialVersionUID = 921621567799249599L;
	private Long updateApplyId;
	private String updateApplyCode;

}
