/*
 * Request bean for a contract approval action: which contract, the result value, and a free-text
 * remark. equals and hashCode first fold in the superclass state and then the three fields in a
 * fixed order, and toString prints only the three local fields.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcReqBaseBO;

public class ContractApprovalAbilityReqBO extends UconcReqBaseBO {

    private static final long serialVersionUID = -473089264570780143L;
    /**
     * 合同ID
     */
    private Long contractId;

    /**
     * 审批结果
     */
    private Integer approvalResult;

    /**
     * 审批意见
     */
    private String approvalRemark;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ContractApprovalAbilityReqBO)) return false;
        ContractApprovalAbilityReqBO other = (ContractApprovalAbilityReqBO) o;
        // The reverse canEqual check keeps equals symmetric when a subclass narrows which types it
        // will accept.
        if (!other.canEqual(this)) return false;
        // The base request fields take part in equality, so matching local fields alone are not
        // enough.
        if (!super.equals(o)) return false;
        Object this$contractId = this.getContractId();
        Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId)) return false;
        Object this$approvalResult = this.getApprovalResult();
        Object other$approvalResult = other.getApprovalResult();
        // Integer.equals compares values, so two boxed results with the same number are equal even
        // when they are different objects.
        if (this$approvalResult == null ? other$approvalResult != null : !this$approvalResult.equals(other$approvalResult)) return false;
        Object this$approvalRemark = this.getApprovalRemark();
        Object other$approvalRemark = other.getApprovalRemark();
        // A null remark equals only another null remark; an empty string and null are different.
        if (this$approvalRemark == null ? other$approvalRemark != null : !this$approvalRemark.equals(other$approvalRemark)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ContractApprovalAbilityReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Hashing starts from the superclass hash, matching the super.equals step in equals.
        int result = super.hashCode();
        Object $contractId = this.getContractId();
        // Each field multiplies the running value by 59 and then adds its own hash. For example, a
        // base hash h and contractId 5L give h*59+5, because Long.hashCode of 5 is 5.
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        Object $approvalResult = this.getApprovalResult();
        result = result * PRIME + ($approvalResult == null ? 43 : $approvalResult.hashCode());
        Object $approvalRemark = this.getApprovalRemark();
        // A null remark adds the fixed 43 instead of a string hash.
        result = result * PRIME + ($approvalRemark == null ? 43 : $approvalRemark.hashCode());
        return result;
    }

    public Long getContractId() {
        return this.contractId;
    }

    public Integer getApprovalResult() {
        return this.approvalResult;
    }

    public String getApprovalRemark() {
        return this.approvalRemark;
    }

    public void setContractId(final Long contractId) {
        this.contractId = contractId;
    }

    public void setApprovalResult(final Integer approvalResult) {
        this.approvalResult = approvalResult;
    }

    public void setApprovalRemark(final String approvalRemark) {
        this.approvalRemark = approvalRemark;
    }

    @Override
    public String toString() {
        // Field values are joined in with string concatenation, so a null field prints as "null".
        return "ContractApprovalAbilityReqBO(contractId=" + this.getContractId() + ", approvalResult=" + this.getApprovalResult() + ", approvalRemark=" + this.getApprovalRemark() + ")";
    }
}
