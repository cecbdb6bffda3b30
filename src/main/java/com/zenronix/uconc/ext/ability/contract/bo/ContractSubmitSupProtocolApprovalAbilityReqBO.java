/*
 * Carries a protocol approval submission with the same five fields as the protocol request above:
 * updateApplyId, submitOAFlag and the process definition's id, key and name. Equality requires the
 * parent's equals to pass and all five fields to match null-safely, and hashCode mixes the same
 * fields in the same order, so equal requests hash alike. Every field has a public setter and
 * feeds hashCode, so the object should not be mutated while held in a hash-based collection.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcReqBaseBO;

/**
 * @ClassName ContractSubmitSupProtocolApprovalAbilityReqBO
 */
public class ContractSubmitSupProtocolApprovalAbilityReqBO extends UconcReqBaseBO {


	/**
	 * Must stay fixed for serialized instances to keep deserializing; changing it invalidates
	 * them.
	 */
	private static final long serialVersionUID = 2035709610747987120L;

	/**
	 * 合同单id
	 */
	private Long updateApplyId;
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
		if (!(o instanceof ContractSubmitSupProtocolApprovalAbilityReqBO)) return false;
		ContractSubmitSupProtocolApprovalAbilityReqBO other = (ContractSubmitSupProtocolApprovalAbilityReqBO) o;
		// Calling canEqual on the other side lets a subclass opt out of equality, so equals stays
		// symmetric across the hierarchy.
		if (!other.canEqual(this)) return false;
		if (!super.equals(o)) return false;
		Object this$updateApplyId = this.getUpdateApplyId();
		Object other$updateApplyId = other.getUpdateApplyId();
		if (this$updateApplyId == null ? other$updateApplyId != null : !this$updateApplyId.equals(other$updateApplyId))
			return false;
		Object this$submitOAFlag = this.getSubmitOAFlag();
		Object other$submitOAFlag = other.getSubmitOAFlag();
		if (this$submitOAFlag == null ? other$submitOAFlag != null : !this$submitOAFlag.equals(other$submitOAFlag))
			return false;
		Object this$procDefId = this.getProcDefId();
		Object other$procDefId = other.getProcDefId();
		// String fields use String.equals, so the comparison is exact and case-sensitive.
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
		return other instanceof ContractSubmitSupProtocolApprovalAbilityReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Example: parent hash h, updateApplyId 3 and a null submitOAFlag give (h*59+3)*59+43
		// after two fields; each later field multiplies by 59 again, and int overflow wraps
		// without error.
		int result = super.hashCode();
		Object $updateApplyId = this.getUpdateApplyId();
		result = result * PRIME + ($updateApplyId == null ? 43 : $updateApplyId.hashCode());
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

	public Long getUpdateApplyId() {
		return this.updateApplyId;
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
	 * Stores the id as given with no check; a null here is legal, and equals then matches only
	 * another request whose id is also null.
	 */
	public void setUpdateApplyId(final Long updateApplyId) {
		this.updateApplyId = updateApplyId;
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
		return "ContractSubmitSupProtocolApprovalAbilityReqBO(updateApplyId=" + this.getUpdateApplyId() + ", submitOAFlag=" + this.getSubmitOAFlag() + ", procDefId=" + this.getProcDefId() + ", procDefKey=" + this.getProcDefKey() + ", procDefName=" + this.getProcDefName() + ")";
	}
}
