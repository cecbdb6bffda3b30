/*
 * Holds one text-clause record as a serializable bean: seventeen private fields, including the
 * clause text, type codes, status flags, purchaser data and creator and updater audit data, each
 * with a getter and a setter. Nothing is validated or defaulted, so every field starts null and
 * any combination may be set. equals, hashCode and toString read the same seventeen fields through
 * the getters, which keeps equality and hashing consistent. Every field is mutable and feeds the
 * hash, so an instance must not be changed while it is stored in a hash-based set or used as a map
 * key.
 */
package com.zenronix.uconc.ext.dao.po;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: 文本条款
 */
public class CContractTermsPO implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable across field changes that
     * serialization treats as compatible; changing it breaks reading of earlier serialized forms.
     */
    private static final long serialVersionUID = 2879225778947080173L;
    private Long contractTermId;
    private String termCode;
    private String termName;
    private Integer termType;
    private Integer supplierType;
    /**
     * termText takes part in equals, hashCode and toString, so a long text makes each of these
     * calls walk the whole string.
     */
    private String termText;
    private Integer validStatus;
    /**
     * isUse is kept apart from validStatus, and each is compared separately in equals.
     */
    private Integer isUse;
    private Long purchaserId;
    private String purchaserName;
    private Long createUserId;
    private String createUserName;
    /**
     * Both Date getters hand back the stored reference, so a caller that changes a returned Date
     * changes this record and its hash code.
     */
    private Date createTime;
    private Date updateTime;
    private Long updateUserId;
    private String updateUserName;
    /**
     * orderBy counts in equality like any data field, so records that differ only here are
     * unequal.
     */
    private String orderBy;
    
    public Long getContractTermId() {
        return contractTermId;
    }

    public String getTermCode() {
        return termCode;
    }

    public String getTermName() {
        return termName;
    }

    public Integer getTermType() {
        return termType;
    }

    public Integer getSupplierType() {
        return supplierType;
    }

    public String getTermText() {
        return termText;
    }

    public Integer getValidStatus() {
        return validStatus;
    }

    public Integer getIsUse() {
        return isUse;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setContractTermId(final Long contractTermId) {
        this.contractTermId = contractTermId;
    }

    public void setTermCode(final String termCode) {
        this.termCode = termCode;
    }

    public void setTermName(final String termName) {
        this.termName = termName;
    }

    public void setTermType(final Integer termType) {
        this.termType = termType;
    }

    public void setSupplierType(final Integer supplierType) {
        this.supplierType = supplierType;
    }

    public void setTermText(final String termText) {
        this.termText = termText;
    }

    public void setValidStatus(final Integer validStatus) {
        this.validStatus = validStatus;
    }

    public void setIsUse(final Integer isUse) {
        this.isUse = isUse;
    }

    public void setPurchaserId(final Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public void setPurchaserName(final String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Every field is compared in declaration order and the method stops at the first difference,
     * so the cost grows with how many leading fields match, termText included.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CContractTermsPO)) {
            return false;
        }
        CContractTermsPO other = (CContractTermsPO) o;
        // The reverse canEqual check keeps equality symmetric when a subclass narrows what it
        // accepts; skipping it would let a base instance equal a subclass instance that does not
        // return the favour.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$contractTermId = getContractTermId();
        Object other$contractTermId = other.getContractTermId();
        // Null-safe test: both null is a match, exactly one null is a mismatch, and otherwise the
        // field's equals decides; the same rule is used for every later field.
        if (this$contractTermId == null ?
                other$contractTermId != null : !this$contractTermId.equals(other$contractTermId)) {
            return false;
        }
        Object this$termCode = getTermCode();
        Object other$termCode = other.getTermCode();
        if (this$termCode == null ?
                other$termCode != null : !this$termCode.equals(other$termCode)) {
            return false;
        }
        Object this$termName = getTermName();
        Object other$termName = other.getTermName();
        if (this$termName == null ?
                other$termName != null : !this$termName.equals(other$termName)) {
            return false;
        }
        Object this$termType = getTermType();
        Object other$termType = other.getTermType();
        if (this$termType == null ?
                other$termType != null : !this$termType.equals(other$termType)) {
            return false;
        }
        Object this$supplierType = getSupplierType();
        Object other$supplierType = other.getSupplierType();
        if (this$supplierType == null ?
                other$supplierType != null : !this$supplierType.equals(other$supplierType)) {
            return false;
        }
        Object this$termText = getTermText();
        Object other$termText = other.getTermText();
        // Comparing termText uses String.equals, so texts that differ only in case or whitespace
        // are unequal.
        if (this$termText == null ?
                other$termText != null : !this$termText.equals(other$termText)) {
            return false;
        }
        Object this$validStatus = getValidStatus();
        Object other$validStatus = other.getValidStatus();
        if (this$validStatus == null ?
                other$validStatus != null : !this$validStatus.equals(other$validStatus)) {
            return false;
        }
        Object this$isUse = getIsUse();
        Object other$isUse = other.getIsUse();
        if (this$isUse == null ?
                other$isUse != null : !this$isUse.equals(other$isUse)) {
            return false;
        }
        Object this$purchaserId = getPurchaserId();
        Object other$purchaserId = other.getPurchaserId();
        if (this$purchaserId == null ?
                other$purchaserId != null : !this$purchaserId.equals(other$purchaserId)) {
            return false;
        }
        Object this$purchaserName = getPurchaserName();
        Object other$purchaserName = other.getPurchaserName();
        if (this$purchaserName == null ?
                other$purchaserName != null : !this$purchaserName.equals(other$purchaserName)) {
            return false;
        }
        Object this$createUserId = getCreateUserId();
        Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ?
                other$createUserId != null : !this$createUserId.equals(other$createUserId)) {
            return false;
        }
        Object this$createUserName = getCreateUserName();
        Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ?
                other$createUserName != null : !this$createUserName.equals(other$createUserName)) {
            return false;
        }
        Object this$createTime = getCreateTime();
        Object other$createTime = other.getCreateTime();
        // The Date fields compare through Date.equals, which compares the millisecond values they
        // hold.
        if (this$createTime == null ?
                other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        Object this$updateTime = getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ?
                other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        Object this$updateUserId = getUpdateUserId();
        Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ?
                other$updateUserId != null : !this$updateUserId.equals(other$updateUserId)) {
            return false;
        }
        Object this$updateUserName = getUpdateUserName();
        Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ?
                other$updateUserName != null : !this$updateUserName.equals(other$updateUserName)) {
            return false;
        }
        Object this$orderBy = getOrderBy();
        Object other$orderBy = other.getOrderBy();
        // The last field's result is returned as is, because every earlier field has already
        // matched.
        return this$orderBy == null ?
                other$orderBy == null : this$orderBy.equals(other$orderBy);
    }

    /**
     * A subclass that overrides this to accept only its own type keeps plain CContractTermsPO
     * objects from comparing equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CContractTermsPO;
    }

    /**
     * Starts at 1 and, for each of the seventeen fields in the order equals uses, multiplies by 59
     * and adds that field's hash. With this many fields the value overflows int quickly and wraps
     * around, which is fine because only consistency with equals matters.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $contractTermId = getContractTermId();
        // A null field adds 43 instead of a hash. For example, if contractTermId and termCode are
        // both null, result goes 1*59+43 = 102, then 102*59+43 = 6061.
        result = result * PRIME + ($contractTermId == null ? 43 : $contractTermId.hashCode());
        Object $termCode = getTermCode();
        result = result * PRIME + ($termCode == null ? 43 : $termCode.hashCode());
        Object $termName = getTermName();
        result = result * PRIME + ($termName == null ? 43 : $termName.hashCode());
        Object $termType = getTermType();
        result = result * PRIME + ($termType == null ? 43 : $termType.hashCode());
        Object $supplierType = getSupplierType();
        result = result * PRIME + ($supplierType == null ? 43 : $supplierType.hashCode());
        Object $termText = getTermText();
        // termText's String hash is computed over the whole string the first time it is asked for;
        // later calls reuse the cached value on that String instance.
        result = result * PRIME + ($termText == null ? 43 : $termText.hashCode());
        Object $validStatus = getValidStatus();
        result = result * PRIME + ($validStatus == null ? 43 : $validStatus.hashCode());
        Object $isUse = getIsUse();
        result = result * PRIME + ($isUse == null ? 43 : $isUse.hashCode());
        Object $purchaserId = getPurchaserId();
        result = result * PRIME + ($purchaserId == null ? 43 : $purchaserId.hashCode());
        Object $purchaserName = getPurchaserName();
        result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        Object $createUserId = getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        Object $createUserName = getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        Object $createTime = getCreateTime();
        // Date.hashCode is derived from the stored time, so equal instants give equal
        // contributions.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateTime = getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $updateUserId = getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        Object $updateUserName = getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        Object $orderBy = getOrderBy();
        return result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
    }

    /**
     * Builds one line from all seventeen fields in declaration order; nulls appear as the word
     * null, and termText is included in full.
     */
    @Override
    public String toString() {
        return "CContractTermsPO(contractTermId=" + getContractTermId() + ", termCode=" + getTermCode() + ", termName=" + getTermName() + ", termType=" + getTermType() + ", supplierType=" + getSupplierType() + ", termText=" + getTermText() + ", validStatus=" + getValidStatus() + ", isUse=" + getIsUse() + ", purchaserId=" + getPurchaserId() + ", purchaserName=" + getPurchaserName() + ", createUserId=" + getCreateUserId() + ", createUserName=" + getCreateUserName() + ", createTime=" + getCreateTime() + ", updateTime=" + getUpdateTime() + ", updateUserId=" + getUpdateUserId() + ", updateUserName=" + getUpdateUserName() + ", orderBy=" + getOrderBy() + ")";
    }
}
