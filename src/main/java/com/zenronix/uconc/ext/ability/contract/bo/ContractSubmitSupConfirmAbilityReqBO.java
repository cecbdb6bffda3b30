/*
 * Holds a submission request carrying a submitType, an updateApplyId and a contractId, with
 * equality and hashing over those three fields on top of the parent's. Nothing here enforces which
 * ids must be set for a given submitType; both ids are optional at this level.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcReqBaseBO;

/**
 * @ClassName ContractSubmitSupConfirmAbilityReqBO
 */
public class ContractSubmitSupConfirmAbilityReqBO extends UconcReqBaseBO {


	/**
	 * A new value here stops older serialized forms of this class from deserializing.
	 */
	private static final long serialVersionUID = -341405922915064448L;
	/**
	 * 提交类型，1流程发起提交商城，2提交商城
	 */
	private Integer submitType;
	/**
	 * 合同单id
	 */
	private Long updateApplyId;
	/**
	 * 合同id
	 */
	private Long contractId;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof ContractSubmitSupConfirmAbilityReqBO)) return false;
		ContractSubmitSupConfirmAbilityReqBO other = (ContractSubmitSupConfirmAbilityReqBO) o;
		// Symmetry guard: a subclass whose canEqual rejects this type makes equals return false in
		// both directions.
		if (!other.canEqual(this)) return false;
		if (!super.equals(o)) return false;
		Object this$submitType = this.getSubmitType();
		Object other$submitType = other.getSubmitType();
		// submitType is compared first, so requests differing only in type fail fast; nulls count
		// as equal only to nulls.
		if (this$submitType == null ? other$submitType != null : !this$submitType.equals(other$submitType))
			return false;
		Object this$updateApplyId = this.getUpdateApplyId();
		Object other$updateApplyId = other.getUpdateApplyId();
		if (this$updateApplyId == null ? other$updateApplyId != null : !this$updateApplyId.equals(other$updateApplyId))
			return false;
		Object this$contractId = this.getContractId();
		Object other$contractId = other.getContractId();
		if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof ContractSubmitSupConfirmAbilityReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		Object $submitType = this.getSubmitType();
		// Example: parent hash h and submitType 2 give h*59+2; a null updateApplyId then makes
		// (h*59+2)*59+43, before contractId is folded in the same way.
		result = result * PRIME + ($submitType == null ? 43 : $submitType.hashCode());
		Object $updateApplyId = this.getUpdateApplyId();
		result = result * PRIME + ($updateApplyId == null ? 43 : $updateApplyId.hashCode());
		Object $contractId = this.getContractId();
		result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
		return result;
	}

	public Integer getSubmitType() {
		return this.submitType;
	}

	public Long getUpdateApplyId() {
		return this.updateApplyId;
	}

	public Long getContractId() {
		return this.contractId;
	}

	public void setSubmitType(final Integer submitType) {
		this.submitType = submitType;
	}

	public void setUpdateApplyId(final Long updateApplyId) {
		this.updateApplyId = updateApplyId;
	}

	public void setContractId(final Long contractId) {
		this.contractId = contractId;
	}

	@Override
	public String toString() {
		return "ContractSubmitSupConfirmAbilityReqBO(submitType=" + this.getSubmitType() + ", updateApplyId=" + this.getUpdateApplyId() + ", contractId=" + this.getContractId() + ")";
	}
}
