/*
 * Carries one row of a contract change list: a change application's status code and its display
 * text, its id and code, a remark, the creator's name and the creation time. It has no superclass
 * besides Object, so equals and hashCode consider only these seven fields, and every field is read
 * through its getter. All fields start as null and are set only through the setters.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 合同变更列表数据结构
 */
public class ContractChangeListBO implements Serializable {

    /**
     * A fixed serial id keeps serialized rows readable after compatible field changes; altering it
     * makes older serialized rows fail to deserialize.
     */
    private static final long serialVersionUID = -6168899709453767527L;

    /**
     * 变更申请单状态
     */
    private Integer updateApplyStatus;
    /**
     * 变更申请单状态名称
     */
    private String updateApplyStatusStr;
    /**
     * 变更申请单id
     */
    private Long updateApplyId;
    /**
     * 变更申请单编号
     */
    private String updateApplyCode;
    /**
     * 变更备注
     */
    private String updateApplyRemark;
    /**
     * 变更人
     */
    private String createUserName;
    /**
     * 变更时间
     */
    private Date createTime;

    /**
     * Getters return the stored fields directly, so createTime exposes the same mutable Date
     * instance.
     */
    public Integer getUpdateApplyStatus() {
        return updateApplyStatus;
    }

    public String getUpdateApplyStatusStr() {
        return updateApplyStatusStr;
    }

    public Long getUpdateApplyId() {
        return updateApplyId;
    }

    public String getUpdateApplyCode() {
        return updateApplyCode;
    }

    public String getUpdateApplyRemark() {
        return updateApplyRemark;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Setters store the argument as given, including null, without validation.
     */
    public void setUpdateApplyStatus(Integer updateApplyStatus) {
        this.updateApplyStatus = updateApplyStatus;
    }

    /**
     * Nothing ties this text to updateApplyStatus; callers must set both, or the two can disagree.
     */
    public void setUpdateApplyStatusStr(String updateApplyStatusStr) {
        this.updateApplyStatusStr = updateApplyStatusStr;
    }

    public void setUpdateApplyId(Long updateApplyId) {
        this.updateApplyId = updateApplyId;
    }

    public void setUpdateApplyCode(String updateApplyCode) {
        this.updateApplyCode = updateApplyCode;
    }

    public void setUpdateApplyRemark(String updateApplyRemark) {
        this.updateApplyRemark = updateApplyRemark;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * The Date is kept by reference, so later changes by the caller also change this row's
     * equality and hash.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Compares identity, then type, then canEqual, then the seven fields in declaration order with
     * null-safe checks, stopping at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ContractChangeListBO)) return false;
        final ContractChangeListBO other = (ContractChangeListBO) o;
        // Asking the other side's canEqual keeps equality symmetric when a subclass narrows
        // canEqual to its own type.
        if (!other.canEqual(this)) return false;
        // There is deliberately no super.equals call here: the superclass is Object, whose equals
        // is identity, and calling it would make two separate rows with equal fields unequal.
        final Object this$updateApplyStatus = this.getUpdateApplyStatus();
        final Object other$updateApplyStatus = other.getUpdateApplyStatus();
        if (this$updateApplyStatus == null ? other$updateApplyStatus != null : !this$updateApplyStatus.equals(other$updateApplyStatus))
            return false;
        final Object this$updateApplyStatusStr = this.getUpdateApplyStatusStr();
        final Object other$updateApplyStatusStr = other.getUpdateApplyStatusStr();
        if (this$updateApplyStatusStr == null ? other$updateApplyStatusStr != null : !this$updateApplyStatusStr.equals(other$updateApplyStatusStr))
            return false;
        final Object this$updateApplyId = this.getUpdateApplyId();
        final Object other$updateApplyId = other.getUpdateApplyId();
        if (this$updateApplyId == null ? other$updateApplyId != null : !this$updateApplyId.equals(other$updateApplyId))
            return false;
        final Object this$updateApplyCode = this.getUpdateApplyCode();
        final Object other$updateApplyCode = other.getUpdateApplyCode();
        if (this$updateApplyCode == null ? other$updateApplyCode != null : !this$updateApplyCode.equals(other$updateApplyCode))
            return false;
        final Object this$updateApplyRemark = this.getUpdateApplyRemark();
        final Object other$updateApplyRemark = other.getUpdateApplyRemark();
        if (this$updateApplyRemark == null ? other$updateApplyRemark != null : !this$updateApplyRemark.equals(other$updateApplyRemark))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        return true;
    }

    /**
     * Protected so a subclass that adds fields can override it and refuse to equal a bare instance
     * of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ContractChangeListBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from 1 because there is no superclass state to include. With all fields null each
        // step adds 43: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061, and so on, wrapping on int
        // overflow.
        int result = 1;
        final Object $updateApplyStatus = this.getUpdateApplyStatus();
        result = result * PRIME + ($updateApplyStatus == null ? 43 : $updateApplyStatus.hashCode());
        final Object $updateApplyStatusStr = this.getUpdateApplyStatusStr();
        result = result * PRIME + ($updateApplyStatusStr == null ? 43 : $updateApplyStatusStr.hashCode());
        final Object $updateApplyId = this.getUpdateApplyId();
        result = result * PRIME + ($updateApplyId == null ? 43 : $updateApplyId.hashCode());
        final Object $updateApplyCode = this.getUpdateApplyCode();
        result = result * PRIME + ($updateApplyCode == null ? 43 : $updateApplyCode.hashCode());
        final Object $updateApplyRemark = this.getUpdateApplyRemark();
        result = result * PRIME + ($updateApplyRemark == null ? 43 : $updateApplyRemark.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all seven fields; createTime is printed with Date.toString, in the JVM default
        // time zone.
        return "ContractChangeListBO(updateApplyStatus=" + this.getUpdateApplyStatus() + ", updateApplyStatusStr=" + this.getUpdateApplyStatusStr() + ", updateApplyId=" + this.getUpdateApplyId() + ", updateApplyCode=" + this.getUpdateApplyCode() + ", updateApplyRemark=" + this.getUpdateApplyRemark() + ", createUserName=" + this.getCreateUserName() + ", createTime=" + this.getCreateTime() + ")";
    }
}
