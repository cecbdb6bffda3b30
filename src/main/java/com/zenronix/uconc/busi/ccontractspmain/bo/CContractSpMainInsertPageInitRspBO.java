/*
 * Response BO for setting up the contract insert page, adding a contract ID to RspInfoBO. Equality
 * and hashing look only at contractId, and fields inherited from RspInfoBO play no part, so two
 * responses with the same ID compare equal whatever else they hold.
 */
package com.zenronix.uconc.busi.ccontractspmain.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;

import java.io.Serializable;

public class CContractSpMainInsertPageInitRspBO extends RspInfoBO implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * 合同ID
	 */
	private Long contractId;

	public Long getContractId() {
		return contractId;
	}

	public void setContractId( Long contractId ) {
		this.contractId = contractId;
	}

	@Override
	public boolean equals( final Object o ) {
		if ( o == this ) {
			return true;
		}
		if ( !( o instanceof CContractSpMainInsertPageInitRspBO ) ) {
			return false;
		}
		final CContractSpMainInsertPageInitRspBO other = (CContractSpMainInsertPageInitRspBO) o;
		if ( !other.canEqual( this ) ) {
			return false;
		}
		final Object this$contractId = this.getContractId();
		final Object other$contractId = other.getContractId();
		if ( this$contractId == null ? other$contractId != null : !this$contractId.equals( other$contractId ) ) {
			return false;
		}
		return true;
	}

	@Override
	protected boolean canEqual( final Object other ) {
		// Overrides the inherited canEqual, so only this type, or subclasses that keep this
		// override, can be equal to an instance.
		return other instanceof CContractSpMainInsertPageInitRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $contractId = this.getContractId();
		// A null ID hashes to 1*59+43=102; ID 7 gives 1*59+7=66, since Long.hashCode of a small
		// non-negative value is the value itself.
		result = result * PRIME + ( $contractId == null ? 43 : $contractId.hashCode() );
		return result;
	}

	@Override
	public String toString() {
		return "CContractSpMainInsertPageInitRspBO(contractId=" + this.getContractId() + ")";
	}
}
