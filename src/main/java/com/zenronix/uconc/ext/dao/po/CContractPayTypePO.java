/*
 * Holds one payment-method record tied to a row in another table through relationId and
 * relationType, with the payment method, its detailed text, a validity status and an orderBy
 * string. Setters and getters store and return values unchecked; equals and hashCode compare and
 * hash all seven fields null-safely in declaration order, and toString prints them in that order.
 */
package com.zenronix.uconc.ext.dao.po;

import java.io.Serializable;

/**
 * 合同付款方式信息(CContractPayType)实体PO
 */
public class CContractPayTypePO implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -890361292363172877L;
	/**
	 * payTypeId
	 */
	private Long payTypeId;
	/**
	 * 关联表主键id
	 */
	private Long relationId;
	/**
	 * 关联表类型
	 */
	private Integer relationType;
	/**
	 * 付款方式
	 */
	private String payType;
	/**
	 * 具体付款方式
	 */
	private String payTypeStr;
	/**
	 * 付款方式是否有效
	 */
	private Integer validStatus;
	/**
	 * 合同付款方式信息OrderBy排序
	 */
	private String orderBy;

	/**
	 * Getters return stored references unchanged; equals, hashCode and toString go through them,
	 * so an overriding subclass changes all three.
	 */
	public Long getPayTypeId() {
		return payTypeId;
	}

	public Long getRelationId() {
		return relationId;
	}

	public Integer getRelationType() {
		return relationType;
	}

	public String getPayType() {
		return payType;
	}

	public String getPayTypeStr() {
		return payTypeStr;
	}

	public Integer getValidStatus() {
		return validStatus;
	}

	public String getOrderBy() {
		return orderBy;
	}

	/**
	 * Setters accept null and any text without checks; altering a field after the object is put in
	 * a hash-based collection leaves it stored under its old hash.
	 */
	public void setPayTypeId(final Long payTypeId) {
		this.payTypeId = payTypeId;
	}

	public void setRelationId(final Long relationId) {
		this.relationId = relationId;
	}

	public void setRelationType(final Integer relationType) {
		this.relationType = relationType;
	}

	public void setPayType(final String payType) {
		this.payType = payType;
	}

	public void setPayTypeStr(final String payTypeStr) {
		this.payTypeStr = payTypeStr;
	}

	public void setValidStatus(final Integer validStatus) {
		this.validStatus = validStatus;
	}

	public void setOrderBy(final String orderBy) {
		this.orderBy = orderBy;
	}

	/**
	 * Equal only when all seven fields match, including validStatus and orderBy, so the same
	 * payment method with a different status or sort string is a different value.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		// Covers null as well, since instanceof is false for it.
		if (!(o instanceof CContractPayTypePO)) {
			return false;
		}
		final CContractPayTypePO other = (CContractPayTypePO) o;
		// Consulting the other object's canEqual keeps equality symmetric when a subclass narrows
		// it.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$payTypeId = this.getPayTypeId();
		final Object other$payTypeId = other.getPayTypeId();
		// Null-safe per field: both null match, one null does not, otherwise the value's equals
		// decides.
		if (this$payTypeId == null ? other$payTypeId != null : !this$payTypeId.equals(other$payTypeId)) {
			return false;
		}
		final Object this$relationId = this.getRelationId();
		final Object other$relationId = other.getRelationId();
		if (this$relationId == null ? other$relationId != null
				: !this$relationId.equals(other$relationId)) {
			return false;
		}
		final Object this$relationType = this.getRelationType();
		final Object other$relationType = other.getRelationType();
		if (this$relationType == null ? other$relationType != null
				: !this$relationType.equals(other$relationType)) {
			return false;
		}
		final Object this$payType = this.getPayType();
		final Object other$payType = other.getPayType();
		if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) {
			return false;
		}
		final Object this$payTypeStr = this.getPayTypeStr();
		final Object other$payTypeStr = other.getPayTypeStr();
		if (this$payTypeStr == null ? other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr)) {
			return false;
		}
		final Object this$validStatus = this.getValidStatus();
		final Object other$validStatus = other.getValidStatus();
		if (this$validStatus == null ? other$validStatus != null
				: !this$validStatus.equals(other$validStatus)) {
			return false;
		}
		final Object this$orderBy = this.getOrderBy();
		final Object other$orderBy = other.getOrderBy();
		if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
			return false;
		}
		return true;
	}

	/**
	 * Subclasses adding fields should override this so that a plain instance and a subclass
	 * instance never compare equal.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof CContractPayTypePO;
	}

	/**
	 * Uses the same seven fields and order as equals, so equal instances hash alike.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $payTypeId = this.getPayTypeId();
		// Example: payTypeId 5L hashes to 5, so the first step gives 1 * 59 + 5 = 64; a null
		// relationId then gives 64 * 59 + 43 = 3819.
		result = result * PRIME + (($payTypeId == null) ? 43 : $payTypeId.hashCode());
		final Object $relationId = this.getRelationId();
		result = result * PRIME + (($relationId == null) ? 43 : $relationId.hashCode());
		final Object $relationType = this.getRelationType();
		result = result * PRIME + (($relationType == null) ? 43 : $relationType.hashCode());
		final Object $payType = this.getPayType();
		result = result * PRIME + (($payType == null) ? 43 : $payType.hashCode());
		final Object $payTypeStr = this.getPayTypeStr();
		result = result * PRIME + (($payTypeStr == null) ? 43 : $payTypeStr.hashCode());
		final Object $validStatus = this.getValidStatus();
		result = result * PRIME + (($validStatus == null) ? 43 : $validStatus.hashCode());
		final Object $orderBy = this.getOrderBy();
		result = result * PRIME + (($orderBy == null) ? 43 : $orderBy.hashCode());
		// Overflow wraps silently, so negative results are normal.
		return result;
	}

	/**
	 * Null fields print as "null", and the text is for logging only, since no parser for it is
	 * shown.
	 */
	@Override
	public String toString() {
		return "CContractPayTypePO(payTypeId=" + this.getPayTypeId() + ", relationId=" + this.getRelationId()
				+ ", relationType=" + this.getRelationType() + ", payType=" + this.getPayType() + ", payTypeStr="
				+ this.getPayTypeStr() + ", validStatus=" + this.getValidStatus() + ", orderBy=" + this.getOrderBy()
				+ ")";
	}
}
