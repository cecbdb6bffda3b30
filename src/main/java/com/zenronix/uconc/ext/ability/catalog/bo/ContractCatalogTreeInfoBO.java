/*
 * Represents one catalog entry as a node in a tree: each node carries its id, code, name and level
 * plus a list of child nodes of the same type, so a whole tree hangs from a list of root nodes.
 * equals, hashCode and toString all read the child list, so each of them walks the node's entire
 * subtree through the list's own element-wise methods. canEqual is checked from the other object's
 * side so that a subclass can refuse equality with a plain node.
 */
package com.zenronix.uconc.ext.ability.catalog.bo;

import java.io.Serializable;
import java.util.List;

public class ContractCatalogTreeInfoBO implements Serializable {

	/**
	 * Java serialization checks this value, and changing it makes instances serialized earlier
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = -1427387748175095764L;
	/**
     * 品类lD
     */
    private Long catalogId;

    /**
     * 品类编码
     */
    private String catalogCode;

    /**
     * 品类名称
     */
    private String catalogName;
    /**
     * 品类层级
     */
    private Integer Level;

    /**
     * 下级的品类
     */
    private List<ContractCatalogTreeInfoBO> childNode;

	public void setCatalogId(Long catalogId) {
		this.catalogId = catalogId;
	}

	public void setCatalogCode(String catalogCode) {
		this.catalogCode = catalogCode;
	}

	public void setCatalogName(String catalogName) {
		this.catalogName = catalogName;
	}

	/**
	 * The field is spelled Level with a capital, so the parameter level does not shadow it and the
	 * assignment needs no this.
	 */
	public void setLevel(Integer level) {
		Level = level;
	}

	/**
	 * The list reference is kept as passed, so later changes to the caller's list show up in this
	 * node's children.
	 */
	public void setChildNode(List<ContractCatalogTreeInfoBO> childNode) {
		this.childNode = childNode;
	}

	public Long getCatalogId() {
		return catalogId;
	}

	public String getCatalogCode() {
		return catalogCode;
	}

	public String getCatalogName() {
		return catalogName;
	}

	public Integer getLevel() {
		return Level;
	}

	public List<ContractCatalogTreeInfoBO> getChildNode() {
		return childNode;
	}

	/**
	 * Compares all five fields with null-safe checks, where two nulls count as equal; the child
	 * lists are compared element by element in order, so two nodes are equal only when their whole
	 * subtrees match.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof ContractCatalogTreeInfoBO)) return false;
		final ContractCatalogTreeInfoBO other = (ContractCatalogTreeInfoBO) o;
		// Asking the other object rather than this one keeps equality symmetric when a subclass
		// narrows canEqual.
		if (!other.canEqual(this)) return false;
		final Object this$catalogId = this.getCatalogId();
		final Object other$catalogId = other.getCatalogId();
		if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
		final Object this$catalogCode = this.getCatalogCode();
		final Object other$catalogCode = other.getCatalogCode();
		if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
			return false;
		final Object this$catalogName = this.getCatalogName();
		final Object other$catalogName = other.getCatalogName();
		if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
			return false;
		final Object this$Level = this.getLevel();
		final Object other$Level = other.getLevel();
		if (this$Level == null ? other$Level != null : !this$Level.equals(other$Level)) return false;
		final Object this$childNode = this.getChildNode();
		final Object other$childNode = other.getChildNode();
		if (this$childNode == null ? other$childNode != null : !this$childNode.equals(other$childNode)) return false;
		return true;
	}

	/**
	 * Subclasses that add state override this so that a plain node never equals one of them.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof ContractCatalogTreeInfoBO;
	}

	/**
	 * Starts at 1 and folds in each field as result * 59 plus that field's hash, using 43 for
	 * null; with every field null this gives 102, 6061, 357642, 21100921 and finally 1244954382,
	 * and larger values wrap around in int arithmetic.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $catalogId = this.getCatalogId();
		result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
		final Object $catalogCode = this.getCatalogCode();
		result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
		final Object $catalogName = this.getCatalogName();
		result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
		final Object $Level = this.getLevel();
		result = result * PRIME + ($Level == null ? 43 : $Level.hashCode());
		// The child list's hash is built from every child's hashCode, so the cost grows with the
		// size of the subtree.
		final Object $childNode = this.getChildNode();
		result = result * PRIME + ($childNode == null ? 43 : $childNode.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// The child list prints through each child's toString, so the output nests and grows with
		// the whole subtree.
		return "ContractCatalogTreeInfoBO(catalogId=" + this.getCatalogId() + ", catalogCode=" + this.getCatalogCode() + ", catalogName=" + this.getCatalogName() + ", Level=" + this.getLevel() + ", childNode=" + this.getChildNode() + ")";
	}
}
