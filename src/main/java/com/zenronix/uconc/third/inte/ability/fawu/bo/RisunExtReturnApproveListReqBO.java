/*
 * The request for the approval-opinion lookup, which names the contract by its id and its
 * contract-type id, both as Strings.
 */
package com.zenronix.uconc.third.inte.ability.fawu.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class RisunExtReturnApproveListReqBO implements Serializable {
	private static final long serialVersionUID = 669016881847397241L;
	/**
	 * 合同id
	 */
	private String busiid;
	/**
	 * 合同类型id
	 */
	private String busitypeid;

}
