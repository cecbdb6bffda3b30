/*
 * Carries one record of thirty-eight mutable, nullable fields, with accessors partly hand-written
 * and the rest supplied by Lombok. Value semantics cover only the first eight fields, from
 * acceessoryId to orderBy: equals, canEqual and hashCode compare and hash those in declared order,
 * and toString prints only those. Every later field, including the isTemplateListIn list, can
 * differ between two objects that still compare equal and share a hash code. Implementing
 * Serializable with a fixed serialVersionUID lets instances pass through Java serialization.
 */
package com.zenronix.uconc.dao.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Lombok generates a getter or setter only where no method of that name already exists, so the
 * explicit methods below are kept for the first eight fields and generated ones cover the rest.
 */
@Getter
@Setter
public class CContractAccessoryPO implements Serializable {


    /**
     * Must match the value recorded in any serialized stream being read; changing it makes older
     * streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 7548700023108555865L;

    private Long acceessoryId;
    private Long relationId;
    private String acceessoryName;
    private String acceessoryUrl;
    private Date createTime;
    private Integer validStatus;
    private Integer acceessoryType;
    private String orderBy;
    /**
     * From this field to the end of the list, no field takes part in equals, hashCode or toString,
     * so changing them leaves those results unchanged.
     */
    private String acceessoryUrlBak;
    private Integer archiveStatus;
    private Integer isSign;
    private Integer isTemplate;
    /**
     * The generated setter stores the given list reference, so later changes made to that list
     * through the caller's reference show up in this object.
     */
    private List<Integer> isTemplateListIn;
    private String needId;
    private String needName;
    private String signCompanyId;
    private String signCompanyName;
    private String signnatureName;
    private String supplierId;
    private String supplierName;
    private String aSignPersonAId;
    private String aSignPersonACode;
    private String aSignPersonAName;
    private String aSignPersonBId;
    private String aSignPersonBCode;
    private String aSignPersonBName;
    private String aSignPersonCheckId;
    private String aSignPersonCheckCode;
    private String aSignPersonCheckName;
    private String bSignPersonAId;
    private String bSignPersonACode;
    private String bSignPersonAName;
    private String bSignPersonBId;
    private String bSignPersonBCode;
    private String bSignPersonBName;
    private String bSignPersonCheckId;
    private String bSignPersonCheckCode;
    private String bSignPersonCheckName;

    public Long getAcceessoryId() {
        return acceessoryId;
    }

    public Long getRelationId() {
        return relationId;
    }

    public String getAcceessoryName() {
        return acceessoryName;
    }

    public String getAcceessoryUrl() {
        return acceessoryUrl;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Integer getValidStatus() {
        return validStatus;
    }

    public Integer getAcceessoryType() {
        return acceessoryType;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setAcceessoryId(final Long acceessoryId) {
        this.acceessoryId = acceessoryId;
    }

    public void setRelationId(final Long relationId) {
        this.relationId = relationId;
    }

    public void setAcceessoryName(final String acceessoryName) {
        this.acceessoryName = acceessoryName;
    }

    public void setAcceessoryUrl(final String acceessoryUrl) {
        this.acceessoryUrl = acceessoryUrl;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setValidStatus(final Integer validStatus) {
        this.validStatus = validStatus;
    }

    public void setAcceessoryType(final Integer acceessoryType) {
        this.acceessoryType = acceessoryType;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Compares only acceessoryId, relationId, acceessoryName, acceessoryUrl, createTime,
     * validStatus, acceessoryType and orderBy, each null-safely: both null matches, one null does
     * not, and otherwise the field's own equals decides.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CContractAccessoryPO)) return false;
        final CContractAccessoryPO other = (CContractAccessoryPO) o;
        // Asking the other object lets a subclass that overrides canEqual to accept only its own
        // type refuse equality with a plain instance, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$acceessoryId = this.getAcceessoryId();
        final Object other$acceessoryId = other.getAcceessoryId();
        if (this$acceessoryId == null ? other$acceessoryId != null : !this$acceessoryId.equals(other$acceessoryId))
            return false;
        final Object this$relationId = this.getRelationId();
        final Object other$relationId = other.getRelationId();
        if (this$relationId == null ? other$relationId != null : !this$relationId.equals(other$relationId))
            return false;
        final Object this$acceessoryName = this.getAcceessoryName();
        final Object other$acceessoryName = other.getAcceessoryName();
        if (this$acceessoryName == null ? other$acceessoryName != null : !this$acceessoryName.equals(other$acceessoryName))
            return false;
        final Object this$acceessoryUrl = this.getAcceessoryUrl();
        final Object other$acceessoryUrl = other.getAcceessoryUrl();
        if (this$acceessoryUrl == null ? other$acceessoryUrl != null : !this$acceessoryUrl.equals(other$acceessoryUrl))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond instants, so separate Date objects for the same moment
        // match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$validStatus = this.getValidStatus();
        final Object other$validStatus = other.getValidStatus();
        if (this$validStatus == null ? other$validStatus != null : !this$validStatus.equals(other$validStatus))
            return false;
        final Object this$acceessoryType = this.getAcceessoryType();
        final Object other$acceessoryType = other.getAcceessoryType();
        if (this$acceessoryType == null ? other$acceessoryType != null : !this$acceessoryType.equals(other$acceessoryType))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CContractAccessoryPO;
    }

    /**
     * Hashes the same eight fields as equals in the same order, starting at 1 and folding each in
     * as result * 59 + fieldHash, with 43 for a null field; when the first two are null the steps
     * give 102, then 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $acceessoryId = this.getAcceessoryId();
        result = result * PRIME + ($acceessoryId == null ? 43 : $acceessoryId.hashCode());
        final Object $relationId = this.getRelationId();
        result = result * PRIME + ($relationId == null ? 43 : $relationId.hashCode());
        final Object $acceessoryName = this.getAcceessoryName();
        result = result * PRIME + ($acceessoryName == null ? 43 : $acceessoryName.hashCode());
        final Object $acceessoryUrl = this.getAcceessoryUrl();
        result = result * PRIME + ($acceessoryUrl == null ? 43 : $acceessoryUrl.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $validStatus = this.getValidStatus();
        result = result * PRIME + ($validStatus == null ? 43 : $validStatus.hashCode());
        final Object $acceessoryType = this.getAcceessoryType();
        result = result * PRIME + ($acceessoryType == null ? 43 : $acceessoryType.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only the eight compared fields, with null values shown as the text null.
        return "CContractAccessoryPO(acceessoryId=" + this.getAcceessoryId() + ", relationId=" + this.getRelationId() + ", acceessoryName=" + this.getAcceessoryName() + ", acceessoryUrl=" + this.getAcceessoryUrl() + ", createTime=" + this.getCreateTime() + ", validStatus=" + this.getValidStatus() + ", acceessoryType=" + this.getAcceessoryType() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
