/*
 * Holds one record as a serializable bean with six fields, including an owning waitId, a payType
 * value and a separate payTypeStr string, each with a getter and a setter and no checks. equals,
 * hashCode and toString all read the same six fields through the getters, so equal objects hash
 * alike. The fields are mutable and feed the hash, so an instance must not be changed while it is
 * stored in a hash-based collection.
 */
package com.zenronix.uconc.ext.dao.po;

import java.io.Serializable;

public class CContractWaitAddPayTypePO implements Serializable {
    /**
     * A fixed version id keeps serialized instances readable across compatible field changes;
     * changing it makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = -2931211873274740243L;
    private Long payTypeId;
    /**
     * waitId is compared like every other field, so two records with the same payTypeId but
     * different waitId are unequal.
     */
    private Long waitId;
    private String payType;
    private String payTypeStr;
    private Integer validStatus;
    /**
     * orderBy is part of equality and hashing, so records that differ only here compare unequal.
     */
    private String orderBy;
    
    public Long getPayTypeId() {
        return payTypeId;
    }

    public Long getWaitId() {
        return waitId;
    }

    public String getPayType() {
        return payType;
    }

    public String getPayTypeStr() {
        return payTypeStr;
    }

    public Integer getValidStatus() {
        return validStatus;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setPayTypeId(final Long payTypeId) {
        this.payTypeId = payTypeId;
    }

    public void setWaitId(final Long waitId) {
        this.waitId = waitId;
    }

    public void setPayType(final String payType) {
        this.payType = payType;
    }

    public void setPayTypeStr(final String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    public void setValidStatus(final Integer validStatus) {
        this.validStatus = validStatus;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Fields are compared in declaration order and the method returns false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CContractWaitAddPayTypePO)) {
            return false;
        }
        CContractWaitAddPayTypePO other = (CContractWaitAddPayTypePO) o;
        // The reverse canEqual call keeps equality symmetric when a subclass narrows what it
        // accepts.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$payTypeId = getPayTypeId();
        Object other$payTypeId = other.getPayTypeId();
        // Both null counts as equal, one null counts as unequal, and otherwise the field's equals
        // decides.
        if (this$payTypeId == null ?
                other$payTypeId != null : !this$payTypeId.equals(other$payTypeId)) {
            return false;
        }
        Object this$waitId = getWaitId();
        Object other$waitId = other.getWaitId();
        if (this$waitId == null ?
                other$waitId != null : !this$waitId.equals(other$waitId)) {
            return false;
        }
        Object this$payType = getPayType();
        Object other$payType = other.getPayType();
        if (this$payType == null ?
                other$payType != null : !this$payType.equals(other$payType)) {
            return false;
        }
        Object this$payTypeStr = getPayTypeStr();
        Object other$payTypeStr = other.getPayTypeStr();
        if (this$payTypeStr == null ?
                other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr)) {
            return false;
        }
        Object this$validStatus = getValidStatus();
        Object other$validStatus = other.getValidStatus();
        if (this$validStatus == null ?
                other$validStatus != null : !this$validStatus.equals(other$validStatus)) {
            return false;
        }
        Object this$orderBy = getOrderBy();
        Object other$orderBy = other.getOrderBy();
        // The final field's comparison is the result, since all earlier fields matched.
        return this$orderBy == null ?
                other$orderBy == null : this$orderBy.equals(other$orderBy);
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CContractWaitAddPayTypePO;
    }

    /**
     * For each field, multiplies by 59 and adds that field's hash, or 43 if the field is null. For
     * example, with payTypeId 5 and waitId null, result goes 1*59+5 = 64, then 64*59+43 = 3819.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $payTypeId = getPayTypeId();
        result = result * PRIME + ($payTypeId == null ? 43 : $payTypeId.hashCode());
        Object $waitId = getWaitId();
        result = result * PRIME + ($waitId == null ? 43 : $waitId.hashCode());
        Object $payType = getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        Object $payTypeStr = getPayTypeStr();
        result = result * PRIME + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
        Object $validStatus = getValidStatus();
        result = result * PRIME + ($validStatus == null ? 43 : $validStatus.hashCode());
        Object $orderBy = getOrderBy();
        return result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
    }

    /**
     * Null fields print as the word null, in declaration order.
     */
    @Override
    public String toString() {
        return "CContractWaitAddPayTypePO(payTypeId=" + getPayTypeId() + ", waitId=" + getWaitId() + ", payType=" + getPayType() + ", payTypeStr=" + getPayTypeStr() + ", validStatus=" + getValidStatus() + ", orderBy=" + getOrderBy() + ")";
    }
}
