/*
 * Carries a batch of contracts as two separate collections, a list of contract IDs and a list of
 * contract main-info BOs, with equals, hashCode and toString that compare by value over both.
 * Nothing here checks that the two lists have the same length or matching order.
 */
package com.zenronix.uconc.busi.ccontractspmain.bo;

import java.io.Serializable;
import java.util.List;

public class CContractSpMainBatchBO implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * 合同ID集合
	 */
	private List<Long> contractIdList;
	/**
	 * 合同基础信息集合入参bo
	 */
	private List<CContractSpMainBO> cContractSpMainBOList;

	public List<Long> getContractIdList() {
		return contractIdList;
	}

	public List<CContractSpMainBO> getCContractSpMainBOList() {
		return cContractSpMainBOList;
	}

	/**
	 * Stores the list reference as given, so later changes to the caller's list show up in this
	 * object and in its hashCode.
	 */
	public void setContractIdList( List<Long> contractIdList ) {
		this.contractIdList = contractIdList;
	}

	public void setCContractSpMainBOList( List<CContractSpMainBO> cContractSpMainBOList ) {
		this.cContractSpMainBOList = cContractSpMainBOList;
	}

	@Override
	public boolean equals( final Object o ) {
		if ( o == this ) {
			return true;
		}
		if ( !( o instanceof CContractSpMainBatchBO ) ) {
			return false;
		}
		final CContractSpMainBatchBO other = (CContractSpMainBatchBO) o;
		// canEqual is asked of the other object so that a subclass overriding canEqual can refuse
		// equality with a plain batch, which keeps equals symmetric.
		if ( !other.canEqual( this ) ) {
			return false;
		}
		final Object this$contractIdList = this.getContractIdList();
		final Object other$contractIdList = other.getContractIdList();
		if ( this$contractIdList == null ? other$contractIdList != null : !this$contractIdList.equals( other$contractIdList ) ) {
			return false;
		}
		final Object this$cContractSpMainBOList = this.getCContractSpMainBOList();
		final Object other$cContractSpMainBOList = other.getCContractSpMainBOList();
		if ( this$cContractSpMainBOList == null ? other$cContractSpMainBOList != null : !this$cContractSpMainBOList.equals( other$cContractSpMainBOList ) ) {
			return false;
		}
		return true;
	}

	protected boolean canEqual( final Object other ) {
		return other instanceof CContractSpMainBatchBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $contractIdList = this.getContractIdList();
		// Each field folds in as result*59 plus its hash, or 43 for null; with both lists null the
		// result is 1*59+43=102, then 102*59+43=6061.
		result = result * PRIME + ( $contractIdList == null ? 43 : $contractIdList.hashCode() );
		final Object $cContractSpMainBOList = this.getCContractSpMainBOList();
		result = result * PRIME + ( $cContractSpMainBOList == null ? 43 : $cContractSpMainBOList.hashCode() );
		return result;
	}

	@Override
	public String toString() {
		return "CContractSpMainBatchBO(contractIdList=" + this.getContractIdList() + ", cContractSpMainBOList=" + this.getCContractSpMainBOList() + ")";
	}
}
