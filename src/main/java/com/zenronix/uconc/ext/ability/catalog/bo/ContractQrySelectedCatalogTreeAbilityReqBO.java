/*
 * Carries a request for the catalog tree selected under one contract template, and its single
 * local field is the template id. equals and hashCode first apply the version from UconcReqBaseBO
 * and then compare or hash the id, so inherited state has to match too.
 */
package com.zenronix.uconc.ext.ability.catalog.bo;

import com.zenronix.uconc.ext.base.bo.UconcReqBaseBO;

public class ContractQrySelectedCatalogTreeAbilityReqBO extends UconcReqBaseBO {

	private static final long serialVersionUID = -4215754766776634142L;

	/**
	 * 合同模板id
	 */
	private Long contractTemplateId;

	/**
	 * Checks identity, type, the other side's canEqual and the parent's equals before it compares
	 * the id, where two null ids count as equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof ContractQrySelectedCatalogTreeAbilityReqBO)) return false;
		final ContractQrySelectedCatalogTreeAbilityReqBO other = (ContractQrySelectedCatalogTreeAbilityReqBO) o;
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
		return other instanceof ContractQrySelectedCatalogTreeAbilityReqBO;
	}

	/**
	 * With parent hash h, a null id gives h*59+43; otherwise the result is h*59 plus the Long's
	 * hash.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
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
	 * Only the id is printed, and inherited fields are left out.
	 */
	@Override
	public String toString() {
		return "ContractQrySelectedCatalogTreeAbilityReqBO(contractTemplateId=" + this.getContractTemplateId() + ")";
	}
}
