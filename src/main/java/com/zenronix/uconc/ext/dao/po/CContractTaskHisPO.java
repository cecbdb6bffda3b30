/*
 * Holds seventeen nullable values as a mutable, serializable bean: identifiers, step and operator
 * details, two Date timestamps, a remark and orderBy. It is built with the no-argument constructor
 * and filled through setters. Getters and setters pass references through unchanged, with no
 * checks or conversion. equals, hashCode and toString read every field through the getters in the
 * same declaration order, so two instances are equal only when all seventeen values match, nulls
 * included. canEqual lets a subclass refuse equality with this class while keeping equals
 * symmetric.
 */
package com.zenronix.uconc.ext.dao.po;

import java.io.Serializable;
import java.util.Date;

public class CContractTaskHisPO implements Serializable {
    /**
     * Fixed stream identifier for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException, whereas adding or removing fields
     * alone stays readable.
     */
    private static final long serialVersionUID = 7547370340085094060L;
    /**
     * Every field is a boxed or reference type, so each starts as null and null is a legal value
     * throughout equals, hashCode and toString.
     */
    private Long hisId;
    private Long contractId;
    private Long updateApplyId;
    private Long taskId;
    /**
     * Integer rather than int, so compare values with equals; == on boxes differs for values
     * outside the -128 to 127 cache.
     */
    private Integer busiStep;
    private String busiStepName;
    private String operateBehavior;
    private String roleName;
    private Long operId;
    private String operName;
    private Long operOrgId;
    private String operOrgName;
    /**
     * Date is mutable and kept by reference, so later changes to the object passed to
     * setArrivalTime also change this record, its equality and its hash code.
     */
    private Date arrivalTime;
    private Date operateTime;
    private Integer taskType;
    private String remark;
    /**
     * Takes part in equality and hashing like the other fields, so two records that differ only
     * here are unequal.
     */
    private String orderBy;

    /**
     * Leaves all seventeen fields null; values arrive only through the setters.
     */
    public CContractTaskHisPO() {
    }

    /**
     * Getters hold no logic, but equals, hashCode and toString call them instead of reading
     * fields, so a subclass overriding a getter changes all three.
     */
    public Long getHisId() {
        return this.hisId;
    }

    public Long getContractId() {
        return this.contractId;
    }

    public Long getUpdateApplyId() {
        return this.updateApplyId;
    }

    public Long getTaskId() {
        return this.taskId;
    }

    public Integer getBusiStep() {
        return this.busiStep;
    }

    public String getBusiStepName() {
        return this.busiStepName;
    }

    public String getOperateBehavior() {
        return this.operateBehavior;
    }

    public String getRoleName() {
        return this.roleName;
    }

    public Long getOperId() {
        return this.operId;
    }

    public String getOperName() {
        return this.operName;
    }

    public Long getOperOrgId() {
        return this.operOrgId;
    }

    public String getOperOrgName() {
        return this.operOrgName;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates the result also mutates this
     * record.
     */
    public Date getArrivalTime() {
        return this.arrivalTime;
    }

    public Date getOperateTime() {
        return this.operateTime;
    }

    public Integer getTaskType() {
        return this.taskType;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    /**
     * Setters accept null and store the argument exactly as given, with no validation.
     */
    public void setHisId(final Long hisId) {
        this.hisId = hisId;
    }

    public void setContractId(final Long contractId) {
        this.contractId = contractId;
    }

    public void setUpdateApplyId(final Long updateApplyId) {
        this.updateApplyId = updateApplyId;
    }

    public void setTaskId(final Long taskId) {
        this.taskId = taskId;
    }

    public void setBusiStep(final Integer busiStep) {
        this.busiStep = busiStep;
    }

    public void setBusiStepName(final String busiStepName) {
        this.busiStepName = busiStepName;
    }

    public void setOperateBehavior(final String operateBehavior) {
        this.operateBehavior = operateBehavior;
    }

    public void setRoleName(final String roleName) {
        this.roleName = roleName;
    }

    public void setOperId(final Long operId) {
        this.operId = operId;
    }

    public void setOperName(final String operName) {
        this.operName = operName;
    }

    public void setOperOrgId(final Long operOrgId) {
        this.operOrgId = operOrgId;
    }

    public void setOperOrgName(final String operOrgName) {
        this.operOrgName = operOrgName;
    }

    public void setArrivalTime(final Date arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    /**
     * Stores the caller's Date reference just like setArrivalTime; pass a fresh Date if the caller
     * keeps modifying its own.
     */
    public void setOperateTime(final Date operateTime) {
        this.operateTime = operateTime;
    }

    public void setTaskType(final Integer taskType) {
        this.taskType = taskType;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Decides equality by identity, then type, then the other object's canEqual, then a null-aware
     * comparison of the seventeen fields in declaration order, returning false at the first
     * mismatch.
     */
    public boolean equals(final Object o) {
        // Same instance: equal without reading any field.
        if (o == this) {
            return true;
        } else if (!(o instanceof CContractTaskHisPO)) {
            return false;
        } else {
            CContractTaskHisPO other = (CContractTaskHisPO) o;
            // Asking the other object rather than this one keeps equals symmetric: if a subclass
            // rejects base instances in canEqual, base.equals(sub) and sub.equals(base) are both
            // false.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$hisId = this.getHisId();
                Object other$hisId = other.getHisId();
                // Null matches only null; otherwise the value's own equals decides, so for Long
                // two separately boxed 5L values are equal.
                if (this$hisId == null) {
                    if (other$hisId != null) {
                        return false;
                    }
                } else if (!this$hisId.equals(other$hisId)) {
                    return false;
                }

                Object this$contractId = this.getContractId();
                Object other$contractId = other.getContractId();
                if (this$contractId == null) {
                    if (other$contractId != null) {
                        return false;
                    }
                } else if (!this$contractId.equals(other$contractId)) {
                    return false;
                }

                Object this$updateApplyId = this.getUpdateApplyId();
                Object other$updateApplyId = other.getUpdateApplyId();
                if (this$updateApplyId == null) {
                    if (other$updateApplyId != null) {
                        return false;
                    }
                } else if (!this$updateApplyId.equals(other$updateApplyId)) {
                    return false;
                }

                Object this$taskId = this.getTaskId();
                Object other$taskId = other.getTaskId();
                if (this$taskId == null) {
                    if (other$taskId != null) {
                        return false;
                    }
                } else if (!this$taskId.equals(other$taskId)) {
                    return false;
                }

                Object this$busiStep = this.getBusiStep();
                Object other$busiStep = other.getBusiStep();
                if (this$busiStep == null) {
                    if (other$busiStep != null) {
                        return false;
                    }
                } else if (!this$busiStep.equals(other$busiStep)) {
                    return false;
                }

                Object this$busiStepName = this.getBusiStepName();
                Object other$busiStepName = other.getBusiStepName();
                if (this$busiStepName == null) {
                    if (other$busiStepName != null) {
                        return false;
                    }
                } else if (!this$busiStepName.equals(other$busiStepName)) {
                    return false;
                }

                Object this$operateBehavior = this.getOperateBehavior();
                Object other$operateBehavior = other.getOperateBehavior();
                if (this$operateBehavior == null) {
                    if (other$operateBehavior != null) {
                        return false;
                    }
                } else if (!this$operateBehavior.equals(other$operateBehavior)) {
                    return false;
                }

                // The labelled block is the same test written inversely: a match breaks out to the
                // next field, and falling through to return false means a mismatch.
                roleNameCheck:
                {
                    Object this$roleName = this.getRoleName();
                    Object other$roleName = other.getRoleName();
                    if (this$roleName == null) {
                        if (other$roleName == null) {
                            break roleNameCheck;
                        }
                    } else if (this$roleName.equals(other$roleName)) {
                        break roleNameCheck;
                    }

                    return false;
                }

                operIdCheck:
                {
                    Object this$operId = this.getOperId();
                    Object other$operId = other.getOperId();
                    if (this$operId == null) {
                        if (other$operId == null) {
                            break operIdCheck;
                        }
                    } else if (this$operId.equals(other$operId)) {
                        break operIdCheck;
                    }

                    return false;
                }

                Object this$operName = this.getOperName();
                Object other$operName = other.getOperName();
                if (this$operName == null) {
                    if (other$operName != null) {
                        return false;
                    }
                } else if (!this$operName.equals(other$operName)) {
                    return false;
                }

                Object this$operOrgId = this.getOperOrgId();
                Object other$operOrgId = other.getOperOrgId();
                if (this$operOrgId == null) {
                    if (other$operOrgId != null) {
                        return false;
                    }
                } else if (!this$operOrgId.equals(other$operOrgId)) {
                    return false;
                }

                Object this$operOrgName = this.getOperOrgName();
                Object other$operOrgName = other.getOperOrgName();
                if (this$operOrgName == null) {
                    if (other$operOrgName != null) {
                        return false;
                    }
                } else if (!this$operOrgName.equals(other$operOrgName)) {
                    return false;
                }

                arrivalTimeCheck:
                {
                    // Date.equals compares millisecond values, so two distinct Date objects for
                    // the same instant match here.
                    Object this$arrivalTime = this.getArrivalTime();
                    Object other$arrivalTime = other.getArrivalTime();
                    if (this$arrivalTime == null) {
                        if (other$arrivalTime == null) {
                            break arrivalTimeCheck;
                        }
                    } else if (this$arrivalTime.equals(other$arrivalTime)) {
                        break arrivalTimeCheck;
                    }

                    return false;
                }

                Object this$operateTime = this.getOperateTime();
                Object other$operateTime = other.getOperateTime();
                if (this$operateTime == null) {
                    if (other$operateTime != null) {
                        return false;
                    }
                } else if (!this$operateTime.equals(other$operateTime)) {
                    return false;
                }

                Object this$taskType = this.getTaskType();
                Object other$taskType = other.getTaskType();
                if (this$taskType == null) {
                    if (other$taskType != null) {
                        return false;
                    }
                } else if (!this$taskType.equals(other$taskType)) {
                    return false;
                }

                remarkCheck:
                {
                    Object this$remark = this.getRemark();
                    Object other$remark = other.getRemark();
                    if (this$remark == null) {
                        if (other$remark == null) {
                            break remarkCheck;
                        }
                    } else if (this$remark.equals(other$remark)) {
                        break remarkCheck;
                    }

                    return false;
                }

                // orderBy is the last field compared; reaching the return below means every field
                // matched.
                Object this$orderBy = this.getOrderBy();
                Object other$orderBy = other.getOrderBy();
                if (this$orderBy == null) {
                    if (other$orderBy != null) {
                        return false;
                    }
                } else if (!this$orderBy.equals(other$orderBy)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Accepts this class and any subclass; a subclass that overrides this to accept only its own
     * type becomes unequal to plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CContractTaskHisPO;
    }

    /**
     * Folds field hashes in declaration order as result = result * 59 + h, using 43 for a null
     * field, in wrapping int arithmetic. With every field null the first two steps give 1*59+43 =
     * 102 and 102*59+43 = 6061. Because exactly the fields equals compares are hashed, equal
     * records always share a hash code.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $hisId = this.getHisId();
        // Long.hashCode XORs the upper and lower 32 bits, so hisId 5 contributes 5 and this first
        // step yields 1*59+5 = 64.
        result = result * PRIME + ($hisId == null ? 43 : $hisId.hashCode());
        Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        Object $updateApplyId = this.getUpdateApplyId();
        result = result * PRIME + ($updateApplyId == null ? 43 : $updateApplyId.hashCode());
        Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        Object $busiStep = this.getBusiStep();
        result = result * PRIME + ($busiStep == null ? 43 : $busiStep.hashCode());
        Object $busiStepName = this.getBusiStepName();
        result = result * PRIME + ($busiStepName == null ? 43 : $busiStepName.hashCode());
        Object $operateBehavior = this.getOperateBehavior();
        result = result * PRIME + ($operateBehavior == null ? 43 : $operateBehavior.hashCode());
        Object $roleName = this.getRoleName();
        result = result * PRIME + ($roleName == null ? 43 : $roleName.hashCode());
        Object $operId = this.getOperId();
        result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
        Object $operName = this.getOperName();
        result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
        Object $operOrgId = this.getOperOrgId();
        result = result * PRIME + ($operOrgId == null ? 43 : $operOrgId.hashCode());
        Object $operOrgName = this.getOperOrgName();
        result = result * PRIME + ($operOrgName == null ? 43 : $operOrgName.hashCode());
        Object $arrivalTime = this.getArrivalTime();
        // Any setter call, or a mutation of a held Date, changes this value, so an instance used
        // as a HashMap key or HashSet element must not be modified while stored.
        result = result * PRIME + ($arrivalTime == null ? 43 : $arrivalTime.hashCode());
        Object $operateTime = this.getOperateTime();
        result = result * PRIME + ($operateTime == null ? 43 : $operateTime.hashCode());
        Object $taskType = this.getTaskType();
        result = result * PRIME + ($taskType == null ? 43 : $taskType.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        // After overflow the result can be any int, including negative values.
        return result;
    }

    public String toString() {
        // Concatenation prints null fields as the text null and Dates through Date.toString in the
        // JVM default time zone; every field, including remark and operator names, appears in
        // full.
        return "CContractTaskHisPO(hisId=" + this.getHisId() + ", contractId=" + this.getContractId() + ", updateApplyId=" + this.getUpdateApplyId() + ", taskId=" + this.getTaskId() + ", busiStep=" + this.getBusiStep() + ", busiStepName=" + this.getBusiStepName() + ", operateBehavior=" + this.getOperateBehavior() + ", roleName=" + this.getRoleName() + ", operId=" + this.getOperId() + ", operName=" + this.getOperName() + ", operOrgId=" + this.getOperOrgId() + ", operOrgName=" + this.getOperOrgName() + ", arrivalTime=" + this.getArrivalTime() + ", operateTime=" + this.getOperateTime() + ", taskType=" + this.getTaskType() + ", remark=" + this.getRemark() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
