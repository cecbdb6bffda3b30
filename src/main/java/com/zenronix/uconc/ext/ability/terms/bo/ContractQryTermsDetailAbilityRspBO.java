/*
 * Holds the details of one contract term returned by a term-detail query: its id, code and code
 * parts, name, numeric type with its display text, body text, and who created and last updated it
 * and when. It has value semantics. equals first checks that the types match and that the
 * superclass agrees, then compares all fourteen fields in declaration order, treating two nulls as
 * equal. hashCode combines the same fields in the same order, so equal objects always produce
 * equal hashes. The setters and getters store and return references as given, with no validation
 * or copying.
 */
package com.zenronix.uconc.ext.ability.terms.bo;

import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;

import java.util.Date;

/**
 * 条款详情查询服务返回信息
 *
 */
public class ContractQryTermsDetailAbilityRspBO extends UconcRspBaseBO {
    /**
     * Fixed serial version identifier. Changing it makes previously serialized instances fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = -629764124969982034L;
    /**
     * 主键id
     */
    private Long contractTermId;
    /**
     * 条款编码
     */
    private String termCode;
    /**
     * 编码前缀
     */
    private String codePrefix;
    /**
     * 编号后缀
     */
    private String codeSuffix;
    /**
     * 条款名称
     */
    private String termName;
    /**
     * 条款类型
     */
    private Integer termType;
    /**
     * 条款类型文本
     */
    private String termTypeStr;
    /**
     * 条款内容
     */
    private String termText;
    /**
     * 创建人
     */
    private Long createUserId;
    /**
     * 创建人名称
     */
    private String createUserName;
    /**
     * 创建时间
     */
    private java.util.Date createTime;
    /**
     * 修改人
     */
    private Long updateUserId;
    /**
     * 修改人名称
     */
    private String updateUserName;
    /**
     * 修改时间
     */
    private java.util.Date updateTime;

    @Override
    public boolean equals(final Object o) {
        // An identity match skips all field comparisons.
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without
        // dereferencing anything.
        if (!(o instanceof ContractQryTermsDetailAbilityRspBO)) return false;
        final ContractQryTermsDetailAbilityRspBO other = (ContractQryTermsDetailAbilityRspBO) o;
        // The check runs in the reverse direction so that a subclass whose canEqual rejects this
        // class is never reported equal in only one direction.
        if (!other.canEqual(this)) return false;
        // The inherited response fields must match before any term field is compared.
        if (!super.equals(o)) return false;
        // Each field check below follows the same rule: two nulls are equal, null against non-null
        // is unequal, and otherwise the field type's equals decides.
        final Object this$contractTermId = this.getContractTermId();
        final Object other$contractTermId = other.getContractTermId();
        if (this$contractTermId == null ? other$contractTermId != null : !this$contractTermId.equals(other$contractTermId))
            return false;
        final Object this$termCode = this.getTermCode();
        final Object other$termCode = other.getTermCode();
        if (this$termCode == null ? other$termCode != null : !this$termCode.equals(other$termCode)) return false;
        final Object this$codePrefix = this.getCodePrefix();
        final Object other$codePrefix = other.getCodePrefix();
        if (this$codePrefix == null ? other$codePrefix != null : !this$codePrefix.equals(other$codePrefix))
            return false;
        final Object this$codeSuffix = this.getCodeSuffix();
        final Object other$codeSuffix = other.getCodeSuffix();
        if (this$codeSuffix == null ? other$codeSuffix != null : !this$codeSuffix.equals(other$codeSuffix))
            return false;
        final Object this$termName = this.getTermName();
        final Object other$termName = other.getTermName();
        if (this$termName == null ? other$termName != null : !this$termName.equals(other$termName)) return false;
        // termType and termTypeStr are compared independently, so objects with the same numeric
        // type but different display text are unequal.
        final Object this$termType = this.getTermType();
        final Object other$termType = other.getTermType();
        if (this$termType == null ? other$termType != null : !this$termType.equals(other$termType)) return false;
        final Object this$termTypeStr = this.getTermTypeStr();
        final Object other$termTypeStr = other.getTermTypeStr();
        if (this$termTypeStr == null ? other$termTypeStr != null : !this$termTypeStr.equals(other$termTypeStr))
            return false;
        final Object this$termText = this.getTermText();
        final Object other$termText = other.getTermText();
        if (this$termText == null ? other$termText != null : !this$termText.equals(other$termText)) return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        // Date equality compares millisecond timestamps, so two Date instances for the same
        // instant match.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        // This is reached only after all fourteen fields have matched.
        return true;
    }

    /**
     * Subclasses that add state can override this to return false for plain instances, which keeps
     * equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ContractQryTermsDetailAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // The fields are combined in the same order as in equals, using the multiplier 59 and the
        // constant 43 for null. Example: with super.hashCode() equal to 1 and the first two fields
        // null, the result is 1*59+43 = 102, then 102*59+43 = 6061. Int overflow wraps silently
        // and does no harm.
        final int PRIME = 59;
        int result = super.hashCode();
        // Any field added to or removed from equals must be changed here too, or equal objects
        // could hash differently.
        final Object $contractTermId = this.getContractTermId();
        result = result * PRIME + ($contractTermId == null ? 43 : $contractTermId.hashCode());
        final Object $termCode = this.getTermCode();
        result = result * PRIME + ($termCode == null ? 43 : $termCode.hashCode());
        final Object $codePrefix = this.getCodePrefix();
        result = result * PRIME + ($codePrefix == null ? 43 : $codePrefix.hashCode());
        final Object $codeSuffix = this.getCodeSuffix();
        result = result * PRIME + ($codeSuffix == null ? 43 : $codeSuffix.hashCode());
        final Object $termName = this.getTermName();
        result = result * PRIME + ($termName == null ? 43 : $termName.hashCode());
        final Object $termType = this.getTermType();
        result = result * PRIME + ($termType == null ? 43 : $termType.hashCode());
        final Object $termTypeStr = this.getTermTypeStr();
        result = result * PRIME + ($termTypeStr == null ? 43 : $termTypeStr.hashCode());
        final Object $termText = this.getTermText();
        result = result * PRIME + ($termText == null ? 43 : $termText.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        // Date hashes come from its timestamp, so a Date changed after an object is stored in a
        // HashSet changes this hash and strands the entry.
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        return result;
    }

    /**
     * Returns the stored Long, or null if it was never set. Nothing is defaulted.
     */
    public Long getContractTermId() {
        return this.contractTermId;
    }

    public String getTermCode() {
        return this.termCode;
    }

    public String getCodePrefix() {
        return this.codePrefix;
    }

    public String getCodeSuffix() {
        return this.codeSuffix;
    }

    public String getTermName() {
        return this.termName;
    }

    public Integer getTermType() {
        return this.termType;
    }

    public String getTermTypeStr() {
        return this.termTypeStr;
    }

    public String getTermText() {
        return this.termText;
    }

    public Long getCreateUserId() {
        return this.createUserId;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates it changes this object's equality
     * and hash.
     */
    public java.util.Date getCreateTime() {
        return this.createTime;
    }

    public Long getUpdateUserId() {
        return this.updateUserId;
    }

    public String getUpdateUserName() {
        return this.updateUserName;
    }

    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }

    /**
     * Stores the value as given. The id is not checked for null or range.
     */
    public void setContractTermId(final Long contractTermId) {
        this.contractTermId = contractTermId;
    }

    public void setTermCode(final String termCode) {
        this.termCode = termCode;
    }

    public void setCodePrefix(final String codePrefix) {
        this.codePrefix = codePrefix;
    }

    public void setCodeSuffix(final String codeSuffix) {
        this.codeSuffix = codeSuffix;
    }

    public void setTermName(final String termName) {
        this.termName = termName;
    }

    /**
     * Only the number is stored. termTypeStr is not derived from it and must be set separately to
     * stay consistent.
     */
    public void setTermType(final Integer termType) {
        this.termType = termType;
    }

    public void setTermTypeStr(final String termTypeStr) {
        this.termTypeStr = termTypeStr;
    }

    public void setTermText(final String termText) {
        this.termText = termText;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Keeps a reference to the caller's Date instead of copying it, so later changes by the caller
     * are visible here.
     */
    public void setCreateTime(final java.util.Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    /**
     * Same reference semantics as setCreateTime.
     */
    public void setUpdateTime(final java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public String toString() {
        // The full termText is concatenated into the output, so the string grows with the term
        // body. Null fields print as "null", and the superclass fields are not included.
        return "ContractQryTermsDetailAbilityRspBO(contractTermId=" + this.getContractTermId() + ", termCode=" + this.getTermCode() + ", codePrefix=" + this.getCodePrefix() + ", codeSuffix=" + this.getCodeSuffix() + ", termName=" + this.getTermName() + ", termType=" + this.getTermType() + ", termTypeStr=" + this.getTermTypeStr() + ", termText=" + this.getTermText() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createTime=" + this.getCreateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", updateTime=" + this.getUpdateTime() + ")";
    }
}
