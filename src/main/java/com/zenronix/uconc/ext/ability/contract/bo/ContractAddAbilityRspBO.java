/*
 * Response for adding a contract, carrying the new contract's ID and code on top of the inherited
 * base response.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hashing include superclass fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractAddAbilityRspBO extends UconcRspBaseBO {

	private static final long serialVersionUID = 3978508793472323311L;


	private Long contractId;
	private String contractCode;

	}
