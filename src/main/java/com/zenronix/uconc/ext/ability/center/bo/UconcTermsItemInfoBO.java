/*
 * Holds one contract term as a serializable bean: a numeric key and version, text codes, names,
 * type and content, remarks, validity bounds kept as strings, and an external key. Setters store
 * each value as given with no checks, and getters return it unchanged. equals, hashCode and
 * toString all read fields through the getters, so they agree only while they cover the same
 * fields in the same order. equals checks identity and type, asks the other object's canEqual,
 * then compares field by field and stops at the first mismatch.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import java.io.Serializable;

/**
 * @Description 合同条款Bo
 */
public class UconcTermsItemInfoBO implements Serializable {

    /**
     * Extends nothing, so equals compares exactly the thirteen fields declared here. Serialized
     * copies written under this serialVersionUID only read back while it stays unchanged.
     */
    private static final long serialVersionUID = -6081361115935987783L;

    /**
     * 合同条款主键
     */
    private Long termsId;

    /**
     * 合同版本号
     */
    private Integer itemVersion;

    /**
     * 条款编码
     */
    private String termsCode;

    /**
     * 条款名称
     */
    private String termsCodeName;

    /**
     * 条款简称
     */
    private String termsName;

    /**
     * 条款类型
     */
    private String termsType;

    /**
     * 条款类型名称
     */
    private String termsTypeName;

    /**
     * 条款内容
     */
    private String termsContens;

    /**
     * 其他信息
     */
    private String otherInfo;

    /**
     * 备注
     */
    private String remarks;

    /**
     * 条款有效期开始
     */
    private String termsEffectDate;

    /**
     * 条款有效期结束
     */
    private String termsExpireDate;

    /**
     * 外部条款主键
     */
    private String pkCtPuTerm;

    /**
     * termsId is a boxed Long, so an unset key reads as null rather than zero, and two terms that
     * both lack a key can still compare equal when their other fields match.
     */
    public Long getTermsId() {
        return termsId;
    }

    /**
     * equals compares this with Integer.equals rather than ==, so versions outside the
     * small-integer cache still match by value.
     */
    public Integer getItemVersion() {
        return itemVersion;
    }

    public String getTermsCode() {
        return termsCode;
    }

    public String getTermsCodeName() {
        return termsCodeName;
    }

    public String getTermsName() {
        return termsName;
    }

    public String getTermsType() {
        return termsType;
    }

    public String getTermsTypeName() {
        return termsTypeName;
    }

    public String getTermsContens() {
        return termsContens;
    }

    public String getOtherInfo() {
        return otherInfo;
    }

    public String getRemarks() {
        return remarks;
    }

    /**
     * Both validity dates are held as text, not Date. They are compared and hashed character by
     * character, so the same day written in two formats counts as two different values.
     */
    public String getTermsEffectDate() {
        return termsEffectDate;
    }

    public String getTermsExpireDate() {
        return termsExpireDate;
    }

    public String getPkCtPuTerm() {
        return pkCtPuTerm;
    }

    public void setTermsId(final Long termsId) {
        this.termsId = termsId;
    }

    /**
     * Accepts null, and a null version equals only another null version and adds 43 to the hash in
     * its place.
     */
    public void setItemVersion(final Integer itemVersion) {
        this.itemVersion = itemVersion;
    }

    public void setTermsCode(final String termsCode) {
        this.termsCode = termsCode;
    }

    public void setTermsCodeName(final String termsCodeName) {
        this.termsCodeName = termsCodeName;
    }

    public void setTermsName(final String termsName) {
        this.termsName = termsName;
    }

    public void setTermsType(final String termsType) {
        this.termsType = termsType;
    }

    public void setTermsTypeName(final String termsTypeName) {
        this.termsTypeName = termsTypeName;
    }

    public void setTermsContens(final String termsContens) {
        this.termsContens = termsContens;
    }

    public void setOtherInfo(final String otherInfo) {
        this.otherInfo = otherInfo;
    }

    public void setRemarks(final String remarks) {
        this.remarks = remarks;
    }

    /**
     * Any text is accepted here, including text that is not a date at all, because nothing parses
     * or checks it.
     */
    public void setTermsEffectDate(final String termsEffectDate) {
        this.termsEffectDate = termsEffectDate;
    }

    public void setTermsExpireDate(final String termsExpireDate) {
        this.termsExpireDate = termsExpireDate;
    }

    public void setPkCtPuTerm(final String pkCtPuTerm) {
        this.pkCtPuTerm = pkCtPuTerm;
    }

    /**
     * Each check is null-safe, and a null field equals only null. A new field must be added here,
     * in hashCode and in toString together, or equal objects could hash differently.
     */
    @Override
    public boolean equals(final Object o) {
        // Returns before any field is read, so comparing an object with itself costs one reference
        // check.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof UconcTermsItemInfoBO)) return false;
        final UconcTermsItemInfoBO other = (UconcTermsItemInfoBO) o;
        // canEqual is called on the other object with this as argument, so a subclass on the other
        // side can refuse the match even when this side accepts it.
        if (!other.canEqual(this)) return false;
        final Object this$termsId = this.getTermsId();
        final Object other$termsId = other.getTermsId();
        // With this termsId null and the other 5, the ternary takes the null branch, finds the
        // other non-null and returns false; with both null it moves on to the next field.
        if (this$termsId == null ? other$termsId != null : !this$termsId.equals(other$termsId)) return false;
        final Object this$itemVersion = this.getItemVersion();
        final Object other$itemVersion = other.getItemVersion();
        if (this$itemVersion == null ? other$itemVersion != null : !this$itemVersion.equals(other$itemVersion)) return false;
        final Object this$termsCode = this.getTermsCode();
        final Object other$termsCode = other.getTermsCode();
        if (this$termsCode == null ? other$termsCode != null : !this$termsCode.equals(other$termsCode)) return false;
        final Object this$termsCodeName = this.getTermsCodeName();
        final Object other$termsCodeName = other.getTermsCodeName();
        if (this$termsCodeName == null ? other$termsCodeName != null : !this$termsCodeName.equals(other$termsCodeName))
            return false;
        final Object this$termsName = this.getTermsName();
        final Object other$termsName = other.getTermsName();
        if (this$termsName == null ? other$termsName != null : !this$termsName.equals(other$termsName)) return false;
        final Object this$termsType = this.getTermsType();
        final Object other$termsType = other.getTermsType();
        if (this$termsType == null ? other$termsType != null : !this$termsType.equals(other$termsType)) return false;
        final Object this$termsTypeName = this.getTermsTypeName();
        final Object other$termsTypeName = other.getTermsTypeName();
        if (this$termsTypeName == null ? other$termsTypeName != null : !this$termsTypeName.equals(other$termsTypeName))
            return false;
        final Object this$termsContens = this.getTermsContens();
        final Object other$termsContens = other.getTermsContens();
        if (this$termsContens == null ? other$termsContens != null : !this$termsContens.equals(other$termsContens))
            return false;
        final Object this$otherInfo = this.getOtherInfo();
        final Object other$otherInfo = other.getOtherInfo();
        if (this$otherInfo == null ? other$otherInfo != null : !this$otherInfo.equals(other$otherInfo)) return false;
        final Object this$remarks = this.getRemarks();
        final Object other$remarks = other.getRemarks();
        if (this$remarks == null ? other$remarks != null : !this$remarks.equals(other$remarks)) return false;
        final Object this$termsEffectDate = this.getTermsEffectDate();
        final Object other$termsEffectDate = other.getTermsEffectDate();
        if (this$termsEffectDate == null ? other$termsEffectDate != null : !this$termsEffectDate.equals(other$termsEffectDate))
            return false;
        final Object this$termsExpireDate = this.getTermsExpireDate();
        final Object other$termsExpireDate = other.getTermsExpireDate();
        if (this$termsExpireDate == null ? other$termsExpireDate != null : !this$termsExpireDate.equals(other$termsExpireDate))
            return false;
        final Object this$pkCtPuTerm = this.getPkCtPuTerm();
        final Object other$pkCtPuTerm = other.getPkCtPuTerm();
        // The external key counts like any other field, so two terms with the same termsId but
        // different pkCtPuTerm values are unequal.
        if (this$pkCtPuTerm == null ? other$pkCtPuTerm != null : !this$pkCtPuTerm.equals(other$pkCtPuTerm)) return false;
        // Reached only after every one of the thirteen comparisons above has passed.
        return true;
    }

    /**
     * This class declares canEqual itself rather than inheriting it. A subclass that adds fields
     * to equality needs its own override so it never equals a plain instance.
     */
    protected boolean canEqual(final Object other) {
        // instanceof also accepts subclasses, so a subclass that adds no fields to equality can
        // match a plain instance.
        return other instanceof UconcTermsItemInfoBO;
    }

    /**
     * Covers the same thirteen fields as equals, in the same order. With termsId 5 and the rest
     * null, it starts 1*59+5=64, then 64*59+43=3819. Further steps overflow int and wrap, but the
     * result stays deterministic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting at 1 rather than 0 means a leading null field still changes the result, giving
        // 1*59+43=102 instead of 43.
        int result = 1;
        final Object $termsId = this.getTermsId();
        // Long.hashCode folds the high 32 bits onto the low ones, so small non-negative keys such
        // as 5 hash to themselves.
        result = result * PRIME + ($termsId == null ? 43 : $termsId.hashCode());
        final Object $itemVersion = this.getItemVersion();
        // Integer hashes to its own value, so a version of 3 adds 3 at this step.
        result = result * PRIME + ($itemVersion == null ? 43 : $itemVersion.hashCode());
        final Object $termsCode = this.getTermsCode();
        // String hashes depend only on content, so equal codes read from different sources
        // contribute the same value.
        result = result * PRIME + ($termsCode == null ? 43 : $termsCode.hashCode());
        final Object $termsCodeName = this.getTermsCodeName();
        result = result * PRIME + ($termsCodeName == null ? 43 : $termsCodeName.hashCode());
        final Object $termsName = this.getTermsName();
        result = result * PRIME + ($termsName == null ? 43 : $termsName.hashCode());
        final Object $termsType = this.getTermsType();
        result = result * PRIME + ($termsType == null ? 43 : $termsType.hashCode());
        final Object $termsTypeName = this.getTermsTypeName();
        result = result * PRIME + ($termsTypeName == null ? 43 : $termsTypeName.hashCode());
        final Object $termsContens = this.getTermsContens();
        result = result * PRIME + ($termsContens == null ? 43 : $termsContens.hashCode());
        final Object $otherInfo = this.getOtherInfo();
        result = result * PRIME + ($otherInfo == null ? 43 : $otherInfo.hashCode());
        final Object $remarks = this.getRemarks();
        result = result * PRIME + ($remarks == null ? 43 : $remarks.hashCode());
        final Object $termsEffectDate = this.getTermsEffectDate();
        result = result * PRIME + ($termsEffectDate == null ? 43 : $termsEffectDate.hashCode());
        final Object $termsExpireDate = this.getTermsExpireDate();
        result = result * PRIME + ($termsExpireDate == null ? 43 : $termsExpireDate.hashCode());
        final Object $pkCtPuTerm = this.getPkCtPuTerm();
        // Order matters here: swapping two of these steps would change every hash while leaving
        // equals unchanged, so keep it matching the equals sequence.
        result = result * PRIME + ($pkCtPuTerm == null ? 43 : $pkCtPuTerm.hashCode());
        // After wrapping the result may be negative, which is valid for an int hash.
        return result;
    }

    /**
     * Prints termsContens, otherInfo and remarks in full, so the output grows with the term text.
     */
    @Override
    public String toString() {
        // String concatenation prints an unset field as null, so a field left unset and one
        // holding the text null look the same in this output.
        return "UconcTermsItemInfoBO(termsId=" + this.getTermsId() + ", itemVersion=" + this.getItemVersion() + ", termsCode=" + this.getTermsCode() + ", termsCodeName=" + this.getTermsCodeName() + ", termsName=" + this.getTermsName() + ", termsType=" + this.getTermsType() + ", termsTypeName=" + this.getTermsTypeName() + ", termsContens=" + this.getTermsContens() + ", otherInfo=" + this.getOtherInfo() + ", remarks=" + this.getRemarks() + ", termsEffectDate=" + this.getTermsEffectDate() + ", termsExpireDate=" + this.getTermsExpireDate() + ", pkCtPuTerm=" + this.getPkCtPuTerm() + ")";
    }

}
