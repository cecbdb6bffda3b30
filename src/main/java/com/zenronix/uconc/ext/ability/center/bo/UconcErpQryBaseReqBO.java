/*
 * A serializable holder for fourteen String query fields, filled and read through getters and
 * setters that store and return values with no checks, so any field may be null or empty. equals,
 * hashCode and toString all walk the same fields in declaration order: equals matches null only to
 * null and otherwise compares strings exactly, while hashCode folds each field into a running
 * product with prime 59. Callers may set fields in any order and leave any unset, since no method
 * reads one field to decide another.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import java.io.Serializable;

/**
 * @ClassName UconcErpQryBaseReqBO
 * @Description erp外部接口, 基础入参
 */
public class UconcErpQryBaseReqBO implements Serializable {
    /**
     * serialVersionUID is fixed. Changing it makes instances serialized earlier fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -3100179133641832159L;
    // 采购组织
    private String pkOrg;

    //供应商
    private String pkSupplier;

    //供应商编码
    private String pkSupplierCode;

    //供应商Id
    private String coalSupplier;

    //供应商Id编码
    private String coalSupplierCode;

    //交易类型
    private String transTypeId;

    //地址主键
    private String pkAddressdoc;

    //是否废止
    private String isdiscarded;

    //物料编码
    private String materialCode;

    //客商管理档案主键
    private String pkCustomer;

    //合同单据号
    private String isDocId;

    //集团内码
    private String gcPkOrg;

    //客商管理档案自定义项5
    private String customerDef5;

    //货品信息档案编码
    private String maCode;



        /**
         * Each getter returns the stored reference as it is, or null when its setter was never
         * called. equals and hashCode read fields through these getters, not directly, so a
         * subclass overriding a getter changes both results.
         */
        public String getPkOrg() {
        return pkOrg;
    }

    public String getPkSupplier() {
        return pkSupplier;
    }

    public String getPkSupplierCode() {
        return pkSupplierCode;
    }

    public String getCoalSupplier() {
        return coalSupplier;
    }

    public String getCoalSupplierCode() {
        return coalSupplierCode;
    }

    public String getTransTypeId() {
        return transTypeId;
    }

    public String getPkAddressdoc() {
        return pkAddressdoc;
    }

    /**
     * Under the JavaBeans naming rule the property is "isdiscarded". The value is a String, not a
     * boolean, so two spellings of the same flag compare unequal in equals.
     */
    public String getIsdiscarded() {
        return isdiscarded;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public String getPkCustomer() {
        return pkCustomer;
    }

    /**
     * Although the name starts with "is", this is a String getter, and the JavaBeans property it
     * exposes is "isDocId".
     */
    public String getIsDocId() {
        return isDocId;
    }

    public String getGcPkOrg() {
        return gcPkOrg;
    }

    public String getCustomerDef5() {
        return customerDef5;
    }

    public String getMaCode() {
        return maCode;
    }

    /**
     * Setters keep the argument unchanged, with no trim or validation. An empty string and null
     * stay different: "" has hash 0, while null adds 43 in hashCode, and equals treats them as
     * unequal.
     */
    public void setPkOrg(final String pkOrg) {
        this.pkOrg = pkOrg;
    }

    public void setPkSupplier(final String pkSupplier) {
        this.pkSupplier = pkSupplier;
    }

    public void setPkSupplierCode(final String pkSupplierCode) {
        this.pkSupplierCode = pkSupplierCode;
    }

    public void setCoalSupplier(final String coalSupplier) {
        this.coalSupplier = coalSupplier;
    }

    public void setCoalSupplierCode(final String coalSupplierCode) {
        this.coalSupplierCode = coalSupplierCode;
    }

    public void setTransTypeId(final String transTypeId) {
        this.transTypeId = transTypeId;
    }

    public void setPkAddressdoc(final String pkAddressdoc) {
        this.pkAddressdoc = pkAddressdoc;
    }

    /**
     * The flag is stored as free text, so "Y", "y" and "Y " are three different values to equals
     * and hashCode.
     */
    public void setIsdiscarded(final String isdiscarded) {
        this.isdiscarded = isdiscarded;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    public void setPkCustomer(final String pkCustomer) {
        this.pkCustomer = pkCustomer;
    }

    public void setIsDocId(final String isDocId) {
        this.isDocId = isDocId;
    }

    public void setGcPkOrg(final String gcPkOrg) {
        this.gcPkOrg = gcPkOrg;
    }

    public void setCustomerDef5(final String customerDef5) {
        this.customerDef5 = customerDef5;
    }

    public void setMaCode(final String maCode) {
        this.maCode = maCode;
    }

    /**
     * All fourteen fields must match, checked in declaration order, and the first mismatch returns
     * false. String comparison is exact and case-sensitive, so "A" and "a", or a trailing space,
     * make objects unequal.
     */
    public boolean equals(final Object o) {
        // The identity check returns true before any field is read, which also covers an object
        // compared with itself while some fields are null.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing
        // NullPointerException.
        if (!(o instanceof UconcErpQryBaseReqBO)) return false;
        final UconcErpQryBaseReqBO other = (UconcErpQryBaseReqBO) o;
        // The other object's canEqual is asked too, which keeps equals symmetric when a subclass
        // overrides canEqual.
        if (!other.canEqual(this)) return false;
        // Each field follows the same pattern: when this side is null, the other side must be null
        // too; otherwise String.equals decides, so a null on the other side only gives false and
        // never throws.
        final Object this$pkOrg = this.getPkOrg();
        final Object other$pkOrg = other.getPkOrg();
        if (this$pkOrg == null ? other$pkOrg != null : !this$pkOrg.equals(other$pkOrg)) return false;
        final Object this$pkSupplier = this.getPkSupplier();
        final Object other$pkSupplier = other.getPkSupplier();
        if (this$pkSupplier == null ? other$pkSupplier != null : !this$pkSupplier.equals(other$pkSupplier)) return false;
        final Object this$pkSupplierCode = this.getPkSupplierCode();
        final Object other$pkSupplierCode = other.getPkSupplierCode();
        if (this$pkSupplierCode == null ? other$pkSupplierCode != null : !this$pkSupplierCode.equals(other$pkSupplierCode))
            return false;
        final Object this$coalSupplier = this.getCoalSupplier();
        final Object other$coalSupplier = other.getCoalSupplier();
        if (this$coalSupplier == null ? other$coalSupplier != null : !this$coalSupplier.equals(other$coalSupplier))
            return false;
        final Object this$coalSupplierCode = this.getCoalSupplierCode();
        final Object other$coalSupplierCode = other.getCoalSupplierCode();
        if (this$coalSupplierCode == null ? other$coalSupplierCode != null : !this$coalSupplierCode.equals(other$coalSupplierCode))
            return false;
        final Object this$transTypeId = this.getTransTypeId();
        final Object other$transTypeId = other.getTransTypeId();
        if (this$transTypeId == null ? other$transTypeId != null : !this$transTypeId.equals(other$transTypeId))
            return false;
        final Object this$pkAddressdoc = this.getPkAddressdoc();
        final Object other$pkAddressdoc = other.getPkAddressdoc();
        if (this$pkAddressdoc == null ? other$pkAddressdoc != null : !this$pkAddressdoc.equals(other$pkAddressdoc))
            return false;
        final Object this$isdiscarded = this.getIsdiscarded();
        final Object other$isdiscarded = other.getIsdiscarded();
        if (this$isdiscarded == null ? other$isdiscarded != null : !this$isdiscarded.equals(other$isdiscarded))
            return false;
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
            return false;
        final Object this$pkCustomer = this.getPkCustomer();
        final Object other$pkCustomer = other.getPkCustomer();
        if (this$pkCustomer == null ? other$pkCustomer != null : !this$pkCustomer.equals(other$pkCustomer))
            return false;
        final Object this$isDocId = this.getIsDocId();
        final Object other$isDocId = other.getIsDocId();
        if (this$isDocId == null ? other$isDocId != null : !this$isDocId.equals(other$isDocId)) return false;
        final Object this$gcPkOrg = this.getGcPkOrg();
        final Object other$gcPkOrg = other.getGcPkOrg();
        if (this$gcPkOrg == null ? other$gcPkOrg != null : !this$gcPkOrg.equals(other$gcPkOrg)) return false;
        final Object this$customerDef5 = this.getCustomerDef5();
        final Object other$customerDef5 = other.getCustomerDef5();
        if (this$customerDef5 == null ? other$customerDef5 != null : !this$customerDef5.equals(other$customerDef5))
            return false;
        final Object this$maCode = this.getMaCode();
        final Object other$maCode = other.getMaCode();
        // This is the last field, so reaching the final return means all fourteen matched.
        if (this$maCode == null ? other$maCode != null : !this$maCode.equals(other$maCode)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type. Otherwise a
     * base instance and a subclass instance can be equal in one direction but not the other.
     */
    protected boolean canEqual(final Object other) {
        // Accepts any subclass instance, so a plain base object and a subclass that does not
        // override canEqual can be equal when all fourteen fields match.
        return other instanceof UconcErpQryBaseReqBO;
    }

    /**
     * Must use exactly the fields equals uses so equal objects hash alike. A new field has to be
     * added to equals, hashCode and toString together.
     */
    public int hashCode() {
        // 59 multiplies the running value at each step, and 43 stands in for a null field, so an
        // unset field still shifts the hash.
        final int PRIME = 59;
        int result = 1;
        final Object $pkOrg = this.getPkOrg();
        // With every field null, the running value is 102, 6061, 357642, 21100921, 1244954382, and
        // it then wraps past the int range on the sixth field. The overflow is silent and
        // harmless, because a hash only has to be consistent.
        result = result * PRIME + ($pkOrg == null ? 43 : $pkOrg.hashCode());
        final Object $pkSupplier = this.getPkSupplier();
        // Each step multiplies the earlier result before adding, so a field's position matters.
        // With pkOrg "a" (hash 97) and pkSupplier null, the first two steps give 156 and then
        // 9247. Swapping the two gives 102 and then 6115.
        result = result * PRIME + ($pkSupplier == null ? 43 : $pkSupplier.hashCode());
        final Object $pkSupplierCode = this.getPkSupplierCode();
        result = result * PRIME + ($pkSupplierCode == null ? 43 : $pkSupplierCode.hashCode());
        final Object $coalSupplier = this.getCoalSupplier();
        result = result * PRIME + ($coalSupplier == null ? 43 : $coalSupplier.hashCode());
        final Object $coalSupplierCode = this.getCoalSupplierCode();
        // From this sixth field on, the product has already passed the int range for an all-null
        // object, and Java int arithmetic wraps without raising an error.
        result = result * PRIME + ($coalSupplierCode == null ? 43 : $coalSupplierCode.hashCode());
        final Object $transTypeId = this.getTransTypeId();
        result = result * PRIME + ($transTypeId == null ? 43 : $transTypeId.hashCode());
        final Object $pkAddressdoc = this.getPkAddressdoc();
        result = result * PRIME + ($pkAddressdoc == null ? 43 : $pkAddressdoc.hashCode());
        final Object $isdiscarded = this.getIsdiscarded();
        result = result * PRIME + ($isdiscarded == null ? 43 : $isdiscarded.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $pkCustomer = this.getPkCustomer();
        result = result * PRIME + ($pkCustomer == null ? 43 : $pkCustomer.hashCode());
        final Object $isDocId = this.getIsDocId();
        result = result * PRIME + ($isDocId == null ? 43 : $isDocId.hashCode());
        final Object $gcPkOrg = this.getGcPkOrg();
        result = result * PRIME + ($gcPkOrg == null ? 43 : $gcPkOrg.hashCode());
        final Object $customerDef5 = this.getCustomerDef5();
        result = result * PRIME + ($customerDef5 == null ? 43 : $customerDef5.hashCode());
        final Object $maCode = this.getMaCode();
        result = result * PRIME + ($maCode == null ? 43 : $maCode.hashCode());
        // After wrapping the result may be negative, which hash-based collections accept. The
        // value changes whenever a field changes, so a field should not be changed while the
        // object is a key in a HashMap or a member of a HashSet.
        return result;
    }

    /**
     * Fields appear in declaration order, the same order used by equals and hashCode. An empty
     * string prints as nothing between "=" and the comma, so only the word "null" tells an unset
     * field apart from an empty one.
     */
    public String toString() {
        // Prints every field, including supplier and customer identifiers, so logging the object
        // writes them all out. Unset fields print as "null".
        return "UconcErpQryBaseReqBO(pkOrg=" + this.getPkOrg() + ", pkSupplier=" + this.getPkSupplier() + ", pkSupplierCode=" + this.getPkSupplierCode() + ", coalSupplier=" + this.getCoalSupplier() + ", coalSupplierCode=" + this.getCoalSupplierCode() + ", transTypeId=" + this.getTransTypeId() + ", pkAddressdoc=" + this.getPkAddressdoc() + ", isdiscarded=" + this.getIsdiscarded() + ", materialCode=" + this.getMaterialCode() + ", pkCustomer=" + this.getPkCustomer() + ", isDocId=" + this.getIsDocId() + ", gcPkOrg=" + this.getGcPkOrg() + ", customerDef5=" + this.getCustomerDef5() + ", maCode=" + this.getMaCode() + ")";
    }
}
