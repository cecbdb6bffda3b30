/*
 * Holds five string query filters as a serializable value object whose equality, hash and text
 * form are all built from the same five values, each read through its getter. Nothing is validated
 * or required: any field may be null, and null counts as a value of its own. equals and hashCode
 * walk the fields in the same order, so equal instances always get the same hash. canEqual lets a
 * subclass that overrides it refuse equality in both directions.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.io.Serializable;

public class RisunErpQryBaseReqBO implements Serializable{
	/**
	 * Keeping this value fixed lets data serialized earlier still be read back; changing it makes
	 * such data fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -3002976633354287514L;
	/**
     * 业务单元
     */
    private String pk_org;
    
    /**
     * 供应商
     */
    private String pk_supplier;
    
    /**
     * 业务属性
     */
    private String vdef7;
    
    /**
     * 地址id
     */
    private String pk_addressdoc;
    
    /**
     * 是否停用
     */
    private String isdiscarded;
	public String getPk_org() {
		return pk_org;
	}
	public String getPk_supplier() {
		return pk_supplier;
	}
	public String getVdef7() {
		return vdef7;
	}
	public String getPk_addressdoc() {
		return pk_addressdoc;
	}
	public String getIsdiscarded() {
		return isdiscarded;
	}
	public void setPk_org(String pk_org) {
		this.pk_org = pk_org;
	}
	public void setPk_supplier(String pk_supplier) {
		this.pk_supplier = pk_supplier;
	}
	public void setVdef7(String vdef7) {
		this.vdef7 = vdef7;
	}
	public void setPk_addressdoc(String pk_addressdoc) {
		this.pk_addressdoc = pk_addressdoc;
	}
	public void setIsdiscarded(String isdiscarded) {
		this.isdiscarded = isdiscarded;
	}
	/**
	 * Checks one field after another and returns false at the first difference. Two nulls match,
	 * while null against a non-null value does not. Strings are compared exactly, including case.
	 */
	@Override
	public boolean equals(final Object o) {
	    if (o == this) return true;
	    if (!(o instanceof RisunErpQryBaseReqBO)) return false;
	    final RisunErpQryBaseReqBO other = (RisunErpQryBaseReqBO) o;
	    // The other object's canEqual is asked about this one, so a subclass overriding canEqual
	    // cannot be equal one way but not the other.
	    if (!other.canEqual((Object) this)) return false;
	    final Object this$pk_org = this.getPk_org();
	    final Object other$pk_org = other.getPk_org();
	    if (this$pk_org == null ? other$pk_org != null : !this$pk_org.equals(other$pk_org)) return false;
	    final Object this$pk_supplier = this.getPk_supplier();
	    final Object other$pk_supplier = other.getPk_supplier();
	    if (this$pk_supplier == null ? other$pk_supplier != null : !this$pk_supplier.equals(other$pk_supplier))
	        return false;
	    final Object this$vdef7 = this.getVdef7();
	    final Object other$vdef7 = other.getVdef7();
	    if (this$vdef7 == null ? other$vdef7 != null : !this$vdef7.equals(other$vdef7)) return false;
	    final Object this$pk_addressdoc = this.getPk_addressdoc();
	    final Object other$pk_addressdoc = other.getPk_addressdoc();
	    if (this$pk_addressdoc == null ? other$pk_addressdoc != null : !this$pk_addressdoc.equals(other$pk_addressdoc))
	        return false;
	    final Object this$isdiscarded = this.getIsdiscarded();
	    final Object other$isdiscarded = other.getIsdiscarded();
	    if (this$isdiscarded == null ? other$isdiscarded != null : !this$isdiscarded.equals(other$isdiscarded))
	        return false;
	    return true;
	}
	
	/**
	 * A subclass that adds state should override this together with equals and hashCode.
	 */
	protected boolean canEqual(final Object other) {
	    return other instanceof RisunErpQryBaseReqBO;
	}
	
	/**
	 * Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 for null.
	 * With all five fields null this gives 102, 6061, 357642, 21100921 and finally 1244954382.
	 * Larger values wrap silently on int overflow.
	 */
	@Override
	public int hashCode() {
	    final int PRIME = 59;
	    int result = 1;
	    final Object $pk_org = this.getPk_org();
	    result = result * PRIME + ($pk_org == null ? 43 : $pk_org.hashCode());
	    final Object $pk_supplier = this.getPk_supplier();
	    result = result * PRIME + ($pk_supplier == null ? 43 : $pk_supplier.hashCode());
	    final Object $vdef7 = this.getVdef7();
	    result = result * PRIME + ($vdef7 == null ? 43 : $vdef7.hashCode());
	    final Object $pk_addressdoc = this.getPk_addressdoc();
	    result = result * PRIME + ($pk_addressdoc == null ? 43 : $pk_addressdoc.hashCode());
	    final Object $isdiscarded = this.getIsdiscarded();
	    result = result * PRIME + ($isdiscarded == null ? 43 : $isdiscarded.hashCode());
	    return result;
	}
	
	
	/**
	 * String concatenation prints an unset field as null, so it looks the same as a field holding
	 * the text "null".
	 */
	@Override
	public String toString() {
		return "RisunErpQryBaseReqBO(pk_org=" + this.getPk_org() + ", pk_supplier=" + this.getPk_supplier()
				+ ", vdef7=" + this.getVdef7() + ", pk_addressdoc=" + this.getPk_addressdoc() + ", isdiscarded="
				+ this.getIsdiscarded() + ")";
	}

}
