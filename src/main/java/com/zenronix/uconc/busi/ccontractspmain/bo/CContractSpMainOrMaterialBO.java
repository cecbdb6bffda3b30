/*
 * Groups a customer ID, two material codes, a document type, a document date, a trading
 * organisation and a currency into one value. All seven fields are optional references with plain
 * getters and setters, and equals, hashCode and toString cover each of them in declaration order.
 * Because hashCode reads the mutable fields, an instance placed in a hash-based collection must
 * not be changed while it is there.
 */
package com.zenronix.uconc.busi.ccontractspmain.bo;

import java.io.Serializable;
import java.util.Date;

public class CContractSpMainOrMaterialBO implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * 供应商ID
	 */
	private String pkCustomer;
	/**
	 * 物料编码A
	 */
	private String materialCodeA;
	/**
	 * 物料编码B
	 */
	private String materialCodeB;
	/**
	 * 单据类型
	 */
	private String typeId;
	/**
	 * 单据时间
	 */
	private Date nowDate;
	/**
	 * 交易组织
	 */
	private String orgId;
	/**
	 * 币种
	 */
	private String currencyId;

	public String getPkCustomer() {
		return pkCustomer;
	}

	public String getMaterialCodeA() {
		return materialCodeA;
	}

	public String getMaterialCodeB() {
		return materialCodeB;
	}

	public String getTypeId() {
		return typeId;
	}

	public Date getNowDate() {
		return nowDate;
	}

	public String getOrgId() {
		return orgId;
	}

	public String getCurrencyId() {
		return currencyId;
	}

	public void setPkCustomer( String pkCustomer ) {
		this.pkCustomer = pkCustomer;
	}

	public void setMaterialCodeA( String materialCodeA ) {
		this.materialCodeA = materialCodeA;
	}

	public void setMaterialCodeB( String materialCodeB ) {
		this.materialCodeB = materialCodeB;
	}

	public void setTypeId( String typeId ) {
		this.typeId = typeId;
	}

	/**
	 * Stores the Date reference itself, so a caller that later calls setTime on the same Date
	 * changes this object's equality and hash.
	 */
	public void setNowDate( Date nowDate ) {
		this.nowDate = nowDate;
	}

	public void setOrgId( String orgId ) {
		this.orgId = orgId;
	}

	public void setCurrencyId( String currencyId ) {
		this.currencyId = currencyId;
	}

	@Override
	public boolean equals( final Object o ) {
		if ( o == this ) {
			return true;
		}
		if ( !( o instanceof CContractSpMainOrMaterialBO ) ) {
			return false;
		}
		final CContractSpMainOrMaterialBO other = (CContractSpMainOrMaterialBO) o;
		if ( !other.canEqual( this ) ) {
			return false;
		}
		final Object this$pkCustomer = this.getPkCustomer();
		final Object other$pkCustomer = other.getPkCustomer();
		// Fields are compared in declaration order and the first mismatch returns false, so later
		// fields are not read once one differs.
		if ( this$pkCustomer == null ? other$pkCustomer != null : !this$pkCustomer.equals( other$pkCustomer ) ) {
			return false;
		}
		final Object this$materialCodeA = this.getMaterialCodeA();
		final Object other$materialCodeA = other.getMaterialCodeA();
		if ( this$materialCodeA == null ? other$materialCodeA != null : !this$materialCodeA.equals( other$materialCodeA ) ) {
			return false;
		}
		final Object this$materialCodeB = this.getMaterialCodeB();
		final Object other$materialCodeB = other.getMaterialCodeB();
		if ( this$materialCodeB == null ? other$materialCodeB != null : !this$materialCodeB.equals( other$materialCodeB ) ) {
			return false;
		}
		final Object this$typeId = this.getTypeId();
		final Object other$typeId = other.getTypeId();
		if ( this$typeId == null ? other$typeId != null : !this$typeId.equals( other$typeId ) ) {
			return false;
		}
		final Object this$nowDate = this.getNowDate();
		final Object other$nowDate = other.getNowDate();
		// Date.equals compares millisecond timestamps, so two dates on the same day but at
		// different times are not equal.
		if ( this$nowDate == null ? other$nowDate != null : !this$nowDate.equals( other$nowDate ) ) {
			return false;
		}
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		if ( this$orgId == null ? other$orgId != null : !this$orgId.equals( other$orgId ) ) {
			return false;
		}
		final Object this$currencyId = this.getCurrencyId();
		final Object other$currencyId = other.getCurrencyId();
		if ( this$currencyId == null ? other$currencyId != null : !this$currencyId.equals( other$currencyId ) ) {
			return false;
		}
		return true;
	}

	protected boolean canEqual( final Object other ) {
		return other instanceof CContractSpMainOrMaterialBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $pkCustomer = this.getPkCustomer();
		// Starting from 1, each field folds in as result*59 plus its hash, or 43 for null: with
		// all fields null, the first two steps give 102 and 6061.
		result = result * PRIME + ( $pkCustomer == null ? 43 : $pkCustomer.hashCode() );
		final Object $materialCodeA = this.getMaterialCodeA();
		result = result * PRIME + ( $materialCodeA == null ? 43 : $materialCodeA.hashCode() );
		final Object $materialCodeB = this.getMaterialCodeB();
		result = result * PRIME + ( $materialCodeB == null ? 43 : $materialCodeB.hashCode() );
		final Object $typeId = this.getTypeId();
		result = result * PRIME + ( $typeId == null ? 43 : $typeId.hashCode() );
		final Object $nowDate = this.getNowDate();
		result = result * PRIME + ( $nowDate == null ? 43 : $nowDate.hashCode() );
		final Object $orgId = this.getOrgId();
		// Int arithmetic wraps silently; with all fields null the running value passes the int
		// limit at this sixth step and carries on from the wrapped result.
		result = result * PRIME + ( $orgId == null ? 43 : $orgId.hashCode() );
		final Object $currencyId = this.getCurrencyId();
		result = result * PRIME + ( $currencyId == null ? 43 : $currencyId.hashCode() );
		return result;
	}

	@Override
	public String toString() {
		// String concatenation prints null for unset fields and uses Date.toString for nowDate,
		// which formats in the default time zone.
		return "CContractSpMainOrMaterialBO(pkCustomer=" + this.getPkCustomer() + ", materialCodeA=" + this.getMaterialCodeA() + ", materialCodeB=" + this.getMaterialCodeB() + ", typeId=" + this.getTypeId() + ", nowDate=" + this.getNowDate() + ", orgId=" + this.getOrgId() + ", currencyId=" + this.getCurrencyId() + ")";
	}
}
