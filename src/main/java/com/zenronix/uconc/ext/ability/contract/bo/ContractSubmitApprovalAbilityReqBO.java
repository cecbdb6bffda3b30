/*
 * Holds the inputs for submitting a contract for approval: the contract id, a submit flag and
 * three process-definition strings. Equality and hashing cover all five fields plus whatever the
 * parent's equals and hashCode cover, so two requests match only when every field agrees, with
 * nulls matching only nulls. Setters store values unchecked, so any required-field checks must
 * happen in the caller or in whatever reads this object.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcReqBaseBO;

/**
 * @ClassName ContractSubmitApprovalAbilityReqBO
 */
public class ContractSubmitApprovalAbilityReqBO extends UconcReqBaseBO {


	/**
	 * Changing this constant makes previously serialized instances fail to deserialize against the
	 * new class.
	 */
	private static final long serialVersionUID = 7998860457529933561L;

	private Long contractId;
	/**
	 * 是否提交OA审批，1为提交
	 */
	private Integer submitOAFlag;
	/**
	 * 流程ID
	 */
	private String procDefId;

	private String procDefKey;

	private String procDefName;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof ContractSubmitApprovalAbilityReqBO)) return false;
		ContractSubmitApprovalAbilityReqBO other = (ContractSubmitApprovalAbilityReqBO) o;
		// Checked before super.equals so that a subclass overriding canEqual can refuse the match,
		// keeping a.equals(b) and b.equals(a) in agreement.
		if (!other.canEqual(this)) return false;
		if (!super.equals(o)) return false;
		Object this$contractId = this.getContractId();
		Object other$contractId = other.getContractId();
		// Each field test treats two nulls as equal and a null against a value as unequal,
		// returning false at the first mismatch.
		if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
			return false;
		Object this$submitOAFlag = this.getSubmitOAFlag();
		Object other$submitOAFlag = other.getSubmitOAFlag();
		if (this$submitOAFlag == null ? other$submitOAFlag != null : !this$submitOAFlag.equals(other$submitOAFlag))
			return false;
		Object this$procDefId = this.getProcDefId();
		Object other$procDefId = other.getProcDefId();
		if (this$procDefId == null ? other$procDefId != null : !this$procDefId.equals(other$procDefId))
			return false;
		Object this$procDefKey = this.getProcDefKey();
		Object other$procDefKey = other.getProcDefKey();
		if (this$procDefKey == null ? other$procDefKey != null : !this$procDefKey.equals(other$procDefKey))
			return false;
		Object this$procDefName = this.getProcDefName();
		Object other$procDefName = other.getProcDefName();
		if (this$procDefName == null ? other$procDefName != null : !this$procDefName.equals(other$procDefName))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof ContractSubmitApprovalAbilityReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Starting from the parent's hash keeps this consistent with equals, which also defers to
		// the parent; each field then multiplies the total by 59 and adds its own hash, or 43 for
		// null.
		int result = super.hashCode();
		Object $contractId = this.getContractId();
		result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
		Object $submitOAFlag = this.getSubmitOAFlag();
		result = result * PRIME + ($submitOAFlag == null ? 43 : $submitOAFlag.hashCode());
		Object $procDefId = this.getProcDefId();
		result = result * PRIME + ($procDefId == null ? 43 : $procDefId.hashCode());
		Object $procDefKey = this.getProcDefKey();
		result = result * PRIME + ($procDefKey == null ? 43 : $procDefKey.hashCode());
		Object $procDefName = this.getProcDefName();
		result = result * PRIME + ($procDefName == null ? 43 : $procDefName.hashCode());
		return result;
	}

	public Long getContractId() {
		return this.contractId;
	}

	public Integer getSubmitOAFlag() {
		return this.submitOAFlag;
	}

	public String getProcDefId() {
		return this.procDefId;
	}

	public String getProcDefKey() {
		return this.procDefKey;
	}

	public String getProcDefName() {
		return this.procDefName;
	}

	/**
	 * Setters do not validate; changing a field after the object is used as a hash key changes
	 * hashCode and can strand it in the wrong bucket.
	 */
	public void setContractId(final Long contractId) {
		this.contractId = contractId;
	}

	public void setSubmitOAFlag(final Integer submitOAFlag) {
		this.submitOAFlag = submitOAFlag;
	}

	public void setProcDefId(final String procDefId) {
		this.procDefId = procDefId;
	}

	public void setProcDefKey(final String procDefKey) {
		this.procDefKey = procDefKey;
	}

	public void setProcDefName(final String procDefName) {
		this.procDefName = procDefName;
	}

	@Override
	public String toString() {
		return "ContractSubmitApprovalAbilityReqBO(contractId=" + this.getContractId() + ", submitOAFlag=" + this.getSubmitOAFlag() + ", procDefId=" + this.getProcDefId() + ", procDefKey=" + this.getProcDefKey() + ", procDefName=" + this.getProcDefName() + ")";
	}
}
