/*
 * Holds one row of the department dispatch rules for approval orders: a source tache, department
 * and role paired with a target tache, department and role, plus a state, creator and updater
 * stamps, a remark and a sort field. Values go in only through the setters and come out through
 * the getters; nothing is validated or defaulted, so each of the fourteen fields starts as null.
 * equals and hashCode walk the same fourteen fields in the same order with the same null handling,
 * which keeps them consistent for use in hash-based collections, and toString prints the same
 * fields.
 */
package com.zenronix.uconc.ext.dao.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 审批单部门调派规则表
 */
public class UocApprovalDeptDispatchPO implements Serializable {

    /**
     * Fixed serialization version; keeping this value unchanged lets serialized instances still be
     * read after the class is recompiled, while changing it makes Java reject older streams with
     * an InvalidClassException.
     */
    private static final long serialVersionUID = 2287957147331693142L;

    /**
     * ID
     **/
    private Long id;
    /**
     * 源环节
     **/
    private String fromTacheId;
    /**
     * 源部门
     **/
    private String fromDeptId;
    /**
     * 源角色
     **/
    private String fromRoleId;
    /**
     * 目标环节
     **/
    private String toTacheId;
    /**
     * 目标部门
     **/
    private String toDeptId;
    /**
     * 目标角色
     **/
    private String toRoleId;
    /**
     * 状态
     **/
    private Integer state;
    /**
     * 记录创建人
     **/
    private String createOperId;
    /**
     * 记录创建时间
     **/
    private Date createTime;
    /**
     * 记录最后修改人
     **/
    private String updateOperId;
    /**
     * 记录最后修改时间
     **/
    private Date updateTime;
    /**
     * 备注
     **/
    private String remark;
    /**
     * 排序字段
     **/
    private String orderBy;

    public Long getId() {
        return this.id;
    }

    public String getFromTacheId() {
        return this.fromTacheId;
    }

    public String getFromDeptId() {
        return this.fromDeptId;
    }

    public String getFromRoleId() {
        return this.fromRoleId;
    }

    public String getToTacheId() {
        return this.toTacheId;
    }

    public String getToDeptId() {
        return this.toDeptId;
    }

    public String getToRoleId() {
        return this.toRoleId;
    }

    /**
     * Returns the boxed state as stored, so it may be null; callers that unbox it without a check
     * will throw a NullPointerException on a fresh instance.
     */
    public Integer getState() {
        return this.state;
    }

    public String getCreateOperId() {
        return this.createOperId;
    }

    /**
     * Returns the stored Date reference itself, not a copy, so changing the returned Date also
     * changes this object's equality and hash code.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public String getUpdateOperId() {
        return this.updateOperId;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setFromTacheId(final String fromTacheId) {
        this.fromTacheId = fromTacheId;
    }

    public void setFromDeptId(final String fromDeptId) {
        this.fromDeptId = fromDeptId;
    }

    public void setFromRoleId(final String fromRoleId) {
        this.fromRoleId = fromRoleId;
    }

    public void setToTacheId(final String toTacheId) {
        this.toTacheId = toTacheId;
    }

    public void setToDeptId(final String toDeptId) {
        this.toDeptId = toDeptId;
    }

    public void setToRoleId(final String toRoleId) {
        this.toRoleId = toRoleId;
    }

    /**
     * Any Integer is accepted, including null; equals compares it with Integer.equals, so null and
     * 0 are treated as different states.
     */
    public void setState(final Integer state) {
        this.state = state;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    /**
     * Stores the caller's Date reference directly, so later changes to that Date are seen here; an
     * object should not be mutated this way while it sits in a HashSet or as a HashMap key.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateOperId(final String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * The sort field takes part in equals and hashCode like the data fields, so two rows that
     * differ only in orderBy are not equal.
     */
    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Two instances are equal only when the argument passes both type checks and all fourteen
     * fields match, the id included, so equal ids alone are not enough.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocApprovalDeptDispatchPO)) return false;
        final UocApprovalDeptDispatchPO other = (UocApprovalDeptDispatchPO) o;
        // The check is made on the argument, not on this object, so a subclass that overrides
        // canEqual to demand its own type can refuse equality with a plain instance and keep
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison used for every field: both null counts as a match, exactly one null
        // is a mismatch, otherwise the field's own equals decides; the first mismatch returns
        // false at once.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$fromTacheId = this.getFromTacheId();
        final Object other$fromTacheId = other.getFromTacheId();
        if (this$fromTacheId == null ? other$fromTacheId != null : !this$fromTacheId.equals(other$fromTacheId))
            return false;
        final Object this$fromDeptId = this.getFromDeptId();
        final Object other$fromDeptId = other.getFromDeptId();
        if (this$fromDeptId == null ? other$fromDeptId != null : !this$fromDeptId.equals(other$fromDeptId))
            return false;
        final Object this$fromRoleId = this.getFromRoleId();
        final Object other$fromRoleId = other.getFromRoleId();
        if (this$fromRoleId == null ? other$fromRoleId != null : !this$fromRoleId.equals(other$fromRoleId))
            return false;
        final Object this$toTacheId = this.getToTacheId();
        final Object other$toTacheId = other.getToTacheId();
        if (this$toTacheId == null ? other$toTacheId != null : !this$toTacheId.equals(other$toTacheId)) return false;
        final Object this$toDeptId = this.getToDeptId();
        final Object other$toDeptId = other.getToDeptId();
        if (this$toDeptId == null ? other$toDeptId != null : !this$toDeptId.equals(other$toDeptId)) return false;
        final Object this$toRoleId = this.getToRoleId();
        final Object other$toRoleId = other.getToRoleId();
        if (this$toRoleId == null ? other$toRoleId != null : !this$toRoleId.equals(other$toRoleId)) return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond values, so two distinct Date objects for the same
        // instant match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    /**
     * Hook used by equals; subclasses that add fields are expected to override it so that mixed
     * comparisons fail.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocApprovalDeptDispatchPO;
    }

    /**
     * Folds the fourteen fields in the same order as equals, so equal objects always get equal
     * hash codes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // A null field adds the constant 43 instead of calling hashCode; for example, with id null
        // the result becomes 1 * 59 + 43 = 102, and a null fromTacheId after it gives 102 * 59 +
        // 43 = 6061.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $fromTacheId = this.getFromTacheId();
        result = result * PRIME + ($fromTacheId == null ? 43 : $fromTacheId.hashCode());
        final Object $fromDeptId = this.getFromDeptId();
        result = result * PRIME + ($fromDeptId == null ? 43 : $fromDeptId.hashCode());
        final Object $fromRoleId = this.getFromRoleId();
        result = result * PRIME + ($fromRoleId == null ? 43 : $fromRoleId.hashCode());
        final Object $toTacheId = this.getToTacheId();
        result = result * PRIME + ($toTacheId == null ? 43 : $toTacheId.hashCode());
        final Object $toDeptId = this.getToDeptId();
        result = result * PRIME + ($toDeptId == null ? 43 : $toDeptId.hashCode());
        final Object $toRoleId = this.getToRoleId();
        result = result * PRIME + ($toRoleId == null ? 43 : $toRoleId.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        // The repeated multiply-and-add overflows int silently and wraps around, which is
        // acceptable for a hash value and can yield negative results.
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as the text "null", and Date fields appear in
        // Date.toString form in the default time zone.
        return "UocApprovalDeptDispatchPO(id=" + this.getId() + ", fromTacheId=" + this.getFromTacheId() + ", fromDeptId=" + this.getFromDeptId() + ", fromRoleId=" + this.getFromRoleId() + ", toTacheId=" + this.getToTacheId() + ", toDeptId=" + this.getToDeptId() + ", toRoleId=" + this.getToRoleId() + ", state=" + this.getState() + ", createOperId=" + this.getCreateOperId() + ", createTime=" + this.getCreateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateTime=" + this.getUpdateTime() + ", remark=" + this.getRemark() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
