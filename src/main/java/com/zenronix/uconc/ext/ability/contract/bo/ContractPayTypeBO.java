/*
 * Lombok generates the accessors for this serializable holder of a wait id, a pay type and a
 * payTypeStr value.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractPayTypeBO implements Serializable {

	private static final long serialVersionUID = -217260568192263812L;

	private Long waitId;
	
	private String payType;
	
	private String payTypeStr;
}
