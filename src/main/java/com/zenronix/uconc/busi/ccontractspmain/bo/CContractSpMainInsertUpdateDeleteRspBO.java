/*
 * Response BO for a single contract insert, update or delete, carrying one contract ID on top of
 * RspInfoBO. Equality and hashing use contractId alone and ignore inherited fields.
 */
package com.zenronix.uconc.busi.ccontractspmain.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;

import java.io.Serializable;

public class CContractSpMainInsertUpdateDeleteRspBO extends RspInfoBO implements Serializable {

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
		if ( !( o instanceof CContractSpMainInsertUpdateDeleteRspBO ) ) {
			return false;
		}
		final CContractSpMainInsertUpdateDeleteRspBO other = (CContractSpMainInsertUpdateDeleteRspBO) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass narrows it.
		if ( !other.canEqual( this ) ) {
			return false;
		}
		final Object this$contractId = this.getContractId();
		final Object other$contractId = other.getContractId();
		// Compares with Long.equals, so values match by number rather than by reference, and null
		// matches only null.
		if ( this$contractId == null ? other$contractId != null : !this$contractId.equals( other$contractId ) ) {
			return false;
		}
		return true;
	}

	@Override
	protected boolean canEqual( final Object other ) {
		return other instanceof CContractSpMainInsertUpdateDeleteRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $contractId = this.getContractId();
		// Null gives 102; ID 100 gives 1*59+100=159.
		result = result * PRIME + ( $contractId == null ? 43 : $contractId.hashCode() );
		return result;
	}

	@Override
	public String toString() {
		return "CContractSpMainInsertUpdateDeleteRspBO(contractId=" + this.getContractId() + ")";
	}
}
