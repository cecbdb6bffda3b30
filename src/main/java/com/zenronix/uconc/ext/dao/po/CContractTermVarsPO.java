/*
 * Holds one text-clause variable record as a plain serializable bean with ten private fields, each
 * read through a getter and written through a setter. Callers can fill it in any order; nothing is
 * checked, so any field may stay null. equals, hashCode and toString read the same ten fields
 * through the getters, so two objects that compare equal also hash alike. Because every field is
 * mutable and feeds the hash, an instance must not be changed while it sits in a hash-based set or
 * is used as a map key.
 */
package com.zenronix.uconc.ext.dao.po;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: 文本条款参数对应字段
 */
public class CContractTermVarsPO implements Serializable {
    /**
     * Pinning this constant lets serialized instances still be read after field changes that Java
     * serialization treats as compatible; changing the value makes earlier serialized forms
     * unreadable.
     */
    private static final long serialVersionUID = -772514435814943931L;
    private Long varId;
    private String varCode;
    private String varName;
    private Integer termType;
    private Integer validStatus;
    private Long createUserId;
    private String createUserName;
    /**
     * The getter returns this same mutable Date reference, so a caller that changes the returned
     * Date also changes this record and its hash code.
     */
    private Date createTime;
    private String varKey;
    /**
     * orderBy is held and compared like any data field, so two records that differ only here are
     * unequal and usually hash differently.
     */
    private String orderBy;
    
    public Long getVarId() {
        return varId;
    }

    public String getVarCode() {
        return varCode;
    }

    public String getVarName() {
        return varName;
    }

    public Integer getTermType() {
        return termType;
    }

    public Integer getValidStatus() {
        return validStatus;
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

    public String getVarKey() {
        return varKey;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setVarId(final Long varId) {
        this.varId = varId;
    }

    public void setVarCode(final String varCode) {
        this.varCode = varCode;
    }

    public void setVarName(final String varName) {
        this.varName = varName;
    }

    public void setTermType(final Integer termType) {
        this.termType = termType;
    }

    public void setValidStatus(final Integer validStatus) {
        this.validStatus = validStatus;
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

    public void setVarKey(final String varKey) {
        this.varKey = varKey;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Fields are compared one at a time in declaration order, and the method returns false at the
     * first mismatch, so later getters are not called once a difference is found.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CContractTermVarsPO)) {
            return false;
        }
        CContractTermVarsPO other = (CContractTermVarsPO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass narrows canEqual; without this step a base instance could equal a subclass
        // instance that refuses it back.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$varId = getVarId();
        Object other$varId = other.getVarId();
        // Two nulls count as equal, a null against a value counts as unequal, and otherwise the
        // field's own equals decides; each later block repeats this rule.
        if (this$varId == null ?
                other$varId != null : !this$varId.equals(other$varId)) {
            return false;
        }
        Object this$varCode = getVarCode();
        Object other$varCode = other.getVarCode();
        if (this$varCode == null ?
                other$varCode != null : !this$varCode.equals(other$varCode)) {
            return false;
        }
        Object this$varName = getVarName();
        Object other$varName = other.getVarName();
        if (this$varName == null ?
                other$varName != null : !this$varName.equals(other$varName)) {
            return false;
        }
        Object this$termType = getTermType();
        Object other$termType = other.getTermType();
        if (this$termType == null ?
                other$termType != null : !this$termType.equals(other$termType)) {
            return false;
        }
        Object this$validStatus = getValidStatus();
        Object other$validStatus = other.getValidStatus();
        if (this$validStatus == null ?
                other$validStatus != null : !this$validStatus.equals(other$validStatus)) {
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
        if (this$createTime == null ?
                other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        Object this$varKey = getVarKey();
        Object other$varKey = other.getVarKey();
        if (this$varKey == null ?
                other$varKey != null : !this$varKey.equals(other$varKey)) {
            return false;
        }
        Object this$orderBy = getOrderBy();
        Object other$orderBy = other.getOrderBy();
        // The last field's comparison is returned directly, since every earlier field has already
        // matched.
        return this$orderBy == null ?
                other$orderBy == null : this$orderBy.equals(other$orderBy);
    }

    /**
     * Overriding this in a subclass to accept only that subclass stops base-class objects from
     * being judged equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CContractTermVarsPO;
    }

    /**
     * Folds each field into an int by multiplying by 59 and adding the field's hash, in the same
     * field order equals uses. Overflow wraps silently, which is harmless because the result only
     * has to be consistent.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $varId = getVarId();
        // A null field adds the fixed 43. For example, with varId and varCode both null, result
        // goes 1*59+43 = 102, then 102*59+43 = 6061.
        result = result * PRIME + ($varId == null ? 43 : $varId.hashCode());
        Object $varCode = getVarCode();
        result = result * PRIME + ($varCode == null ? 43 : $varCode.hashCode());
        Object $varName = getVarName();
        result = result * PRIME + ($varName == null ? 43 : $varName.hashCode());
        Object $termType = getTermType();
        result = result * PRIME + ($termType == null ? 43 : $termType.hashCode());
        Object $validStatus = getValidStatus();
        result = result * PRIME + ($validStatus == null ? 43 : $validStatus.hashCode());
        Object $createUserId = getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        Object $createUserName = getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        Object $createTime = getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $varKey = getVarKey();
        result = result * PRIME + ($varKey == null ? 43 : $varKey.hashCode());
        Object $orderBy = getOrderBy();
        return result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
    }

    /**
     * Null fields print as the word null, and createTime prints through Date's own toString.
     */
    @Override
    public String toString() {
        return "CContractTermVarsPO(varId=" + getVarId() + ", varCode=" + getVarCode() + ", varName=" + getVarName() + ", termType=" + getTermType() + ", validStatus=" + getValidStatus() + ", createUserId=" + getCreateUserId() + ", createUserName=" + getCreateUserName() + ", createTime=" + getCreateTime() + ", varKey=" + getVarKey() + ", orderBy=" + getOrderBy() + ")";
    }
}
