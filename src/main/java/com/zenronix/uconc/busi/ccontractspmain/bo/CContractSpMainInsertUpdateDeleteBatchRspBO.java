/*
 * Response BO for batch insert, update or delete of contracts, carrying a list of contract IDs on
 * top of RspInfoBO. equals and hashCode use only that list and ignore inherited fields.
 */
package com.zenronix.uconc.busi.ccontractspmain.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;

import java.io.Serializable;
import java.util.List;

public class CContractSpMainInsertUpdateDeleteBatchRspBO extends RspInfoBO implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * 合同ID
	 */
	private List<Long> contractIdList;

	public List<Long> getContractIdList() {
		return contractIdList;
	}

	/**
	 * Keeps the caller's list reference, so changing that list afterwards changes this response's
	 * hashCode.
	 */
	public void setContractIdList( List<Long> contractIdList ) {
		this.contractIdList = contractIdList;
	}

	@Override
	public boolean equals( final Object o ) {
		if ( o == this ) {
			return true;
		}
		if ( !( o instanceof CContractSpMainInsertUpdateDeleteBatchRspBO ) ) {
			return false;
		}
		final CContractSpMainInsertUpdateDeleteBatchRspBO other = (CContractSpMainInsertUpdateDeleteBatchRspBO) o;
		if ( !other.canEqual( this ) ) {
			return false;
		}
		final Object this$contractIdList = this.getContractIdList();
		final Object other$contractIdList = other.getContractIdList();
		// List equality goes element by element in order, so [1,2] and [2,1] are not equal; a null
		// list equals only another null list.
		if ( this$contractIdList == null ? other$contractIdList != null : !this$contractIdList.equals( other$contractIdList ) ) {
			return false;
		}
		return true;
	}

	@Override
	protected boolean canEqual( final Object other ) {
		return other instanceof CContractSpMainInsertUpdateDeleteBatchRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $contractIdList = this.getContractIdList();
		result = result * PRIME + ( $contractIdList == null ? 43 : $contractIdList.hashCode() );
		return result;
	}

	@Override
	public String toString() {
		return "CContractSpMainInsertUpdateDeleteBatchRspBO(contractIdList=" + this.getContractIdList() + ")";
	}
}
