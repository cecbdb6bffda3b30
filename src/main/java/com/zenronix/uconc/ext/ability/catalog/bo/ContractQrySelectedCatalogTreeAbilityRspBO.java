/*
 * Carries the response for a selected catalog tree as a list of top-level
 * ContractCatalogTreeInfoBO nodes, with each node holding its own children so the whole tree sits
 * under this one list. equals and hashCode combine the parent's result with the list, which passes
 * down into every node.
 */
package com.zenronix.uconc.ext.ability.catalog.bo;

import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;

import java.util.List;

public class ContractQrySelectedCatalogTreeAbilityRspBO extends UconcRspBaseBO {
	private static final long serialVersionUID = -3202323441961863905L;

	/**
	 * 品类列表 （树结构）
	 */
	private List<ContractCatalogTreeInfoBO> catalogList;

	/**
	 * The list comparison calls each node's equals, which compares child lists in turn, so two
	 * responses are equal only when their whole trees match and the parent's equals also holds.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof ContractQrySelectedCatalogTreeAbilityRspBO)) return false;
		final ContractQrySelectedCatalogTreeAbilityRspBO other = (ContractQrySelectedCatalogTreeAbilityRspBO) o;
		if (!other.canEqual(this)) return false;
		if (!super.equals(o)) return false;
		final Object this$catalogList = this.getCatalogList();
		final Object other$catalogList = other.getCatalogList();
		if (this$catalogList == null ? other$catalogList != null : !this$catalogList.equals(other$catalogList))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof ContractQrySelectedCatalogTreeAbilityRspBO;
	}

	/**
	 * With parent hash h, a null list gives h*59+43; otherwise the list's hash takes in every node
	 * of the tree.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $catalogList = this.getCatalogList();
		result = result * PRIME + ($catalogList == null ? 43 : $catalogList.hashCode());
		return result;
	}

	public List<ContractCatalogTreeInfoBO> getCatalogList() {
		return this.catalogList;
	}

	/**
	 * Stores the caller's list reference as it is, without a copy.
	 */
	public void setCatalogList(final List<ContractCatalogTreeInfoBO> catalogList) {
		this.catalogList = catalogList;
	}

	/**
	 * Prints the whole tree, because each node's toString includes its children.
	 */
	@Override
	public String toString() {
		return "ContractQrySelectedCatalogTreeAbilityRspBO(catalogList=" + this.getCatalogList() + ")";
	}
}
