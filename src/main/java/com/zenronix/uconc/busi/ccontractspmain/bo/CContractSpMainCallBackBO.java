/*
 * Carries a contract's identity, its ID and code, together with a list of per-material callback
 * BOs, and defines equality by value over all three. The nested OptionalValue enum maps a boolean
 * to one of two coded states with a message: value 1 when material remains and may be chosen,
 * value 2 when it is used up.
 */
package com.zenronix.uconc.busi.ccontractspmain.bo;

import com.zenronix.uconc.busi.ccontractspmaterial.bo.CContractSpMaterialCallbackBO;

import java.io.Serializable;
import java.util.List;

public class CContractSpMainCallBackBO implements Serializable {


	private static final long serialVersionUID = 1L;

	/**
	 * 合同ID
	 */
	private Long contractId;
	/**
	 * 合同编码
	 */
	private String contractCode;
	/**
	 * Material-level callback entries for this contract; a null list is not the same as an empty
	 * one, since equals checks for null before List.equals and hashCode gives 43 for null but 1
	 * for an empty list.
	 */
	private List<CContractSpMaterialCallbackBO> cContractSpMaterialCallbackBOS;

	public Long getContractId() {
		return contractId;
	}

	public String getContractCode() {
		return contractCode;
	}

	public List<CContractSpMaterialCallbackBO> getCContractSpMaterialCallbackBOS() {
		return cContractSpMaterialCallbackBOS;
	}

	public void setContractId( Long contractId ) {
		this.contractId = contractId;
	}

	public void setContractCode( String contractCode ) {
		this.contractCode = contractCode;
	}

	public void setCContractSpMaterialCallbackBOS( List<CContractSpMaterialCallbackBO> cContractSpMaterialCallbackBOS ) {
		this.cContractSpMaterialCallbackBOS = cContractSpMaterialCallbackBOS;
	}

	@Override
	public boolean equals( final Object o ) {
		if ( o == this ) {
			return true;
		}
		if ( !( o instanceof CContractSpMainCallBackBO ) ) {
			return false;
		}
		final CContractSpMainCallBackBO other = (CContractSpMainCallBackBO) o;
		// The reversed canEqual call lets a subclass opt out of equality with this class, so
		// a.equals(b) and b.equals(a) agree.
		if ( !other.canEqual( this ) ) {
			return false;
		}
		final Object this$contractId = this.getContractId();
		final Object other$contractId = other.getContractId();
		if ( this$contractId == null ? other$contractId != null : !this$contractId.equals( other$contractId ) ) {
			return false;
		}
		final Object this$contractCode = this.getContractCode();
		final Object other$contractCode = other.getContractCode();
		if ( this$contractCode == null ? other$contractCode != null : !this$contractCode.equals( other$contractCode ) ) {
			return false;
		}
		final Object this$cContractSpMaterialCallbackBOS = this.getCContractSpMaterialCallbackBOS();
		final Object other$cContractSpMaterialCallbackBOS = other.getCContractSpMaterialCallbackBOS();
		if ( this$cContractSpMaterialCallbackBOS == null ? other$cContractSpMaterialCallbackBOS != null : !this$cContractSpMaterialCallbackBOS.equals( other$cContractSpMaterialCallbackBOS ) ) {
			return false;
		}
		return true;
	}

	protected boolean canEqual( final Object other ) {
		return other instanceof CContractSpMainCallBackBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $contractId = this.getContractId();
		// Fields combine in declaration order as result*59 plus the field's hash, with 43 for
		// null; for contractId 5 and the other two null this gives 1*59+5=64, then 64*59+43=3819,
		// then 3819*59+43=225364.
		result = result * PRIME + ( $contractId == null ? 43 : $contractId.hashCode() );
		final Object $contractCode = this.getContractCode();
		result = result * PRIME + ( $contractCode == null ? 43 : $contractCode.hashCode() );
		final Object $cContractSpMaterialCallbackBOS = this.getCContractSpMaterialCallbackBOS();
		result = result * PRIME + ( $cContractSpMaterialCallbackBOS == null ? 43 : $cContractSpMaterialCallbackBOS.hashCode() );
		return result;
	}

	@Override
	public String toString() {
		return "CContractSpMainCallBackBO(contractId=" + this.getContractId() + ", contractCode=" + this.getContractCode() + ", cContractSpMaterialCallbackBOS=" + this.getCContractSpMaterialCallbackBOS() + ")";
	}

	/**
	 * Two fixed states for whether a material can still be chosen; callers read the numeric code
	 * through getValue and the text through getMsg.
	 */
	public enum OptionalValue {
		YES( "物料余可以选择", 1 ),
		NO( "物料用完不可选择", 2 );

		private String msg;
		private int value;

		OptionalValue( String msg, int value ) {

			this.msg = msg;
			this.value = value;
		}

		public int getValue() {
			return value;

		}

		public String getMsg() {
			return msg;

		}

		/**
		 * Converts a boolean flag to a state: true gives YES with value 1, false gives NO with
		 * value 2.
		 */
		public static OptionalValue getOptionalValue( boolean op ) {
			return op ? YES : NO;
		}
	}
}
