/*
 * Carries a paged query request identified by a single waitId, with equality and hashing that fold
 * in the parent's state before the waitId.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcReqPageBO;

public class ContractQryWaitAddItemAbilityReqBO extends UconcReqPageBO{

	private static final long serialVersionUID = -1855711312007268201L;

	/**
	 * 待明细录入id
	 */
	private Long waitId;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof ContractQryWaitAddItemAbilityReqBO)) return false;
		ContractQryWaitAddItemAbilityReqBO other = (ContractQryWaitAddItemAbilityReqBO) o;
		// Asking the other object's canEqual keeps equals symmetric when a subclass narrows what
		// it will match; the parent's equals then runs before waitId is compared null-safely.
		if (!other.canEqual(this)) return false;
		if (!super.equals(o)) return false;
		Object this$waitId = this.getWaitId();
		Object other$waitId = other.getWaitId();
		if (this$waitId == null ? other$waitId != null : !this$waitId.equals(other$waitId))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof ContractQryWaitAddItemAbilityReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		Object $waitId = this.getWaitId();
		// Example: with parent hash h and waitId 5, the result is h*59+5; a null waitId gives
		// h*59+43, and int overflow wraps silently.
		result = result * PRIME + ($waitId == null ? 43 : $waitId.hashCode());
		return result;
	}

	public Long getWaitId() {
		return waitId;
	}

	public void setWaitId(final Long waitId) {
		this.waitId = waitId;
	}

	@Override
	public String toString() {
		return "ContractQryWaitAddItemAbilityReqBO(waitId=" + this.getWaitId() + ")";
	}
}
