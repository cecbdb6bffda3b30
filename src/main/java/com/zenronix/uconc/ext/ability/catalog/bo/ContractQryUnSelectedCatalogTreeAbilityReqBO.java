/*
 * Holds one contract template id on top of the inherited request state, and keeps equals, canEqual
 * and hashCode in step so two requests match only when both the inherited part and the id agree.
 */
package com.zenronix.uconc.ext.ability.catalog.bo;

import com.zenronix.uconc.ext.base.bo.UconcReqBaseBO;

public class ContractQryUnSelectedCatalogTreeAbilityReqBO extends UconcReqBaseBO {
	/**
	 * Changing this value stops instances serialized with the current value from deserializing.
	 */
	private static final long serialVersionUID = 2391625559756601646L;

	/**
	 * 合同模板id
	 */
	private Long contractTemplateId;

	/**
	 * Needs UconcReqBaseBO.equals to agree as well as equal contractTemplateId values. Null equals
	 * only null.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof ContractQryUnSelectedCatalogTreeAbilityReqBO)) return false;
		final ContractQryUnSelectedCatalogTreeAbilityReqBO other = (ContractQryUnSelectedCatalogTreeAbilityReqBO) o;
		// Asking the other object first keeps equality symmetric when a subclass narrows canEqual,
		// and skips the superclass comparison when it refuses.
		if (!other.canEqual(this)) return false;
		if (!super.equals(o)) return false;
		final Object this$contractTemplateId = this.getContractTemplateId();
		final Object other$contractTemplateId = other.getContractTemplateId();
		if (this$contractTemplateId == null ? other$contractTemplateId != null : !this$contractTemplateId.equals(other$contractTemplateId))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		// A subclass that adds fields should override this so its instances never equal plain
		// ones.
		return other instanceof ContractQryUnSelectedCatalogTreeAbilityReqBO;
	}

	/**
	 * Built on super.hashCode() to match equals. A null template id adds 43 after multiplying by
	 * 59.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		// For example, with a superclass hash of H and id 5L, the result is H*59 + 5, because
		// Long.hashCode(5) is 5.
		int result = super.hashCode();
		final Object $contractTemplateId = this.getContractTemplateId();
		result = result * PRIME + ($contractTemplateId == null ? 43 : $contractTemplateId.hashCode());
		return result;
	}

	public Long getContractTemplateId() {
		return this.contractTemplateId;
	}

	public void setContractTemplateId(final Long contractTemplateId) {
		this.contractTemplateId = contractTemplateId;
	}

	/**
	 * Shows contractTemplateId only. Inherited state is omitted.
	 */
	@Override
	public String toString() {
		return "ContractQryUnSelectedCatalogTreeAbilityReqBO(contractTemplateId=" + this.getContractTemplateId() + ")";
	}
}
