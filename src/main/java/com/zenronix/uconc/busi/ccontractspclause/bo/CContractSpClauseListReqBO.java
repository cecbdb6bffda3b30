/*
 * A mutable request bean that extends ReqPage and carries optional filter values for a clause list
 * query: identifiers, reference code, name and content, dates, audit state, version, and four
 * free-text query fragments. Callers fill only the fields they need through the setters, and
 * readers get them back through the matching getters. Any field may be null. equals, canEqual and
 * hashCode all walk the same twenty fields in declaration order, so requests with identical field
 * values compare equal and hash alike. toString prints every field in that same order.
 */
package com.zenronix.uconc.busi.ccontractspclause.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.io.Serializable;
import java.util.Date;

/**
 * 大合同结算信息_特殊扣款条款列表查询服务入参
 */
public class CContractSpClauseListReqBO extends ReqPage implements Serializable {
    /**
     * Fixed at 1 so the serialized form does not depend on an identifier computed from the class
     * shape; changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /** 条款主键 */
    private Long clauseId;

    /** 合同id */
    private Long contractId;

    /** 条款参照主键 */
    private String clauseRepId;

    /** 条款参照编码 */
    private String clauseRepCode;

    /** 条款参照名称 */
    private String clauseRepName;

    /** 条款参照内容 */
    private String clauseRepContent;

    /** 条款参照类型名称 */
    private String clauseRepTypename;

    /** 其他信息 */
    private String otherInfo;

    /** 生效日期 */
    private Date effectDate;

    /** 失效日期 */
    private Date expireDate;

    /** 备注 */
    private String remarks;

    /**
     * A plain string, stored and returned unchanged; like every other field it takes part in
     * equals, hashCode and toString.
     */
    private String pkCtPu;

    /** 版本 */
    private Integer version;

    /** 审核状态编码 */
    private String auditStateCode;

    /** 审核状态名称 */
    private String auditStateName;

    /** 调整id */
    private Long adjustId;

    /**
     * Raw text held as given; no method in this class checks, trims or parses it, so a reader gets
     * back exactly what a caller set, including null or an empty string.
     */
    private String whereSql;

    /**
     * Handled the same way as whereSql: stored and returned verbatim with no validation.
     */
    private String groupBy;

    /**
     * Handled the same way as whereSql: stored and returned verbatim with no validation.
     */
    private String orderBy;

    /**
     * Declared as a String rather than a number, so non-numeric text is accepted; nothing in this
     * class converts it to a number.
     */
    private String limit;

    /**
     * Getters return the stored reference without copying; for effectDate and expireDate, a caller
     * that mutates the returned Date changes this request's state and its hashCode.
     */
    public Long getClauseId() {
        return this.clauseId;
    }

    public Long getContractId() {
        return this.contractId;
    }

    public String getClauseRepId() {
        return this.clauseRepId;
    }

    public String getClauseRepCode() {
        return this.clauseRepCode;
    }

    public String getClauseRepName() {
        return this.clauseRepName;
    }

    public String getClauseRepContent() {
        return this.clauseRepContent;
    }

    public String getClauseRepTypename() {
        return this.clauseRepTypename;
    }

    public String getOtherInfo() {
        return this.otherInfo;
    }

    public Date getEffectDate() {
        return this.effectDate;
    }

    public Date getExpireDate() {
        return this.expireDate;
    }

    public String getRemarks() {
        return this.remarks;
    }

    public String getPkCtPu() {
        return this.pkCtPu;
    }

    public Integer getVersion() {
        return this.version;
    }

    public String getAuditStateCode() {
        return this.auditStateCode;
    }

    public String getAuditStateName() {
        return this.auditStateName;
    }

    public Long getAdjustId() {
        return this.adjustId;
    }

    public String getWhereSql() {
        return this.whereSql;
    }

    public String getGroupBy() {
        return this.groupBy;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    public String getLimit() {
        return this.limit;
    }

    /**
     * Setters assign the argument directly, accepting null and doing no range or format check, so
     * a filter never set and one cleared to null look the same.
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

    /**
     * effectDate and expireDate are stored independently; nothing here requires effectDate to fall
     * before expireDate.
     */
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
     * Two requests are equal only when all twenty fields declared here match, with null matching
     * only null; whatever state ReqPage holds is not compared, so requests that differ only there
     * still count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before any field is read.
        if (!(o instanceof CContractSpClauseListReqBO)) {
            return false;
        }
        final CContractSpClauseListReqBO other = (CContractSpClauseListReqBO) o;
        // Asking the other object's canEqual, and not relying only on the instanceof test above,
        // lets a subclass that overrides canEqual refuse equality with a plain instance, which
        // keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$clauseId = this.getClauseId();
        final Object other$clauseId = other.getClauseId();
        // Null-safe comparison: when this side is null the fields match only if the other side is
        // also null; otherwise Long.equals decides, which also needs the other value to be a Long
        // with the same value.
        if (this$clauseId == null ? other$clauseId != null : !this$clauseId.equals(other$clauseId)) {
            return false;
        }
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId)) {
            return false;
        }
        final Object this$clauseRepId = this.getClauseRepId();
        final Object other$clauseRepId = other.getClauseRepId();
        if (this$clauseRepId == null ? other$clauseRepId != null : !this$clauseRepId.equals(other$clauseRepId)) {
            return false;
        }
        final Object this$clauseRepCode = this.getClauseRepCode();
        final Object other$clauseRepCode = other.getClauseRepCode();
        if (this$clauseRepCode == null ? other$clauseRepCode != null : !this$clauseRepCode.equals(other$clauseRepCode)) {
            return false;
        }
        final Object this$clauseRepName = this.getClauseRepName();
        final Object other$clauseRepName = other.getClauseRepName();
        if (this$clauseRepName == null ? other$clauseRepName != null : !this$clauseRepName.equals(other$clauseRepName)) {
            return false;
        }
        final Object this$clauseRepContent = this.getClauseRepContent();
        final Object other$clauseRepContent = other.getClauseRepContent();
        if (this$clauseRepContent == null ? other$clauseRepContent != null : !this$clauseRepContent.equals(other$clauseRepContent)) {
            return false;
        }
        final Object this$clauseRepTypename = this.getClauseRepTypename();
        final Object other$clauseRepTypename = other.getClauseRepTypename();
        if (this$clauseRepTypename == null ? other$clauseRepTypename != null : !this$clauseRepTypename.equals(other$clauseRepTypename)) {
            return false;
        }
        final Object this$otherInfo = this.getOtherInfo();
        final Object other$otherInfo = other.getOtherInfo();
        if (this$otherInfo == null ? other$otherInfo != null : !this$otherInfo.equals(other$otherInfo)) {
            return false;
        }
        final Object this$effectDate = this.getEffectDate();
        final Object other$effectDate = other.getEffectDate();
        // Date.equals compares millisecond instants, so two distinct Date objects for the same
        // moment match.
        if (this$effectDate == null ? other$effectDate != null : !this$effectDate.equals(other$effectDate)) {
            return false;
        }
        final Object this$expireDate = this.getExpireDate();
        final Object other$expireDate = other.getExpireDate();
        if (this$expireDate == null ? other$expireDate != null : !this$expireDate.equals(other$expireDate)) {
            return false;
        }
        final Object this$remarks = this.getRemarks();
        final Object other$remarks = other.getRemarks();
        if (this$remarks == null ? other$remarks != null : !this$remarks.equals(other$remarks)) {
            return false;
        }
        final Object this$pkCtPu = this.getPkCtPu();
        final Object other$pkCtPu = other.getPkCtPu();
        if (this$pkCtPu == null ? other$pkCtPu != null : !this$pkCtPu.equals(other$pkCtPu)) {
            return false;
        }
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        // Integer.equals compares values, so two separately boxed versions such as 3 and 3 match
        // even though they may be different objects.
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) {
            return false;
        }
        final Object this$auditStateCode = this.getAuditStateCode();
        final Object other$auditStateCode = other.getAuditStateCode();
        if (this$auditStateCode == null ? other$auditStateCode != null : !this$auditStateCode.equals(other$auditStateCode)) {
            return false;
        }
        final Object this$auditStateName = this.getAuditStateName();
        final Object other$auditStateName = other.getAuditStateName();
        if (this$auditStateName == null ? other$auditStateName != null : !this$auditStateName.equals(other$auditStateName)) {
            return false;
        }
        final Object this$adjustId = this.getAdjustId();
        final Object other$adjustId = other.getAdjustId();
        if (this$adjustId == null ? other$adjustId != null : !this$adjustId.equals(other$adjustId)) {
            return false;
        }
        final Object this$whereSql = this.getWhereSql();
        final Object other$whereSql = other.getWhereSql();
        if (this$whereSql == null ? other$whereSql != null : !this$whereSql.equals(other$whereSql)) {
            return false;
        }
        final Object this$groupBy = this.getGroupBy();
        final Object other$groupBy = other.getGroupBy();
        if (this$groupBy == null ? other$groupBy != null : !this$groupBy.equals(other$groupBy)) {
            return false;
        }
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
            return false;
        }
        final Object this$limit = this.getLimit();
        final Object other$limit = other.getLimit();
        if (this$limit == null ? other$limit != null : !this$limit.equals(other$limit)) {
            return false;
        }
        // Reached only after every field check passes; the first mismatch above returns false
        // without checking the rest.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds its own fields would
     * override it so that its instances and plain instances never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CContractSpClauseListReqBO;
    }

    /**
     * Folds the fields into one int. It starts at 1, and for each field in declaration order it
     * multiplies by 59 and adds that field's hash, or 43 when the field is null. With every field
     * null, the first step gives 1*59+43 = 102 and the second gives 102*59+43 = 6061. With
     * clauseId = 5L, the first step gives 1*59+5 = 64 instead. Products beyond the int range wrap
     * around silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $clauseId = this.getClauseId();
        // Must stay in step with equals: a field added to or removed from equals needs the same
        // change here, or equal requests could produce different hashes.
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
        // The query-fragment strings are hashed like every other field, so requests differing only
        // in whereSql, groupBy, orderBy or limit land in different buckets.
        result = result * PRIME + ($whereSql == null ? 43 : $whereSql.hashCode());
        final Object $groupBy = this.getGroupBy();
        result = result * PRIME + ($groupBy == null ? 43 : $groupBy.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $limit = this.getLimit();
        result = result * PRIME + ($limit == null ? 43 : $limit.hashCode());
        return result;
    }

    /**
     * Concatenates each field name with its value in declaration order. Null fields appear as the
     * text null, Dates use Date.toString, and long values such as clauseRepContent or whereSql are
     * printed in full.
     */
    @Override
    public String toString() {
        return "CContractSpClauseListReqBO(clauseId=" + this.getClauseId() + ", contractId=" + this.getContractId() + ", clauseRepId=" + this.getClauseRepId() + ", clauseRepCode=" + this.getClauseRepCode() + ", clauseRepName=" + this.getClauseRepName() + ", clauseRepContent=" + this.getClauseRepContent() + ", clauseRepTypename=" + this.getClauseRepTypename() + ", otherInfo=" + this.getOtherInfo() + ", effectDate=" + this.getEffectDate() + ", expireDate=" + this.getExpireDate() + ", remarks=" + this.getRemarks() + ", pkCtPu=" + this.getPkCtPu() + ", version=" + this.getVersion() + ", auditStateCode=" + this.getAuditStateCode() + ", auditStateName=" + this.getAuditStateName() + ", adjustId=" + this.getAdjustId() + ", whereSql=" + this.getWhereSql() + ", groupBy=" + this.getGroupBy() + ", orderBy=" + this.getOrderBy() + ", limit=" + this.getLimit() + ")";
    }
}
