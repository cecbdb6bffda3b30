/*
 * Bundles what a contract page shows into one object: the main contract BO plus lists of material,
 * clause, fee and accessory BOs. Each part is set and read on its own, and no method here checks
 * that the parts belong to the same contract. equals, hashCode and toString delegate to the parts,
 * so their results depend on how CContractSpMainBO and each list's element type define those
 * methods.
 */
package com.zenronix.uconc.busi.ccontractspmain.bo;

import com.zenronix.uconc.busi.ccontractspaccessory.bo.CContractSpAccessoryBO;
import com.zenronix.uconc.busi.ccontractspclause.bo.CContractSpClauseBO;
import com.zenronix.uconc.busi.ccontractspfee.bo.CContractSpFeeBO;
import com.zenronix.uconc.busi.ccontractspmaterial.bo.CContractSpMaterialBO;

import java.io.Serializable;
import java.util.List;

public class CContractSpWebPageBO implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * 合同主信息bo
	 */
	private CContractSpMainBO cContractSpMainBO;
	/**
	 * 合同物料集合bo
	 */
	private List<CContractSpMaterialBO> cContractSpMaterialBOList;
	/**
	 * 合同条款集合bo
	 */
	private List<CContractSpClauseBO> cContractSpClauseBOList;
	/**
	 * 合同费用集合bo
	 */
	private List<CContractSpFeeBO> cContractSpFeeBOList;
	/**
	 * 合同附件集合bo
	 */
	private List<CContractSpAccessoryBO> cContractSpAccessoryBOList;

	public CContractSpMainBO getCContractSpMainBO() {
		return cContractSpMainBO;
	}

	public List<CContractSpMaterialBO> getCContractSpMaterialBOList() {
		return cContractSpMaterialBOList;
	}

	public List<CContractSpClauseBO> getCContractSpClauseBOList() {
		return cContractSpClauseBOList;
	}

	public List<CContractSpFeeBO> getCContractSpFeeBOList() {
		return cContractSpFeeBOList;
	}

	public List<CContractSpAccessoryBO> getCContractSpAccessoryBOList() {
		return cContractSpAccessoryBOList;
	}

	/**
	 * Stores references as given, so the page object and the caller share the same main BO and
	 * lists afterwards.
	 */
	public void setCContractSpMainBO( CContractSpMainBO cContractSpMainBO ) {
		this.cContractSpMainBO = cContractSpMainBO;
	}

	public void setCContractSpMaterialBOList( List<CContractSpMaterialBO> cContractSpMaterialBOList ) {
		this.cContractSpMaterialBOList = cContractSpMaterialBOList;
	}

	public void setCContractSpClauseBOList( List<CContractSpClauseBO> cContractSpClauseBOList ) {
		this.cContractSpClauseBOList = cContractSpClauseBOList;
	}

	public void setCContractSpFeeBOList( List<CContractSpFeeBO> cContractSpFeeBOList ) {
		this.cContractSpFeeBOList = cContractSpFeeBOList;
	}

	public void setCContractSpAccessoryBOList( List<CContractSpAccessoryBO> cContractSpAccessoryBOList ) {
		this.cContractSpAccessoryBOList = cContractSpAccessoryBOList;
	}

	@Override
	public boolean equals( final Object o ) {
		if ( o == this ) {
			return true;
		}
		if ( !( o instanceof CContractSpWebPageBO ) ) {
			return false;
		}
		final CContractSpWebPageBO other = (CContractSpWebPageBO) o;
		// The reversed canEqual check lets a subclass that overrides canEqual refuse equality with
		// a plain page BO, which keeps the relation symmetric.
		if ( !other.canEqual( this ) ) {
			return false;
		}
		final Object this$cContractSpMainBO = this.getCContractSpMainBO();
		final Object other$cContractSpMainBO = other.getCContractSpMainBO();
		// The main BO is compared first; a null main BO equals only another null one.
		if ( this$cContractSpMainBO == null ? other$cContractSpMainBO != null : !this$cContractSpMainBO.equals( other$cContractSpMainBO ) ) {
			return false;
		}
		final Object this$cContractSpMaterialBOList = this.getCContractSpMaterialBOList();
		final Object other$cContractSpMaterialBOList = other.getCContractSpMaterialBOList();
		// Lists compare element by element in order through each element's equals, so the same
		// materials in a different order make two pages unequal.
		if ( this$cContractSpMaterialBOList == null ? other$cContractSpMaterialBOList != null : !this$cContractSpMaterialBOList.equals( other$cContractSpMaterialBOList ) ) {
			return false;
		}
		final Object this$cContractSpClauseBOList = this.getCContractSpClauseBOList();
		final Object other$cContractSpClauseBOList = other.getCContractSpClauseBOList();
		if ( this$cContractSpClauseBOList == null ? other$cContractSpClauseBOList != null : !this$cContractSpClauseBOList.equals( other$cContractSpClauseBOList ) ) {
			return false;
		}
		final Object this$cContractSpFeeBOList = this.getCContractSpFeeBOList();
		final Object other$cContractSpFeeBOList = other.getCContractSpFeeBOList();
		if ( this$cContractSpFeeBOList == null ? other$cContractSpFeeBOList != null : !this$cContractSpFeeBOList.equals( other$cContractSpFeeBOList ) ) {
			return false;
		}
		final Object this$cContractSpAccessoryBOList = this.getCContractSpAccessoryBOList();
		final Object other$cContractSpAccessoryBOList = other.getCContractSpAccessoryBOList();
		// A null list and an empty list are not equal here, since the null reference is checked
		// before List.equals is reached.
		if ( this$cContractSpAccessoryBOList == null ? other$cContractSpAccessoryBOList != null : !this$cContractSpAccessoryBOList.equals( other$cContractSpAccessoryBOList ) ) {
			return false;
		}
		return true;
	}

	protected boolean canEqual( final Object other ) {
		return other instanceof CContractSpWebPageBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $cContractSpMainBO = this.getCContractSpMainBO();
		// Each part folds in as result*59 plus its hash, or 43 when null; with all five parts null
		// the steps give 102, 6061, 357642, 21100921 and finally 1244954382, still within int
		// range.
		result = result * PRIME + ( $cContractSpMainBO == null ? 43 : $cContractSpMainBO.hashCode() );
		final Object $cContractSpMaterialBOList = this.getCContractSpMaterialBOList();
		result = result * PRIME + ( $cContractSpMaterialBOList == null ? 43 : $cContractSpMaterialBOList.hashCode() );
		final Object $cContractSpClauseBOList = this.getCContractSpClauseBOList();
		result = result * PRIME + ( $cContractSpClauseBOList == null ? 43 : $cContractSpClauseBOList.hashCode() );
		final Object $cContractSpFeeBOList = this.getCContractSpFeeBOList();
		// An empty list adds 1, the List.hashCode of no elements, rather than the 43 used for
		// null, so empty and null fee lists hash differently.
		result = result * PRIME + ( $cContractSpFeeBOList == null ? 43 : $cContractSpFeeBOList.hashCode() );
		final Object $cContractSpAccessoryBOList = this.getCContractSpAccessoryBOList();
		result = result * PRIME + ( $cContractSpAccessoryBOList == null ? 43 : $cContractSpAccessoryBOList.hashCode() );
		return result;
	}

	@Override
	public String toString() {
		// Builds its text from the toString of every part, so a page with many materials or
		// clauses produces a long string.
		return "CContractSpWebPageBO(cContractSpMainBO=" + this.getCContractSpMainBO() + ", cContractSpMaterialBOList=" + this.getCContractSpMaterialBOList() + ", cContractSpClauseBOList=" + this.getCContractSpClauseBOList() + ", cContractSpFeeBOList=" + this.getCContractSpFeeBOList() + ", cContractSpAccessoryBOList=" + this.getCContractSpAccessoryBOList() + ")";
	}
}
