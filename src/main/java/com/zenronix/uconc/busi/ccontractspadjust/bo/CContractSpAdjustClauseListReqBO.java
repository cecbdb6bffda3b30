/*
 * Holds a request built from the same seventeen fields, with the same names and types, as
 * CContractSpAdjustClauseBO, plus three more strings: groupBy, orderBy and limit. It also inherits
 * whatever ReqPage provides. The class only stores values; a caller sets the ones it needs and
 * leaves the rest null. equals, hashCode and toString cover all twenty fields of this class in
 * declaration order, so two requests are equal exactly when every one of those values matches.
 */
package com.zenronix.uconc.busi.ccontractspadjust.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.io.Serializable;
import java.util.Date;

/**
 * Extends ReqPage rather than ReqInfoBO, so it shares no supertype with CContractSpAdjustClauseBO
 * here. Since each equals tests instanceof its own class, an instance of one never equals an
 * instance of the other, and moving values between them means copying each field.
 */
public class CContractSpAdjustClauseListReqBO extends ReqPage implements Serializable {
    /**
     * Pinned explicitly so the serialization version does not follow the class shape; changing it
     * breaks deserializing instances written under the previous value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed like every id here, so null marks an unset value distinct from 0, and equals and
     * hashCode handle that null explicitly.
     */
    private Long clauseId;

    private Long contractId;

    private String clauseRepId;

    private String clauseRepCode;

    private String clauseRepName;

    private String clauseRepContent;

    private String clauseRepTypename;

    private String otherInfo;

    /**
     * The setter keeps the caller's Date object and the getter returns it unchanged, so later
     * mutation of that Date is visible here and alters equals and hashCode.
     */
    private Date effectDate;

    private Date expireDate;

    private String remarks;

    private String pkCtPu;

    /**
     * Integer compared by value in equals, so separately boxed equal numbers match; null never
     * matches 0.
     */
    private Integer version;

    private String auditStateCode;

    private String auditStateName;

    private Long adjustId;

    /**
     * Opaque text that this class never parses; it counts toward equality, hashing and toString
     * like the other fields.
     */
    private String whereSql;

    /**
     * Stored exactly as given, with no trimming or case folding, so "a" and "A " are different
     * values for equals and hashCode.
     */
    private String groupBy;

    /**
     * Held as free text like groupBy; nothing here checks its content.
     */
    private String orderBy;

    /**
     * Typed as String rather than a number, so equality is textual: "10" and "010" are unequal
     * even though they read as the same count, and the hash comes from String.hashCode.
     */
    private String limit;

    /**
     * Getters return fields directly; equals, hashCode and toString read through them, so
     * overriding a getter in a subclass changes those results too.
     */
    public Long getClauseId() {
        return clauseId;
    }

    public Long getContractId() {
        return contractId;
    }

    public String getClauseRepId() {
        return clauseRepId;
    }

    public String getClauseRepCode() {
        return clauseRepCode;
    }

    public String getClauseRepName() {
        return clauseRepName;
    }

    public String getClauseRepContent() {
        return clauseRepContent;
    }

    public String getClauseRepTypename() {
        return clauseRepTypename;
    }

    public String getOtherInfo() {
        return otherInfo;
    }

    public Date getEffectDate() {
        return effectDate;
    }

    public Date getExpireDate() {
        return expireDate;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getPkCtPu() {
        return pkCtPu;
    }

    public Integer getVersion() {
        return version;
    }

    public String getAuditStateCode() {
        return auditStateCode;
    }

    public String getAuditStateName() {
        return auditStateName;
    }

    public Long getAdjustId() {
        return adjustId;
    }

    public String getWhereSql() {
        return whereSql;
    }

    public String getGroupBy() {
        return groupBy;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public String getLimit() {
        return limit;
    }

    /**
     * Setters assign unchecked and accept null for every field; no setter derives or resets
     * another field.
     */
    public void setClauseId(final Long clauseId) {
        this.clauseId = clauseId;
    }

    public void setContractId(final Long contractId) {
        this.contractId = contractId;
    }

    public void setClauseRepId(final String clauseRepId) {
        this.clauseRepId = clauseRepId;
    }

    public void setClauseRepCode(final String clauseRepCode) {
        this.clauseRepCode = clauseRepCode;
    }

    public void setClauseRepName(final String clauseRepName) {
        this.clauseRepName = clauseRepName;
    }

    public void setClauseRepContent(final String clauseRepContent) {
        this.clauseRepContent = clauseRepContent;
    }

    public void setClauseRepTypename(final String clauseRepTypename) {
        this.clauseRepTypename = clauseRepTypename;
    }

    public void setOtherInfo(final String otherInfo) {
        this.otherInfo = otherInfo;
    }

    public void setEffectDate(final Date effectDate) {
        this.effectDate = effectDate;
    }

    public void setExpireDate(final Date expireDate) {
        this.expireDate = expireDate;
    }

    public void setRemarks(final String remarks) {
        this.remarks = remarks;
    }

    public void setPkCtPu(final String pkCtPu) {
        this.pkCtPu = pkCtPu;
    }

    public void setVersion(final Integer version) {
        this.version = version;
    }

    public void setAuditStateCode(final String auditStateCode) {
        this.auditStateCode = auditStateCode;
    }

    public void setAuditStateName(final String auditStateName) {
        this.auditStateName = auditStateName;
    }

    public void setAdjustId(final Long adjustId) {
        this.adjustId = adjustId;
    }

    public void setWhereSql(final String whereSql) {
        this.whereSql = whereSql;
    }

    /**
     * The last three setters store text verbatim, so whatever the caller passes is what equals,
     * hashCode and toString later see.
     */
    public void setGroupBy(final String groupBy) {
        this.groupBy = groupBy;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    public void setLimit(final String limit) {
        this.limit = limit;
    }

    /**
     * Null-safe equality over the twenty fields of this class only. State held in ReqPage is not
     * compared because super.equals is never called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CContractSpAdjustClauseListReqBO)) return false;
        final CContractSpAdjustClauseListReqBO other = (CContractSpAdjustClauseListReqBO) o;
        // Asks the other object's canEqual, so a subclass that narrows canEqual can refuse to
        // match a base instance, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        // Each field uses the same test: both null match, one null fails, and otherwise the
        // value's equals decides. The method returns at the first mismatch.
        final Object this$clauseId = this.getClauseId();
        final Object other$clauseId = other.getClauseId();
        if (this$clauseId == null ? other$clauseId != null : !this$clauseId.equals(other$clauseId)) return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$clauseRepId = this.getClauseRepId();
        final Object other$clauseRepId = other.getClauseRepId();
        if (this$clauseRepId == null ? other$clauseRepId != null : !this$clauseRepId.equals(other$clauseRepId))
            return false;
        final Object this$clauseRepCode = this.getClauseRepCode();
        final Object other$clauseRepCode = other.getClauseRepCode();
        if (this$clauseRepCode == null ? other$clauseRepCode != null : !this$clauseRepCode.equals(other$clauseRepCode))
            return false;
        final Object this$clauseRepName = this.getClauseRepName();
        final Object other$clauseRepName = other.getClauseRepName();
        if (this$clauseRepName == null ? other$clauseRepName != null : !this$clauseRepName.equals(other$clauseRepName))
            return false;
        final Object this$clauseRepContent = this.getClauseRepContent();
        final Object other$clauseRepContent = other.getClauseRepContent();
        if (this$clauseRepContent == null ? other$clauseRepContent != null : !this$clauseRepContent.equals(other$clauseRepContent))
            return false;
        final Object this$clauseRepTypename = this.getClauseRepTypename();
        final Object other$clauseRepTypename = other.getClauseRepTypename();
        if (this$clauseRepTypename == null ? other$clauseRepTypename != null : !this$clauseRepTypename.equals(other$clauseRepTypename))
            return false;
        final Object this$otherInfo = this.getOtherInfo();
        final Object other$otherInfo = other.getOtherInfo();
        if (this$otherInfo == null ? other$otherInfo != null : !this$otherInfo.equals(other$otherInfo)) return false;
        // Date.equals compares millisecond instants, so distinct Date objects for the same moment
        // count as equal.
        final Object this$effectDate = this.getEffectDate();
        final Object other$effectDate = other.getEffectDate();
        if (this$effectDate == null ? other$effectDate != null : !this$effectDate.equals(other$effectDate))
            return false;
        final Object this$expireDate = this.getExpireDate();
        final Object other$expireDate = other.getExpireDate();
        if (this$expireDate == null ? other$expireDate != null : !this$expireDate.equals(other$expireDate))
            return false;
        final Object this$remarks = this.getRemarks();
        final Object other$remarks = other.getRemarks();
        if (this$remarks == null ? other$remarks != null : !this$remarks.equals(other$remarks)) return false;
        final Object this$pkCtPu = this.getPkCtPu();
        final Object other$pkCtPu = other.getPkCtPu();
        if (this$pkCtPu == null ? other$pkCtPu != null : !this$pkCtPu.equals(other$pkCtPu)) return false;
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        final Object this$auditStateCode = this.getAuditStateCode();
        final Object other$auditStateCode = other.getAuditStateCode();
        if (this$auditStateCode == null ? other$auditStateCode != null : !this$auditStateCode.equals(other$auditStateCode))
            return false;
        final Object this$auditStateName = this.getAuditStateName();
        final Object other$auditStateName = other.getAuditStateName();
        if (this$auditStateName == null ? other$auditStateName != null : !this$auditStateName.equals(other$auditStateName))
            return false;
        final Object this$adjustId = this.getAdjustId();
        final Object other$adjustId = other.getAdjustId();
        if (this$adjustId == null ? other$adjustId != null : !this$adjustId.equals(other$adjustId)) return false;
        final Object this$whereSql = this.getWhereSql();
        final Object other$whereSql = other.getWhereSql();
        if (this$whereSql == null ? other$whereSql != null : !this$whereSql.equals(other$whereSql)) return false;
        // The three extra fields are checked last, so two requests with matching record fields
        // still differ if only their grouping, ordering or limit text differs.
        final Object this$groupBy = this.getGroupBy();
        final Object other$groupBy = other.getGroupBy();
        if (this$groupBy == null ? other$groupBy != null : !this$groupBy.equals(other$groupBy)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$limit = this.getLimit();
        final Object other$limit = other.getLimit();
        if (this$limit == null ? other$limit != null : !this$limit.equals(other$limit)) return false;
        // Reached only once all twenty comparisons have passed.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CContractSpAdjustClauseListReqBO;
    }

    @Override
    public int hashCode() {
        // Folds each field's hash, or 43 when null, as result = result * 59 + h from a start of 1.
        // With every field null, the first two steps give 1*59+43 = 102 and 102*59+43 = 6061. A
        // limit of "10" contributes String hash 49*31+48 = 1567 in the final step.
        final int PRIME = 59;
        int result = 1;
        final Object $clauseId = this.getClauseId();
        result = result * PRIME + ($clauseId == null ? 43 : $clauseId.hashCode());
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $clauseRepId = this.getClauseRepId();
        result = result * PRIME + ($clauseRepId == null ? 43 : $clauseRepId.hashCode());
        final Object $clauseRepCode = this.getClauseRepCode();
        result = result * PRIME + ($clauseRepCode == null ? 43 : $clauseRepCode.hashCode());
        final Object $clauseRepName = this.getClauseRepName();
        result = result * PRIME + ($clauseRepName == null ? 43 : $clauseRepName.hashCode());
        final Object $clauseRepContent = this.getClauseRepContent();
        result = result * PRIME + ($clauseRepContent == null ? 43 : $clauseRepContent.hashCode());
        final Object $clauseRepTypename = this.getClauseRepTypename();
        result = result * PRIME + ($clauseRepTypename == null ? 43 : $clauseRepTypename.hashCode());
        final Object $otherInfo = this.getOtherInfo();
        result = result * PRIME + ($otherInfo == null ? 43 : $otherInfo.hashCode());
        final Object $effectDate = this.getEffectDate();
        result = result * PRIME + ($effectDate == null ? 43 : $effectDate.hashCode());
        final Object $expireDate = this.getExpireDate();
        result = result * PRIME + ($expireDate == null ? 43 : $expireDate.hashCode());
        final Object $remarks = this.getRemarks();
        result = result * PRIME + ($remarks == null ? 43 : $remarks.hashCode());
        final Object $pkCtPu = this.getPkCtPu();
        result = result * PRIME + ($pkCtPu == null ? 43 : $pkCtPu.hashCode());
        final Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final Object $auditStateCode = this.getAuditStateCode();
        result = result * PRIME + ($auditStateCode == null ? 43 : $auditStateCode.hashCode());
        final Object $auditStateName = this.getAuditStateName();
        result = result * PRIME + ($auditStateName == null ? 43 : $auditStateName.hashCode());
        final Object $adjustId = this.getAdjustId();
        result = result * PRIME + ($adjustId == null ? 43 : $adjustId.hashCode());
        final Object $whereSql = this.getWhereSql();
        result = result * PRIME + ($whereSql == null ? 43 : $whereSql.hashCode());
        final Object $groupBy = this.getGroupBy();
        result = result * PRIME + ($groupBy == null ? 43 : $groupBy.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $limit = this.getLimit();
        result = result * PRIME + ($limit == null ? 43 : $limit.hashCode());
        // Overflow wraps silently under Java int arithmetic. The field set and order mirror
        // equals, so equal requests always hash alike.
        return result;
    }

    @Override
    public String toString() {
        // Lists all twenty fields in declaration order; nulls print as null and dates use
        // Date.toString, so the output depends on the JVM's default time zone.
        return "CContractSpAdjustClauseListReqBO(clauseId=" + this.getClauseId() + ", contractId=" + this.getContractId() + ", clauseRepId=" + this.getClauseRepId() + ", clauseRepCode=" + this.getClauseRepCode() + ", clauseRepName=" + this.getClauseRepName() + ", clauseRepContent=" + this.getClauseRepContent() + ", clauseRepTypename=" + this.getClauseRepTypename() + ", otherInfo=" + this.getOtherInfo() + ", effectDate=" + this.getEffectDate() + ", expireDate=" + this.getExpireDate() + ", remarks=" + this.getRemarks() + ", pkCtPu=" + this.getPkCtPu() + ", version=" + this.getVersion() + ", auditStateCode=" + this.getAuditStateCode() + ", auditStateName=" + this.getAuditStateName() + ", adjustId=" + this.getAdjustId() + ", whereSql=" + this.getWhereSql() + ", groupBy=" + this.getGroupBy() + ", orderBy=" + this.getOrderBy() + ", limit=" + this.getLimit() + ")";
    }
}
