/*
 * Carries a protocol approval submission keyed by updateApplyId, plus the submit flag and the
 * process definition's id, key and name. equals and hashCode walk the same five fields in the same
 * order after deferring to the parent, so they stay consistent with each other. toString prints
 * those five fields but none inherited from the parent. Values pass through setters unchecked,
 * leaving validation to whatever consumes the request.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcReqBaseBO;

/**
 * @ClassName ContractSubmitProtocolApprovalAbilityReqBO
 */
public class ContractSubmitProtocolApprovalAbilityReqBO extends UconcReqBaseBO {


	/**
	 * Serialized copies only load against a class whose constant matches, so leave it unchanged
	 * unless breaking compatibility is intended.
	 */
	private static final long serialVersionUID = 8638552836619434641L;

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
		if (!(o instanceof ContractSubmitProtocolApprovalAbilityReqBO)) return false;
		ContractSubmitProtocolApprovalAbilityReqBO other = (ContractSubmitProtocolApprovalAbilityReqBO) o;
		// The reverse canEqual call rejects the match when the other object is a subclass that
		// declines instances of this class, which preserves symmetry; parent fields are then
		// compared before any field declared here.
		if (!other.canEqual(this)) return false;
		if (!super.equals(o)) return false;
		Object this$updateApplyId = this.getUpdateApplyId();
		Object other$updateApplyId = other.getUpdateApplyId();
		if (this$updateApplyId == null ? other$updateApplyId != null : !this$updateApplyId.equals(other$updateApplyId))
			return false;
		Object this$submitOAFlag = this.getSubmitOAFlag();
		Object other$submitOAFlag = other.getSubmitOAFlag();
		// submitOAFlag is compared with Integer.equals, so a flag of 1 matches another 1
		// regardless of boxing identity, and null matches only null.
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
		return other instanceof ContractSubmitProtocolApprovalAbilityReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		Object $updateApplyId = this.getUpdateApplyId();
		// Example: parent hash h and updateApplyId 7 give h*59+7; a submitOAFlag of 1 then makes
		// (h*59+7)*59+1, and a null string field later adds 43 after its own multiply by 59.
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
	 * No range or null check is made here, so a null id is stored as given and later compared as
	 * null in equals.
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
		return "ContractSubmitProtocolApprovalAbilityReqBO(updateApplyId=" + this.getUpdateApplyId() + ", submitOAFlag=" + this.getSubmitOAFlag() + ", procDefId=" + this.getProcDefId() + ", procDefKey=" + this.getProcDefKey() + ", procDefName=" + this.getProcDefName() + ")";
	}
}
