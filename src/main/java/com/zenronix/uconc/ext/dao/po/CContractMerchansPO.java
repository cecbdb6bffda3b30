/*
 * Holds one contract-party record: its own key, a contract id, an update type, eight supplier
 * fields, eight purchaser fields and an orderBy string. Values go in and out only through plain
 * setters and getters that do no checks. equals, hashCode and toString all read every field
 * through the getters, so the three stay in step as long as the same field list is used in each.
 * Because equality and the hash depend on mutable fields, a change made through a setter after an
 * instance is placed in a hash-based collection leaves it stored under its old hash.
 */
package com.zenronix.uconc.ext.dao.po;

import java.io.Serializable;

/**
 * 合同当事人信息表(CContractMerchans)实体PO
 */
public class CContractMerchansPO implements Serializable {

	/**
	 * Fixes the serialized form's version; if it changes, bytes written with the old value fail to
	 * deserialize with InvalidClassException, while adding a field with the same value still reads
	 * old data with that field left null.
	 */
	private static final long serialVersionUID = -5123502521774835302L;
	/**
	 * 合同当事人信息表ID
	 */
	private Long contractMerchansId;
	/**
	 * 合同ID
	 */
	private Long id;
	/**
	 * 操作类型
	 */
	private Integer updateType;
	/**
	 * 供应商单位名称：供应商信息
	 */
	private String supEnterpriseName;
	/**
	 * 供应商住所
	 */
	private String supAddress;
	/**
	 * 供应商法人
	 */
	private String supCorporation;
	/**
	 * 供应商委托代理人
	 */
	private String supDelegator;
	/**
	 * 供应商委托代理人联系电话
	 */
	private String supDelegatorMobile;
	/**
	 * 供应商开户银行
	 */
	private String supBankName;
	/**
	 * 供应商开户账号
	 */
	private String supBankAccount;
	/**
	 * 供应商邮编
	 */
	private String supPost;
	/**
	 * 采购商单位名称：采购商信息
	 */
	private String purEnterpriseName;
	/**
	 * 采购商住所
	 */
	private String purAddress;
	/**
	 * 采购商法人
	 */
	private String purCorporation;
	/**
	 * 采购商委托代理人
	 */
	private String purDelegator;
	/**
	 * 采购商委托代理人联系电话
	 */
	private String purDelegatorMobile;
	/**
	 * 采购商开户银行
	 */
	private String purBankName;
	/**
	 * 采购商开户账号
	 */
	private String purBankAccount;
	/**
	 * 采购商邮编
	 */
	private String purPost;
	/**
	 * 合同当事人信息OrderBy排序
	 */
	private String orderBy;

	/**
	 * Each getter returns the stored reference as is, with null meaning the value was never set;
	 * equals, hashCode and toString call these getters rather than the fields, so a subclass that
	 * overrides a getter also changes how instances compare, hash and print.
	 */
	public Long getContractMerchansId() {
		return contractMerchansId;
	}

	public Long getId() {
		return id;
	}

	public Integer getUpdateType() {
		return updateType;
	}

	public String getSupEnterpriseName() {
		return supEnterpriseName;
	}

	public String getSupAddress() {
		return supAddress;
	}

	public String getSupCorporation() {
		return supCorporation;
	}

	public String getSupDelegator() {
		return supDelegator;
	}

	public String getSupDelegatorMobile() {
		return supDelegatorMobile;
	}

	public String getSupBankName() {
		return supBankName;
	}

	public String getSupBankAccount() {
		return supBankAccount;
	}

	public String getSupPost() {
		return supPost;
	}

	public String getPurEnterpriseName() {
		return purEnterpriseName;
	}

	public String getPurAddress() {
		return purAddress;
	}

	public String getPurCorporation() {
		return purCorporation;
	}

	public String getPurDelegator() {
		return purDelegator;
	}

	public String getPurDelegatorMobile() {
		return purDelegatorMobile;
	}

	public String getPurBankName() {
		return purBankName;
	}

	public String getPurBankAccount() {
		return purBankAccount;
	}

	public String getPurPost() {
		return purPost;
	}

	public String getOrderBy() {
		return orderBy;
	}

	/**
	 * Setters store whatever they are given, including null or empty strings, with no trimming or
	 * format check, so any rule on phone numbers, bank accounts or postcodes has to be enforced by
	 * the caller.
	 */
	public void setContractMerchansId(final Long contractMerchansId) {
		this.contractMerchansId = contractMerchansId;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setUpdateType(final Integer updateType) {
		this.updateType = updateType;
	}

	public void setSupEnterpriseName(final String supEnterpriseName) {
		this.supEnterpriseName = supEnterpriseName;
	}

	public void setSupAddress(final String supAddress) {
		this.supAddress = supAddress;
	}

	public void setSupCorporation(final String supCorporation) {
		this.supCorporation = supCorporation;
	}

	public void setSupDelegator(final String supDelegator) {
		this.supDelegator = supDelegator;
	}

	public void setSupDelegatorMobile(final String supDelegatorMobile) {
		this.supDelegatorMobile = supDelegatorMobile;
	}

	public void setSupBankName(final String supBankName) {
		this.supBankName = supBankName;
	}

	public void setSupBankAccount(final String supBankAccount) {
		this.supBankAccount = supBankAccount;
	}

	public void setSupPost(final String supPost) {
		this.supPost = supPost;
	}

	public void setPurEnterpriseName(final String purEnterpriseName) {
		this.purEnterpriseName = purEnterpriseName;
	}

	public void setPurAddress(final String purAddress) {
		this.purAddress = purAddress;
	}

	public void setPurCorporation(final String purCorporation) {
		this.purCorporation = purCorporation;
	}

	public void setPurDelegator(final String purDelegator) {
		this.purDelegator = purDelegator;
	}

	public void setPurDelegatorMobile(final String purDelegatorMobile) {
		this.purDelegatorMobile = purDelegatorMobile;
	}

	public void setPurBankName(final String purBankName) {
		this.purBankName = purBankName;
	}

	public void setPurBankAccount(final String purBankAccount) {
		this.purBankAccount = purBankAccount;
	}

	public void setPurPost(final String purPost) {
		this.purPost = purPost;
	}

	public void setOrderBy(final String orderBy) {
		this.orderBy = orderBy;
	}

	/**
	 * Two instances are equal only when all twenty fields match, compared one by one in
	 * declaration order and stopping at the first difference.
	 */
	@Override
	public boolean equals(final Object o) {
		// Same reference is equal at once, which also skips the twenty field comparisons.
		if (o == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here without a
		// NullPointerException.
		if (!(o instanceof CContractMerchansPO)) {
			return false;
		}
		final CContractMerchansPO other = (CContractMerchansPO) o;
		// Asking the other object's canEqual, not just this one's, keeps equality symmetric: a
		// subclass that overrides canEqual to accept only its own type will reject a plain
		// instance here in both directions.
		if (!other.canEqual(this)) {
			return false;
		}
		// Each field uses the same null-safe test: both null counts as a match, one null and one
		// set is a mismatch, and otherwise the value's own equals decides, so Long 5 equals
		// another Long 5 even as different objects.
		final Object this$contractMerchansId = this.getContractMerchansId();
		final Object other$contractMerchansId = other.getContractMerchansId();
		if (this$contractMerchansId == null ? other$contractMerchansId != null
				: !this$contractMerchansId.equals(other$contractMerchansId)) {
			return false;
		}
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		// The contract id is compared exactly like the record key, so two records for the same
		// contract but with different keys are not equal.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
			return false;
		}
		final Object this$updateType = this.getUpdateType();
		final Object other$updateType = other.getUpdateType();
		// updateType takes part in equality, so the same party data with a different update type
		// is a different value.
		if (this$updateType == null ? other$updateType != null
				: !this$updateType.equals(other$updateType)) {
			return false;
		}
		final Object this$supEnterpriseName = this.getSupEnterpriseName();
		final Object other$supEnterpriseName = other.getSupEnterpriseName();
		if (this$supEnterpriseName == null ? other$supEnterpriseName != null
				: !this$supEnterpriseName.equals(other$supEnterpriseName)) {
			return false;
		}
		final Object this$supAddress = this.getSupAddress();
		final Object other$supAddress = other.getSupAddress();
		if (this$supAddress == null ? other$supAddress != null
				: !this$supAddress.equals(other$supAddress)) {
			return false;
		}
		final Object this$supCorporation = this.getSupCorporation();
		final Object other$supCorporation = other.getSupCorporation();
		if (this$supCorporation == null ? other$supCorporation != null
				: !this$supCorporation.equals(other$supCorporation)) {
			return false;
		}
		final Object this$supDelegator = this.getSupDelegator();
		final Object other$supDelegator = other.getSupDelegator();
		if (this$supDelegator == null ? other$supDelegator != null
				: !this$supDelegator.equals(other$supDelegator)) {
			return false;
		}
		final Object this$supDelegatorMobile = this.getSupDelegatorMobile();
		final Object other$supDelegatorMobile = other.getSupDelegatorMobile();
		if (this$supDelegatorMobile == null ? other$supDelegatorMobile != null
				: !this$supDelegatorMobile.equals(other$supDelegatorMobile)) {
			return false;
		}
		final Object this$supBankName = this.getSupBankName();
		final Object other$supBankName = other.getSupBankName();
		if (this$supBankName == null ? other$supBankName != null
				: !this$supBankName.equals(other$supBankName)) {
			return false;
		}
		final Object this$supBankAccount = this.getSupBankAccount();
		final Object other$supBankAccount = other.getSupBankAccount();
		if (this$supBankAccount == null ? other$supBankAccount != null
				: !this$supBankAccount.equals(other$supBankAccount)) {
			return false;
		}
		final Object this$supPost = this.getSupPost();
		final Object other$supPost = other.getSupPost();
		if (this$supPost == null ? other$supPost != null : !this$supPost.equals(other$supPost)) {
			return false;
		}
		final Object this$purEnterpriseName = this.getPurEnterpriseName();
		final Object other$purEnterpriseName = other.getPurEnterpriseName();
		if (this$purEnterpriseName == null ? other$purEnterpriseName != null
				: !this$purEnterpriseName.equals(other$purEnterpriseName)) {
			return false;
		}
		final Object this$purAddress = this.getPurAddress();
		final Object other$purAddress = other.getPurAddress();
		if (this$purAddress == null ? other$purAddress != null
				: !this$purAddress.equals(other$purAddress)) {
			return false;
		}
		final Object this$purCorporation = this.getPurCorporation();
		final Object other$purCorporation = other.getPurCorporation();
		if (this$purCorporation == null ? other$purCorporation != null
				: !this$purCorporation.equals(other$purCorporation)) {
			return false;
		}
		final Object this$purDelegator = this.getPurDelegator();
		final Object other$purDelegator = other.getPurDelegator();
		if (this$purDelegator == null ? other$purDelegator != null
				: !this$purDelegator.equals(other$purDelegator)) {
			return false;
		}
		final Object this$purDelegatorMobile = this.getPurDelegatorMobile();
		final Object other$purDelegatorMobile = other.getPurDelegatorMobile();
		if (this$purDelegatorMobile == null ? other$purDelegatorMobile != null
				: !this$purDelegatorMobile.equals(other$purDelegatorMobile)) {
			return false;
		}
		final Object this$purBankName = this.getPurBankName();
		final Object other$purBankName = other.getPurBankName();
		if (this$purBankName == null ? other$purBankName != null
				: !this$purBankName.equals(other$purBankName)) {
			return false;
		}
		final Object this$purBankAccount = this.getPurBankAccount();
		final Object other$purBankAccount = other.getPurBankAccount();
		if (this$purBankAccount == null ? other$purBankAccount != null
				: !this$purBankAccount.equals(other$purBankAccount)) {
			return false;
		}
		final Object this$purPost = this.getPurPost();
		final Object other$purPost = other.getPurPost();
		if (this$purPost == null ? other$purPost != null : !this$purPost.equals(other$purPost)) {
			return false;
		}
		// orderBy is part of equality too, so two records with identical party data but different
		// sort strings compare unequal.
		final Object this$orderBy = this.getOrderBy();
		final Object other$orderBy = other.getOrderBy();
		if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
			return false;
		}
		// Reached only after every field has matched.
		return true;
	}

	/**
	 * Overridable hook that equals calls on the other object; a subclass that adds fields should
	 * override it to return true only for its own type so its own equals and this one agree.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof CContractMerchansPO;
	}

	/**
	 * Combines the same twenty fields that equals compares, in the same order, so equal instances
	 * always produce equal hashes.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the field's hash, using 43 for a
		// null field so that null still changes the result.
		final int PRIME = 59;
		int result = 1;
		final Object $contractMerchansId = this.getContractMerchansId();
		// Example: with contractMerchansId 7L the first step gives 1 * 59 + 7 = 66, and a null id
		// next gives 66 * 59 + 43 = 3937.
		result = result * PRIME + (($contractMerchansId == null) ? 43 : $contractMerchansId.hashCode());
		final Object $id = this.getId();
		result = result * PRIME + (($id == null) ? 43 : $id.hashCode());
		final Object $updateType = this.getUpdateType();
		// Field order matters: swapping two fields' values generally changes the hash, because
		// each earlier term is multiplied by 59 once more per later field.
		result = result * PRIME + (($updateType == null) ? 43 : $updateType.hashCode());
		final Object $supEnterpriseName = this.getSupEnterpriseName();
		result = result * PRIME + (($supEnterpriseName == null) ? 43 : $supEnterpriseName.hashCode());
		final Object $supAddress = this.getSupAddress();
		result = result * PRIME + (($supAddress == null) ? 43 : $supAddress.hashCode());
		final Object $supCorporation = this.getSupCorporation();
		result = result * PRIME + (($supCorporation == null) ? 43 : $supCorporation.hashCode());
		final Object $supDelegator = this.getSupDelegator();
		result = result * PRIME + (($supDelegator == null) ? 43 : $supDelegator.hashCode());
		final Object $supDelegatorMobile = this.getSupDelegatorMobile();
		result = result * PRIME + (($supDelegatorMobile == null) ? 43 : $supDelegatorMobile.hashCode());
		final Object $supBankName = this.getSupBankName();
		result = result * PRIME + (($supBankName == null) ? 43 : $supBankName.hashCode());
		final Object $supBankAccount = this.getSupBankAccount();
		result = result * PRIME + (($supBankAccount == null) ? 43 : $supBankAccount.hashCode());
		final Object $supPost = this.getSupPost();
		result = result * PRIME + (($supPost == null) ? 43 : $supPost.hashCode());
		final Object $purEnterpriseName = this.getPurEnterpriseName();
		result = result * PRIME + (($purEnterpriseName == null) ? 43 : $purEnterpriseName.hashCode());
		final Object $purAddress = this.getPurAddress();
		result = result * PRIME + (($purAddress == null) ? 43 : $purAddress.hashCode());
		final Object $purCorporation = this.getPurCorporation();
		result = result * PRIME + (($purCorporation == null) ? 43 : $purCorporation.hashCode());
		final Object $purDelegator = this.getPurDelegator();
		result = result * PRIME + (($purDelegator == null) ? 43 : $purDelegator.hashCode());
		final Object $purDelegatorMobile = this.getPurDelegatorMobile();
		result = result * PRIME + (($purDelegatorMobile == null) ? 43 : $purDelegatorMobile.hashCode());
		final Object $purBankName = this.getPurBankName();
		result = result * PRIME + (($purBankName == null) ? 43 : $purBankName.hashCode());
		final Object $purBankAccount = this.getPurBankAccount();
		result = result * PRIME + (($purBankAccount == null) ? 43 : $purBankAccount.hashCode());
		final Object $purPost = this.getPurPost();
		result = result * PRIME + (($purPost == null) ? 43 : $purPost.hashCode());
		final Object $orderBy = this.getOrderBy();
		// orderBy is folded in last, consistent with equals treating it as part of the value.
		result = result * PRIME + (($orderBy == null) ? 43 : $orderBy.hashCode());
		// int arithmetic wraps silently on overflow, so with twenty fields the result is often
		// negative; that is expected and still meets the equals/hashCode contract.
		return result;
	}

	/**
	 * Lists every field in declaration order as name=value pairs inside the class name's
	 * parentheses.
	 */
	@Override
	public String toString() {
		// String concatenation turns null fields into the text "null", so an unset value cannot be
		// told apart from a field that holds that literal string.
		return "CContractMerchansPO(contractMerchansId=" + this.getContractMerchansId() + ", id=" + this.getId()
				+ ", updateType=" + this.getUpdateType() + ", supEnterpriseName=" + this.getSupEnterpriseName()
				+ ", supAddress=" + this.getSupAddress() + ", supCorporation=" + this.getSupCorporation()
				+ ", supDelegator=" + this.getSupDelegator() + ", supDelegatorMobile=" + this.getSupDelegatorMobile()
				+ ", supBankName=" + this.getSupBankName() + ", supBankAccount=" + this.getSupBankAccount()
				+ ", supPost=" + this.getSupPost() + ", purEnterpriseName=" + this.getPurEnterpriseName()
				+ ", purAddress=" + this.getPurAddress() + ", purCorporation=" + this.getPurCorporation()
				+ ", purDelegator=" + this.getPurDelegator() + ", purDelegatorMobile=" + this.getPurDelegatorMobile()
				+ ", purBankName=" + this.getPurBankName() + ", purBankAccount=" + this.getPurBankAccount()
				+ ", purPost=" + this.getPurPost() + ", orderBy=" + this.getOrderBy() + ")";
	}
}
