/*
 * Carries an approval decision for a contract: the contract id, a result code and a remark. equals
 * and hashCode cover these three fields after the parent's, and toString prints only these three.
 * No code here restricts approvalResult to particular values; any Integer, including null, is
 * accepted.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcReqBaseBO;

/**
 * @ClassName ContractSupApprovalAbilityReqBO
 */
public class ContractSupApprovalAbilityReqBO extends UconcReqBaseBO {


	/**
	 * Changing this value breaks deserialization of instances serialized under the current one.
	 */
	private static final long serialVersionUID = 8465692468856028105L;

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
		if (!(o instanceof ContractSupApprovalAbilityReqBO)) return false;
		ContractSupApprovalAbilityReqBO other = (ContractSupApprovalAbilityReqBO) o;
		// The other object's canEqual is consulted so a subclass can refuse to equal a plain
		// instance, keeping equals symmetric.
		if (!other.canEqual(this)) return false;
		if (!super.equals(o)) return false;
		Object this$contractId = this.getContractId();
		Object other$contractId = other.getContractId();
		if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
			return false;
		Object this$approvalResult = this.getApprovalResult();
		Object other$approvalResult = other.getApprovalResult();
		if (this$approvalResult == null ? other$approvalResult != null : !this$approvalResult.equals(other$approvalResult))
			return false;
		Object this$approvalRemark = this.getApprovalRemark();
		Object other$approvalRemark = other.getApprovalRemark();
		// The remark must match exactly, so two otherwise identical decisions with different
		// remark text are unequal.
		if (this$approvalRemark == null ? other$approvalRemark != null : !this$approvalRemark.equals(other$approvalRemark))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof ContractSupApprovalAbilityReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		Object $contractId = this.getContractId();
		result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
		Object $approvalResult = this.getApprovalResult();
		// Example: parent hash h, contractId 10 and approvalResult 1 give (h*59+10)*59+1; a null
		// remark then adds 43 after one more multiply by 59.
		result = result * PRIME + ($approvalResult == null ? 43 : $approvalResult.hashCode());
		Object $approvalRemark = this.getApprovalRemark();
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
		return "ContractSupApprovalAbilityReqBO(contractId=" + this.getContractId() + ", approvalResult=" + this.getApprovalResult() + ", approvalRemark=" + this.getApprovalRemark() + ")";
	}
}
