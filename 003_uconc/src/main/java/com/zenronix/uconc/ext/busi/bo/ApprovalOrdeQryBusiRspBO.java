/*
 * Holds the result of an approval-record query as a plain data carrier that extends UconcRspBaseBO
 * and has no logic of its own beyond value semantics. Callers fill it through the setters, and
 * consumers read it through the getters. Equality, hashing and the text form are built field by
 * field from the getters, in one fixed order. Both equals and hashCode first defer to the base
 * class, so state inherited from UconcRspBaseBO counts toward both, together with the sixteen
 * fields declared here.
 */
package com.zenronix.uconc.ext.busi.bo;

import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;

import java.util.Date;

/**
 * Mutable response object with no constructor besides the implicit no-arg one, so every field
 * starts as null until a setter runs. It is not synchronized, so one instance should not be filled
 * and read from different threads without outside coordination.
 */
public class ApprovalOrdeQryBusiRspBO extends UconcRspBaseBO {
    /**
     * Fixed serial version so that serialized forms stay compatible while the class shape is
     * unchanged. Adding or removing fields without touching this value can make old and new
     * instances deserialize with missing or default fields.
     */
    private static final long serialVersionUID = -2493350047745641211L;

    /**
     * 审批id
     */
    private Long auditOrderId;

    /**
     * 合同id
     */
    private Long orderId;

    /**
     * 审批对象类型
     */
    private Integer objType;

    /**
     * 审批对象id
     */
    private Integer objNum;

    /**
     * 审批状态
     */
    private Integer status;

    /**
     * 上一操作人,驳回的情况使用
     */
    private String preOperId;

    /**
     * 流程id
     */
    private String stepId;

    /**
     * 业务标识
     */
    private String busiCode;

    /**
     * 创建操操作人
     */
    private String createOperId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 结束时间(审核通过或者驳回的时间)
     */
    private Date finishTime;

    /**
     * 审批说明
     */
    private String remark;

    /**
     * 修改操操作人
     */
    private String updateOperId;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 0：合同   1：自己   2：附件
     */
    private Integer auditConsumerType;

    /**
     * 操作人名称
     */
    private String operName;

    /**
     * Each getter returns the stored field as is, which may be null because no field has a default
     * and no setter rejects null.
     */
    public Long getAuditOrderId() {
        return auditOrderId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Integer getObjType() {
        return objType;
    }

    public Integer getObjNum() {
        return objNum;
    }

    public Integer getStatus() {
        return status;
    }

    public String getPreOperId() {
        return preOperId;
    }

    public String getStepId() {
        return stepId;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getFinishTime() {
        return finishTime;
    }

    public String getRemark() {
        return remark;
    }

    public String getUpdateOperId() {
        return updateOperId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Integer getAuditConsumerType() {
        return auditConsumerType;
    }

    public String getOperName() {
        return operName;
    }

    /**
     * Setters assign without validation or conversion, so any value, including null or an
     * out-of-range status code, is accepted and later shows up unchanged in equals, hashCode and
     * toString.
     */
    public void setAuditOrderId(Long auditOrderId) {
        this.auditOrderId = auditOrderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    public void setObjNum(Integer objNum) {
        this.objNum = objNum;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setPreOperId(String preOperId) {
        this.preOperId = preOperId;
    }

    public void setStepId(String stepId) {
        this.stepId = stepId;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    /**
     * Stores the caller's Date reference itself, so mutating that Date afterwards also changes
     * this object's createTime and its hash code.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Same reference rule as createTime: the Date passed in is kept, not a copy of it.
     */
    public void setFinishTime(Date finishTime) {
        this.finishTime = finishTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setUpdateOperId(String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setAuditConsumerType(Integer auditConsumerType) {
        this.auditConsumerType = auditConsumerType;
    }

    public void setOperName(String operName) {
        this.operName = operName;
    }

    /**
     * Two responses are equal only when the base class agrees and all sixteen fields here match
     * pairwise, with two nulls counting as a match. The comparison order follows the field order
     * and stops at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // Same instance is trivially equal and skips all field comparisons.
        if (o == this) return true;
        // The instanceof test also returns false for null, so no null check is needed before the
        // cast.
        if (!(o instanceof ApprovalOrdeQryBusiRspBO)) return false;
        final ApprovalOrdeQryBusiRspBO other = (ApprovalOrdeQryBusiRspBO) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // accept only its own type, equality stays symmetric instead of holding in one direction
        // only.
        if (!other.canEqual((Object) this)) return false;
        // Lets the base class compare its own state first, so two objects with identical fields
        // here but different inherited data are unequal.
        if (!super.equals(o)) return false;
        final Object this$auditOrderId = this.getAuditOrderId();
        final Object other$auditOrderId = other.getAuditOrderId();
        // Null-safe test: when this value is null the other must also be null, otherwise
        // Long.equals compares numeric values. For example, 7L and 7L match, while null and 7L do
        // not.
        if (this$auditOrderId == null ? other$auditOrderId != null : !this$auditOrderId.equals(other$auditOrderId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$objNum = this.getObjNum();
        final Object other$objNum = other.getObjNum();
        if (this$objNum == null ? other$objNum != null : !this$objNum.equals(other$objNum)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$preOperId = this.getPreOperId();
        final Object other$preOperId = other.getPreOperId();
        if (this$preOperId == null ? other$preOperId != null : !this$preOperId.equals(other$preOperId)) return false;
        final Object this$stepId = this.getStepId();
        final Object other$stepId = other.getStepId();
        if (this$stepId == null ? other$stepId != null : !this$stepId.equals(other$stepId)) return false;
        final Object this$busiCode = this.getBusiCode();
        final Object other$busiCode = other.getBusiCode();
        if (this$busiCode == null ? other$busiCode != null : !this$busiCode.equals(other$busiCode)) return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond timestamps, so two distinct Date objects for the same
        // instant count as equal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$finishTime = this.getFinishTime();
        final Object other$finishTime = other.getFinishTime();
        if (this$finishTime == null ? other$finishTime != null : !this$finishTime.equals(other$finishTime))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$auditConsumerType = this.getAuditConsumerType();
        final Object other$auditConsumerType = other.getAuditConsumerType();
        // Integer.equals compares values, not references, so boxed codes such as 0, 1 or 2 from
        // different sources still match.
        if (this$auditConsumerType == null ? other$auditConsumerType != null : !this$auditConsumerType.equals(other$auditConsumerType))
            return false;
        final Object this$operName = this.getOperName();
        final Object other$operName = other.getOperName();
        if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) return false;
        return true;
    }

    /**
     * Part of the equals contract above: a subclass that adds fields can override this to refuse
     * comparison with plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ApprovalOrdeQryBusiRspBO;
    }

    @Override
    public int hashCode() {
        // Odd multiplier used to mix each field hash into the running result. 43 stands in for a
        // null field so that null differs from a zero hash.
        final int PRIME = 59;
        // Seeding with the base-class hash keeps hashCode consistent with equals, which also
        // consults the base class.
        int result = super.hashCode();
        final Object $auditOrderId = this.getAuditOrderId();
        // For example, if the base hash is h and auditOrderId is 5L, Long.hashCode gives 5 and the
        // result becomes h*59+5. If auditOrderId is null, the result is h*59+43 instead. Overflow
        // simply wraps in int arithmetic.
        result = result * PRIME + ($auditOrderId == null ? 43 : $auditOrderId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $objNum = this.getObjNum();
        result = result * PRIME + ($objNum == null ? 43 : $objNum.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $preOperId = this.getPreOperId();
        result = result * PRIME + ($preOperId == null ? 43 : $preOperId.hashCode());
        final Object $stepId = this.getStepId();
        result = result * PRIME + ($stepId == null ? 43 : $stepId.hashCode());
        final Object $busiCode = this.getBusiCode();
        result = result * PRIME + ($busiCode == null ? 43 : $busiCode.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the timestamp, so equal instants give equal contributions,
        // consistent with the Date comparison in equals.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $finishTime = this.getFinishTime();
        result = result * PRIME + ($finishTime == null ? 43 : $finishTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $auditConsumerType = this.getAuditConsumerType();
        result = result * PRIME + ($auditConsumerType == null ? 43 : $auditConsumerType.hashCode());
        final Object $operName = this.getOperName();
        result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, printing null for unset fields. It does not
        // include any base-class state, so two objects with the same text may still be unequal.
        return "ApprovalOrdeQryBusiRspBO(auditOrderId=" + this.getAuditOrderId() + ", orderId=" + this.getOrderId() + ", objType=" + this.getObjType() + ", objNum=" + this.getObjNum() + ", status=" + this.getStatus() + ", preOperId=" + this.getPreOperId() + ", stepId=" + this.getStepId() + ", busiCode=" + this.getBusiCode() + ", createOperId=" + this.getCreateOperId() + ", createTime=" + this.getCreateTime() + ", finishTime=" + this.getFinishTime() + ", remark=" + this.getRemark() + ", updateOperId=" + this.getUpdateOperId() + ", updateTime=" + this.getUpdateTime() + ", auditConsumerType=" + this.getAuditConsumerType() + ", operName=" + this.getOperName() + ")";
    }
}
