/*
 * Carries one record of seventeen mutable, nullable fields, with a getter and a setter for each
 * and no validation anywhere. Value semantics come from equals, canEqual and hashCode, which all
 * walk the same seventeen fields in the same declared order. As a result, two instances with equal
 * field values are interchangeable in hash-based collections. toString renders every field for
 * logging. Implementing Serializable lets instances be written and read back through Java
 * serialization, with serialVersionUID fixing the class version that a stream must match.
 */
package com.zenronix.uconc.dao.po;

import java.io.Serializable;
import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so an instance starts with every field null and
 * is filled through the setters.
 */
public class CContractAdjustChangePO implements Serializable {


    /**
     * Java serialization compares this value with the one recorded in a serialized stream;
     * changing it makes streams written with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 7578447611142694852L;

    /**
     * Every field is a wrapper or reference type, so each can hold null, and equals and hashCode
     * treat null as an ordinary value rather than failing on it.
     */
    private Long adjustChangeId;
    private Long contractId;
    private String billno;
    /**
     * The Date fields hold whatever reference was passed to the setter, and the getter hands that
     * same reference back, so mutating that Date elsewhere also changes this object's equals and
     * hashCode results.
     */
    private Date tzdvalidate;
    private Date tzdinvalidate;
    private Integer itemVersion;
    private String adjustOrChange;
    private Long adjustChangeManId;
    private String adjustChangeManName;
    private Date adjustChangeTime;
    private String adjustChangeReason;
    private String pkCghttz;
    private Integer termsVersion;
    private Integer standartVersion;
    private Integer goodPriceVersion;
    /**
     * orderNum and orderBy take part in equals and hashCode like every other field, so two objects
     * with identical values elsewhere but different values here are not equal.
     */
    private Integer orderNum;
    private String orderBy;

    public Long getAdjustChangeId() {
        return adjustChangeId;
    }

    public Long getContractId() {
        return contractId;
    }

    public String getBillno() {
        return billno;
    }

    public Date getTzdvalidate() {
        return tzdvalidate;
    }

    public Date getTzdinvalidate() {
        return tzdinvalidate;
    }

    public Integer getItemVersion() {
        return itemVersion;
    }

    public String getAdjustOrChange() {
        return adjustOrChange;
    }

    public Long getAdjustChangeManId() {
        return adjustChangeManId;
    }

    public String getAdjustChangeManName() {
        return adjustChangeManName;
    }

    public Date getAdjustChangeTime() {
        return adjustChangeTime;
    }

    public String getAdjustChangeReason() {
        return adjustChangeReason;
    }

    public String getPkCghttz() {
        return pkCghttz;
    }

    public Integer getTermsVersion() {
        return termsVersion;
    }

    public Integer getStandartVersion() {
        return standartVersion;
    }

    public Integer getGoodPriceVersion() {
        return goodPriceVersion;
    }

    public Integer getOrderNum() {
        return orderNum;
    }

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Setters assign directly with no null or range checks; any value, including null, is stored
     * as is.
     */
    public void setAdjustChangeId(final Long adjustChangeId) {
        this.adjustChangeId = adjustChangeId;
    }

    public void setContractId(final Long contractId) {
        this.contractId = contractId;
    }

    public void setBillno(final String billno) {
        this.billno = billno;
    }

    public void setTzdvalidate(final Date tzdvalidate) {
        this.tzdvalidate = tzdvalidate;
    }

    public void setTzdinvalidate(final Date tzdinvalidate) {
        this.tzdinvalidate = tzdinvalidate;
    }

    public void setItemVersion(final Integer itemVersion) {
        this.itemVersion = itemVersion;
    }

    public void setAdjustOrChange(final String adjustOrChange) {
        this.adjustOrChange = adjustOrChange;
    }

    public void setAdjustChangeManId(final Long adjustChangeManId) {
        this.adjustChangeManId = adjustChangeManId;
    }

    public void setAdjustChangeManName(final String adjustChangeManName) {
        this.adjustChangeManName = adjustChangeManName;
    }

    public void setAdjustChangeTime(final Date adjustChangeTime) {
        this.adjustChangeTime = adjustChangeTime;
    }

    public void setAdjustChangeReason(final String adjustChangeReason) {
        this.adjustChangeReason = adjustChangeReason;
    }

    public void setPkCghttz(final String pkCghttz) {
        this.pkCghttz = pkCghttz;
    }

    public void setTermsVersion(final Integer termsVersion) {
        this.termsVersion = termsVersion;
    }

    public void setStandartVersion(final Integer standartVersion) {
        this.standartVersion = standartVersion;
    }

    public void setGoodPriceVersion(final Integer goodPriceVersion) {
        this.goodPriceVersion = goodPriceVersion;
    }

    public void setOrderNum(final Integer orderNum) {
        this.orderNum = orderNum;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Two objects are equal only when both are of this type, each accepts the other through
     * canEqual, and all seventeen fields match pairwise, checked in declared order and stopping at
     * the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test is false for a null argument, so equals(null) returns false instead
        // of throwing.
        if (!(o instanceof CContractAdjustChangePO)) return false;
        final CContractAdjustChangePO other = (CContractAdjustChangePO) o;
        // Asking the other object, not this one, lets a subclass that overrides canEqual to accept
        // only its own type refuse equality with a plain instance, keeping equals symmetric in
        // both call directions.
        if (!other.canEqual(this)) return false;
        final Object this$adjustChangeId = this.getAdjustChangeId();
        final Object other$adjustChangeId = other.getAdjustChangeId();
        // Null-safe comparison used for every field: both null counts as a match, exactly one null
        // is a mismatch, and otherwise the field's own equals decides.
        if (this$adjustChangeId == null ? other$adjustChangeId != null : !this$adjustChangeId.equals(other$adjustChangeId))
            return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$billno = this.getBillno();
        final Object other$billno = other.getBillno();
        if (this$billno == null ? other$billno != null : !this$billno.equals(other$billno))
            return false;
        final Object this$tzdvalidate = this.getTzdvalidate();
        final Object other$tzdvalidate = other.getTzdvalidate();
        // Date.equals compares the millisecond instants, so two distinct Date objects for the same
        // moment match.
        if (this$tzdvalidate == null ? other$tzdvalidate != null : !this$tzdvalidate.equals(other$tzdvalidate))
            return false;
        final Object this$tzdinvalidate = this.getTzdinvalidate();
        final Object other$tzdinvalidate = other.getTzdinvalidate();
        if (this$tzdinvalidate == null ? other$tzdinvalidate != null : !this$tzdinvalidate.equals(other$tzdinvalidate))
            return false;
        final Object this$itemVersion = this.getItemVersion();
        final Object other$itemVersion = other.getItemVersion();
        // Integer.equals compares values, so two separate Integer objects holding 500 match even
        // though == on them could be false.
        if (this$itemVersion == null ? other$itemVersion != null : !this$itemVersion.equals(other$itemVersion))
            return false;
        final Object this$adjustOrChange = this.getAdjustOrChange();
        final Object other$adjustOrChange = other.getAdjustOrChange();
        if (this$adjustOrChange == null ? other$adjustOrChange != null : !this$adjustOrChange.equals(other$adjustOrChange))
            return false;
        final Object this$adjustChangeManId = this.getAdjustChangeManId();
        final Object other$adjustChangeManId = other.getAdjustChangeManId();
        if (this$adjustChangeManId == null ? other$adjustChangeManId != null : !this$adjustChangeManId.equals(other$adjustChangeManId))
            return false;
        final Object this$adjustChangeManName = this.getAdjustChangeManName();
        final Object other$adjustChangeManName = other.getAdjustChangeManName();
        if (this$adjustChangeManName == null ? other$adjustChangeManName != null : !this$adjustChangeManName.equals(other$adjustChangeManName))
            return false;
        final Object this$adjustChangeTime = this.getAdjustChangeTime();
        final Object other$adjustChangeTime = other.getAdjustChangeTime();
        if (this$adjustChangeTime == null ? other$adjustChangeTime != null : !this$adjustChangeTime.equals(other$adjustChangeTime))
            return false;
        final Object this$adjustChangeReason = this.getAdjustChangeReason();
        final Object other$adjustChangeReason = other.getAdjustChangeReason();
        if (this$adjustChangeReason == null ? other$adjustChangeReason != null : !this$adjustChangeReason.equals(other$adjustChangeReason))
            return false;
        final Object this$pkCghttz = this.getPkCghttz();
        final Object other$pkCghttz = other.getPkCghttz();
        if (this$pkCghttz == null ? other$pkCghttz != null : !this$pkCghttz.equals(other$pkCghttz))
            return false;
        final Object this$termsVersion = this.getTermsVersion();
        final Object other$termsVersion = other.getTermsVersion();
        if (this$termsVersion == null ? other$termsVersion != null : !this$termsVersion.equals(other$termsVersion))
            return false;
        final Object this$standartVersion = this.getStandartVersion();
        final Object other$standartVersion = other.getStandartVersion();
        if (this$standartVersion == null ? other$standartVersion != null : !this$standartVersion.equals(other$standartVersion))
            return false;
        final Object this$goodPriceVersion = this.getGoodPriceVersion();
        final Object other$goodPriceVersion = other.getGoodPriceVersion();
        if (this$goodPriceVersion == null ? other$goodPriceVersion != null : !this$goodPriceVersion.equals(other$goodPriceVersion))
            return false;
        final Object this$orderNum = this.getOrderNum();
        final Object other$orderNum = other.getOrderNum();
        if (this$orderNum == null ? other$orderNum != null : !this$orderNum.equals(other$orderNum))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy))
            return false;
        // Reached only after all seventeen field pairs matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that overrides this to accept only
     * its own type becomes unequal to plain instances through the check in equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CContractAdjustChangePO;
    }

    /**
     * Built from the same seventeen fields as equals, in the same order, so equal objects always
     * produce equal hash codes. Changing a field while the object sits in a HashSet or serves as a
     * HashMap key leaves it filed under its old hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting at 1, each field folds in as result * 59 + fieldHash; with adjustChangeId and
        // contractId both null, the first two steps give 1*59+43 = 102, then 102*59+43 = 6061.
        int result = 1;
        final Object $adjustChangeId = this.getAdjustChangeId();
        // A null field contributes the constant 43 in place of a hash, so nulls never throw here.
        result = result * PRIME + ($adjustChangeId == null ? 43 : $adjustChangeId.hashCode());
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $billno = this.getBillno();
        result = result * PRIME + ($billno == null ? 43 : $billno.hashCode());
        final Object $tzdvalidate = this.getTzdvalidate();
        result = result * PRIME + ($tzdvalidate == null ? 43 : $tzdvalidate.hashCode());
        final Object $tzdinvalidate = this.getTzdinvalidate();
        result = result * PRIME + ($tzdinvalidate == null ? 43 : $tzdinvalidate.hashCode());
        final Object $itemVersion = this.getItemVersion();
        result = result * PRIME + ($itemVersion == null ? 43 : $itemVersion.hashCode());
        final Object $adjustOrChange = this.getAdjustOrChange();
        result = result * PRIME + ($adjustOrChange == null ? 43 : $adjustOrChange.hashCode());
        final Object $adjustChangeManId = this.getAdjustChangeManId();
        result = result * PRIME + ($adjustChangeManId == null ? 43 : $adjustChangeManId.hashCode());
        final Object $adjustChangeManName = this.getAdjustChangeManName();
        result = result * PRIME + ($adjustChangeManName == null ? 43 : $adjustChangeManName.hashCode());
        final Object $adjustChangeTime = this.getAdjustChangeTime();
        result = result * PRIME + ($adjustChangeTime == null ? 43 : $adjustChangeTime.hashCode());
        final Object $adjustChangeReason = this.getAdjustChangeReason();
        result = result * PRIME + ($adjustChangeReason == null ? 43 : $adjustChangeReason.hashCode());
        final Object $pkCghttz = this.getPkCghttz();
        result = result * PRIME + ($pkCghttz == null ? 43 : $pkCghttz.hashCode());
        final Object $termsVersion = this.getTermsVersion();
        result = result * PRIME + ($termsVersion == null ? 43 : $termsVersion.hashCode());
        final Object $standartVersion = this.getStandartVersion();
        result = result * PRIME + ($standartVersion == null ? 43 : $standartVersion.hashCode());
        final Object $goodPriceVersion = this.getGoodPriceVersion();
        result = result * PRIME + ($goodPriceVersion == null ? 43 : $goodPriceVersion.hashCode());
        final Object $orderNum = this.getOrderNum();
        result = result * PRIME + ($orderNum == null ? 43 : $orderNum.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        // int arithmetic wraps on overflow, so with many non-null fields the result can be any
        // int, including a negative one; callers must not assume a positive value.
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as the text null, and the Date fields use
        // Date.toString, which formats in the JVM's default time zone.
        return "CContractAdjustChangePO(adjustChangeId=" + this.getAdjustChangeId() + ", contractId=" + this.getContractId() + ", billno=" + this.getBillno() + ", tzdvalidate=" + this.getTzdvalidate() + ", tzdinvalidate=" + this.getTzdinvalidate() + ", itemVersion=" + this.getItemVersion() + ", adjustOrChange=" + this.getAdjustOrChange() + ", adjustChangeManId=" + this.getAdjustChangeManId() + ", adjustChangeManName=" + this.getAdjustChangeManName() + ", adjustChangeTime=" + this.getAdjustChangeTime() + ", adjustChangeReason=" + this.getAdjustChangeReason() + ", pkCghttz=" + this.getPkCghttz() + ", termsVersion=" + this.getTermsVersion() + ", standartVersion=" + this.getStandartVersion() + ", goodPriceVersion=" + this.getGoodPriceVersion() + ", orderNum=" + this.getOrderNum() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
