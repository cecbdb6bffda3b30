/*
 * Holds a record of forty-one nullable fields that callers fill through setters and read back
 * through getters, with no validation, defaults or derived values, so every field starts as null.
 * The same forty-one fields, in declaration order, drive equals, hashCode and toString. equals
 * compares them one at a time with null-safe checks, hashCode folds them into one int with
 * multiplier 59, and toString prints each as name=value. canEqual lets subclasses keep equals
 * symmetric. Every field is mutable and reference values are stored as given, so equality and hash
 * change whenever a setter runs or a held Date or List is altered.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import java.util.Date;
import java.util.List;

/**
 * @Description:合同附件表
 */
public class UconcYXSTHContractAccessoryBO {

	/**
	 * First field checked by equals and first folded into hashCode. As a boxed Long it stays null
	 * until set, and null matches only another null during comparison.
	 */
	private Long acceessoryId;

	/**
	 * Boxed like acceessoryId, so unboxing it into a long while it is null throws
	 * NullPointerException. Check for null before arithmetic or a primitive comparison.
	 */
	private Long relationId;

	private String acceessoryName;

	private String acceessoryUrl;

	/**
	 * java.util.Date is mutable and the setter keeps the caller's instance rather than a copy.
	 * Changing that Date afterwards also changes this object's equals result, hashCode and
	 * toString output.
	 */
	private Date createTime;

	/**
	 * Integer rather than int, so an unset value reads as null. A test such as getValidStatus() ==
	 * 1 auto-unboxes and throws NullPointerException on null, while
	 * Integer.valueOf(1).equals(getValidStatus()) returns false instead.
	 */
	private Integer validStatus;

	private Integer acceessoryType;

	/**
	 * Supplier identifiers are Strings, unlike the Long acceessoryId and relationId. equals
	 * compares them with String.equals, which is case-sensitive and treats an empty string and
	 * null as different values.
	 */
	private String supplierId;

	private String supplierName;

	private String needId;

	private String needName;

	/**
	 * A single Integer held next to isTemplateListIn. The two are independent fields, and nothing
	 * in this class keeps them consistent with each other.
	 */
	private Integer isTemplate;

	/**
	 * Stored by reference with no copy, so the list the setter receives and the list the getter
	 * returns are the same object. Adding to it or removing from it alters equals and hashCode.
	 * List.equals makes element order matter, so [0, 1] and [1, 0] are unequal.
	 */
	private List<Integer> isTemplateListIn;

	private Integer isSign;

	private String signnatureName;

	/**
	 * The aSignPerson and bSignPerson groups each have A, B and Check slots with separate Id and
	 * Name strings. Their Code strings are declared later, and equals, hashCode and toString
	 * follow that same declaration order.
	 */
	private String aSignPersonAId;

	private String aSignPersonAName;

	private String aSignPersonBId;

	private String aSignPersonBName;

	private String aSignPersonCheckId;

	private String aSignPersonCheckName;

	private String bSignPersonAId;

	private String bSignPersonAName;

	private String bSignPersonBId;

	private String bSignPersonBName;

	private String bSignPersonCheckId;

	private String bSignPersonCheckName;

	/**
	 * The Code fields for both groups come after all the Id and Name fields. That is why their
	 * comparisons follow the bSignPersonCheckName check in equals and their terms follow it in
	 * hashCode.
	 */
	private String aSignPersonACode;

	private String aSignPersonBCode;

	private String aSignPersonCheckCode;

	private String bSignPersonACode;

	private String bSignPersonBCode;

	private String bSignPersonCheckCode;

	private String supplierCode;

	private String needCode;

	/**
	 * signCompanyId, signCompanyName and signCompanyCode are three separate strings. Setting one
	 * leaves the other two untouched, and each takes part in equality on its own.
	 */
	private String signCompanyId;

	private String signCompanyName;

	private String signCompanyCode;

	/**
	 * Counts toward equality like every other field. Two objects that differ only in orderBy are
	 * unequal and will usually hash differently.
	 */
	private String orderBy;

	private Integer archiveStatus;

	/**
	 * Separate from acceessoryUrl: setting one never updates the other, and both are compared and
	 * hashed.
	 */
	private String acceessoryUrlBak;

	/**
	 * Each accessor returns the stored field as is. The accessor name capitalizes the field's
	 * first letter, so field aSignPersonAId pairs with getASignPersonAId and setASignPersonAId.
	 * Renaming a field means renaming its accessor pair and its entries in equals, hashCode and
	 * toString together.
	 */
	public Long getAcceessoryId() {
		return this.acceessoryId;
	}

	public Long getRelationId() {
		return this.relationId;
	}

	public String getAcceessoryName() {
		return this.acceessoryName;
	}

	public String getAcceessoryUrl() {
		return this.acceessoryUrl;
	}

	/**
	 * Returns the stored Date itself, so calling setTime on the result changes this object's state
	 * without any setter being called.
	 */
	public Date getCreateTime() {
		return this.createTime;
	}

	public Integer getValidStatus() {
		return this.validStatus;
	}

	public Integer getAcceessoryType() {
		return this.acceessoryType;
	}

	public String getSupplierId() {
		return this.supplierId;
	}

	public String getSupplierName() {
		return this.supplierName;
	}

	public String getNeedId() {
		return this.needId;
	}

	public String getNeedName() {
		return this.needName;
	}

	public Integer getIsTemplate() {
		return this.isTemplate;
	}

	/**
	 * Returns the live list, not a copy. A caller that mutates it changes this object's equality
	 * and hash.
	 */
	public List<Integer> getIsTemplateListIn() {
		return this.isTemplateListIn;
	}

	public Integer getIsSign() {
		return this.isSign;
	}

	public String getSignnatureName() {
		return this.signnatureName;
	}

	public String getASignPersonAId() {
		return this.aSignPersonAId;
	}

	public String getASignPersonAName() {
		return this.aSignPersonAName;
	}

	public String getASignPersonBId() {
		return this.aSignPersonBId;
	}

	public String getASignPersonBName() {
		return this.aSignPersonBName;
	}

	public String getASignPersonCheckId() {
		return this.aSignPersonCheckId;
	}

	public String getASignPersonCheckName() {
		return this.aSignPersonCheckName;
	}

	public String getBSignPersonAId() {
		return this.bSignPersonAId;
	}

	public String getBSignPersonAName() {
		return this.bSignPersonAName;
	}

	public String getBSignPersonBId() {
		return this.bSignPersonBId;
	}

	public String getBSignPersonBName() {
		return this.bSignPersonBName;
	}

	public String getBSignPersonCheckId() {
		return this.bSignPersonCheckId;
	}

	public String getBSignPersonCheckName() {
		return this.bSignPersonCheckName;
	}

	public String getASignPersonACode() {
		return this.aSignPersonACode;
	}

	public String getASignPersonBCode() {
		return this.aSignPersonBCode;
	}

	public String getASignPersonCheckCode() {
		return this.aSignPersonCheckCode;
	}

	public String getBSignPersonACode() {
		return this.bSignPersonACode;
	}

	public String getBSignPersonBCode() {
		return this.bSignPersonBCode;
	}

	public String getBSignPersonCheckCode() {
		return this.bSignPersonCheckCode;
	}

	public String getSupplierCode() {
		return this.supplierCode;
	}

	public String getNeedCode() {
		return this.needCode;
	}

	public String getSignCompanyId() {
		return this.signCompanyId;
	}

	public String getSignCompanyName() {
		return this.signCompanyName;
	}

	public String getSignCompanyCode() {
		return this.signCompanyCode;
	}

	public String getOrderBy() {
		return this.orderBy;
	}

	public Integer getArchiveStatus() {
		return this.archiveStatus;
	}

	public String getAcceessoryUrlBak() {
		return this.acceessoryUrlBak;
	}

	/**
	 * Setters assign without checks and accept null for every field, which simply clears it. Each
	 * call can change hashCode, so an object should not be modified while it is a HashMap key or a
	 * HashSet member, or later lookups will miss it.
	 */
	public void setAcceessoryId(final Long acceessoryId) {
		this.acceessoryId = acceessoryId;
	}

	public void setRelationId(final Long relationId) {
		this.relationId = relationId;
	}

	public void setAcceessoryName(final String acceessoryName) {
		this.acceessoryName = acceessoryName;
	}

	public void setAcceessoryUrl(final String acceessoryUrl) {
		this.acceessoryUrl = acceessoryUrl;
	}

	/**
	 * Stores the given Date instance itself. A caller that goes on modifying its own Date
	 * afterwards also modifies this field.
	 */
	public void setCreateTime(final Date createTime) {
		this.createTime = createTime;
	}

	public void setValidStatus(final Integer validStatus) {
		this.validStatus = validStatus;
	}

	public void setAcceessoryType(final Integer acceessoryType) {
		this.acceessoryType = acceessoryType;
	}

	public void setSupplierId(final String supplierId) {
		this.supplierId = supplierId;
	}

	public void setSupplierName(final String supplierName) {
		this.supplierName = supplierName;
	}

	public void setNeedId(final String needId) {
		this.needId = needId;
	}

	public void setNeedName(final String needName) {
		this.needName = needName;
	}

	public void setIsTemplate(final Integer isTemplate) {
		this.isTemplate = isTemplate;
	}

	/**
	 * Keeps the caller's list reference. If the list passed in is immutable, for example one from
	 * List.of, then getIsTemplateListIn().add(...) throws UnsupportedOperationException.
	 */
	public void setIsTemplateListIn(final List<Integer> isTemplateListIn) {
		this.isTemplateListIn = isTemplateListIn;
	}

	public void setIsSign(final Integer isSign) {
		this.isSign = isSign;
	}

	public void setSignnatureName(final String signnatureName) {
		this.signnatureName = signnatureName;
	}

	public void setASignPersonAId(final String aSignPersonAId) {
		this.aSignPersonAId = aSignPersonAId;
	}

	public void setASignPersonAName(final String aSignPersonAName) {
		this.aSignPersonAName = aSignPersonAName;
	}

	public void setASignPersonBId(final String aSignPersonBId) {
		this.aSignPersonBId = aSignPersonBId;
	}

	public void setASignPersonBName(final String aSignPersonBName) {
		this.aSignPersonBName = aSignPersonBName;
	}

	public void setASignPersonCheckId(final String aSignPersonCheckId) {
		this.aSignPersonCheckId = aSignPersonCheckId;
	}

	public void setASignPersonCheckName(final String aSignPersonCheckName) {
		this.aSignPersonCheckName = aSignPersonCheckName;
	}

	public void setBSignPersonAId(final String bSignPersonAId) {
		this.bSignPersonAId = bSignPersonAId;
	}

	public void setBSignPersonAName(final String bSignPersonAName) {
		this.bSignPersonAName = bSignPersonAName;
	}

	public void setBSignPersonBId(final String bSignPersonBId) {
		this.bSignPersonBId = bSignPersonBId;
	}

	public void setBSignPersonBName(final String bSignPersonBName) {
		this.bSignPersonBName = bSignPersonBName;
	}

	public void setBSignPersonCheckId(final String bSignPersonCheckId) {
		this.bSignPersonCheckId = bSignPersonCheckId;
	}

	public void setBSignPersonCheckName(final String bSignPersonCheckName) {
		this.bSignPersonCheckName = bSignPersonCheckName;
	}

	public void setASignPersonACode(final String aSignPersonACode) {
		this.aSignPersonACode = aSignPersonACode;
	}

	public void setASignPersonBCode(final String aSignPersonBCode) {
		this.aSignPersonBCode = aSignPersonBCode;
	}

	public void setASignPersonCheckCode(final String aSignPersonCheckCode) {
		this.aSignPersonCheckCode = aSignPersonCheckCode;
	}

	public void setBSignPersonACode(final String bSignPersonACode) {
		this.bSignPersonACode = bSignPersonACode;
	}

	public void setBSignPersonBCode(final String bSignPersonBCode) {
		this.bSignPersonBCode = bSignPersonBCode;
	}

	public void setBSignPersonCheckCode(final String bSignPersonCheckCode) {
		this.bSignPersonCheckCode = bSignPersonCheckCode;
	}

	public void setSupplierCode(final String supplierCode) {
		this.supplierCode = supplierCode;
	}

	public void setNeedCode(final String needCode) {
		this.needCode = needCode;
	}

	public void setSignCompanyId(final String signCompanyId) {
		this.signCompanyId = signCompanyId;
	}

	public void setSignCompanyName(final String signCompanyName) {
		this.signCompanyName = signCompanyName;
	}

	public void setSignCompanyCode(final String signCompanyCode) {
		this.signCompanyCode = signCompanyCode;
	}

	public void setOrderBy(final String orderBy) {
		this.orderBy = orderBy;
	}

	public void setArchiveStatus(final Integer archiveStatus) {
		this.archiveStatus = archiveStatus;
	}

	public void setAcceessoryUrlBak(final String acceessoryUrlBak) {
		this.acceessoryUrlBak = acceessoryUrlBak;
	}

	@Override
	public boolean equals(final Object o) {
		// Identity shortcut: an object equals itself without any field being read.
		if (o == this) {
			return true;
		}
		// Rejects null and any object that is neither this type nor a subclass. Because instanceof
		// is false for null, equals(null) returns false here.
		if (!(o instanceof UconcYXSTHContractAccessoryBO)) {
			return false;
		}
		UconcYXSTHContractAccessoryBO other = (UconcYXSTHContractAccessoryBO) o;
		// Asks the other object whether it accepts this one. If a subclass overrides canEqual to
		// require its own type, both base.equals(sub) and sub.equals(base) become false, which
		// keeps equals symmetric.
		if (! other.canEqual(this)) {
			return false;
		}
		Object thisAcceessoryId = getAcceessoryId();
		Object otherAcceessoryId = other.getAcceessoryId();
		// Every field uses the same null-safe test: both null counts as a match, exactly one null
		// is a mismatch, and otherwise the field's own equals decides. The first mismatch returns
		// false and later fields are not read.
		if (thisAcceessoryId == null ? otherAcceessoryId != null : !thisAcceessoryId.equals(otherAcceessoryId)) {
			return false;
		}
		Object thisRelationId = getRelationId();
		Object otherRelationId = other.getRelationId();
		if (thisRelationId == null ? otherRelationId != null : !thisRelationId.equals(otherRelationId)) {
			return false;
		}
		Object thisAcceessoryName = getAcceessoryName();
		Object otherAcceessoryName = other.getAcceessoryName();
		if (thisAcceessoryName == null ? otherAcceessoryName != null : !thisAcceessoryName.equals(otherAcceessoryName)) {
			return false;
		}
		Object thisAcceessoryUrl = getAcceessoryUrl();
		Object otherAcceessoryUrl = other.getAcceessoryUrl();
		if (thisAcceessoryUrl == null ? otherAcceessoryUrl != null : !thisAcceessoryUrl.equals(otherAcceessoryUrl)) {
			return false;
		}
		Object thisCreateTime = getCreateTime();
		Object otherCreateTime = other.getCreateTime();
		// Date.equals compares millisecond values, so two distinct Date instances for the same
		// instant match.
		if (thisCreateTime == null ? otherCreateTime != null : !thisCreateTime.equals(otherCreateTime)) {
			return false;
		}
		Object thisValidStatus = getValidStatus();
		Object otherValidStatus = other.getValidStatus();
		if (thisValidStatus == null ? otherValidStatus != null : !thisValidStatus.equals(otherValidStatus)) {
			return false;
		}
		Object thisAcceessoryType = getAcceessoryType();
		Object otherAcceessoryType = other.getAcceessoryType();
		if (thisAcceessoryType == null ? otherAcceessoryType != null : !thisAcceessoryType.equals(otherAcceessoryType)) {
			return false;
		}
		Object thisSupplierId = getSupplierId();
		Object otherSupplierId = other.getSupplierId();
		if (thisSupplierId == null ? otherSupplierId != null : !thisSupplierId.equals(otherSupplierId)) {
			return false;
		}
		Object thisSupplierName = getSupplierName();
		Object otherSupplierName = other.getSupplierName();
		if (thisSupplierName == null ? otherSupplierName != null : !thisSupplierName.equals(otherSupplierName)) {
			return false;
		}
		Object thisNeedId = getNeedId();
		Object otherNeedId = other.getNeedId();
		if (thisNeedId == null ? otherNeedId != null : !thisNeedId.equals(otherNeedId)) {
			return false;
		}
		Object thisNeedName = getNeedName();
		Object otherNeedName = other.getNeedName();
		if (thisNeedName == null ? otherNeedName != null : !thisNeedName.equals(otherNeedName)) {
			return false;
		}
		Object thisIsTemplate = getIsTemplate();
		Object otherIsTemplate = other.getIsTemplate();
		if (thisIsTemplate == null ? otherIsTemplate != null : !thisIsTemplate.equals(otherIsTemplate)) {
			return false;
		}
		Object thisIsTemplateListIn = getIsTemplateListIn();
		Object otherIsTemplateListIn = other.getIsTemplateListIn();
		// List.equals compares size and then elements in order. An empty list is not null, so a
		// null isTemplateListIn never equals one set to an empty list.
		if (thisIsTemplateListIn == null ? otherIsTemplateListIn != null : !thisIsTemplateListIn.equals(otherIsTemplateListIn)) {
			return false;
		}
		Object thisIsSign = getIsSign();
		Object otherIsSign = other.getIsSign();
		if (thisIsSign == null ? otherIsSign != null : !thisIsSign.equals(otherIsSign)) {
			return false;
		}
		Object thisSignnatureName = getSignnatureName();
		Object otherSignnatureName = other.getSignnatureName();
		if (thisSignnatureName == null ? otherSignnatureName != null : !thisSignnatureName.equals(otherSignnatureName)) {
			return false;
		}
		// The Id and Name checks for both signer groups run here, before the Code checks further
		// down, mirroring the field declarations.
		Object thisASignPersonAId = getASignPersonAId();
		Object otherASignPersonAId = other.getASignPersonAId();
		if (thisASignPersonAId == null ? otherASignPersonAId != null : !thisASignPersonAId.equals(otherASignPersonAId)) {
			return false;
		}
		Object thisASignPersonAName = getASignPersonAName();
		Object otherASignPersonAName = other.getASignPersonAName();
		if (thisASignPersonAName == null ? otherASignPersonAName != null : !thisASignPersonAName.equals(otherASignPersonAName)) {
			return false;
		}
		Object thisASignPersonBId = getASignPersonBId();
		Object otherASignPersonBId = other.getASignPersonBId();
		if (thisASignPersonBId == null ? otherASignPersonBId != null : !thisASignPersonBId.equals(otherASignPersonBId)) {
			return false;
		}
		Object thisASignPersonBName = getASignPersonBName();
		Object otherASignPersonBName = other.getASignPersonBName();
		if (thisASignPersonBName == null ? otherASignPersonBName != null : !thisASignPersonBName.equals(otherASignPersonBName)) {
			return false;
		}
		Object thisASignPersonCheckId = getASignPersonCheckId();
		Object otherASignPersonCheckId = other.getASignPersonCheckId();
		if (thisASignPersonCheckId == null ? otherASignPersonCheckId != null : !thisASignPersonCheckId.equals(otherASignPersonCheckId)) {
			return false;
		}
		Object thisASignPersonCheckName = getASignPersonCheckName();
		Object otherASignPersonCheckName = other.getASignPersonCheckName();
		if (thisASignPersonCheckName == null ? otherASignPersonCheckName != null : !thisASignPersonCheckName.equals(otherASignPersonCheckName)) {
			return false;
		}
		Object thisBSignPersonAId = getBSignPersonAId();
		Object otherBSignPersonAId = other.getBSignPersonAId();
		if (thisBSignPersonAId == null ? otherBSignPersonAId != null : !thisBSignPersonAId.equals(otherBSignPersonAId)) {
			return false;
		}
		Object thisBSignPersonAName = getBSignPersonAName();
		Object otherBSignPersonAName = other.getBSignPersonAName();
		if (thisBSignPersonAName == null ? otherBSignPersonAName != null : !thisBSignPersonAName.equals(otherBSignPersonAName)) {
			return false;
		}
		Object thisBSignPersonBId = getBSignPersonBId();
		Object otherBSignPersonBId = other.getBSignPersonBId();
		if (thisBSignPersonBId == null ? otherBSignPersonBId != null : !thisBSignPersonBId.equals(otherBSignPersonBId)) {
			return false;
		}
		Object thisBSignPersonBName = getBSignPersonBName();
		Object otherBSignPersonBName = other.getBSignPersonBName();
		if (thisBSignPersonBName == null ? otherBSignPersonBName != null : !thisBSignPersonBName.equals(otherBSignPersonBName)) {
			return false;
		}
		Object thisBSignPersonCheckId = getBSignPersonCheckId();
		Object otherBSignPersonCheckId = other.getBSignPersonCheckId();
		if (thisBSignPersonCheckId == null ? otherBSignPersonCheckId != null : !thisBSignPersonCheckId.equals(otherBSignPersonCheckId)) {
			return false;
		}
		Object thisBSignPersonCheckName = getBSignPersonCheckName();
		Object otherBSignPersonCheckName = other.getBSignPersonCheckName();
		if (thisBSignPersonCheckName == null ? otherBSignPersonCheckName != null : !thisBSignPersonCheckName.equals(otherBSignPersonCheckName)) {
			return false;
		}
		Object thisASignPersonACode = getASignPersonACode();
		Object otherASignPersonACode = other.getASignPersonACode();
		if (thisASignPersonACode == null ? otherASignPersonACode != null : !thisASignPersonACode.equals(otherASignPersonACode)) {
			return false;
		}
		Object thisASignPersonBCode = getASignPersonBCode();
		Object otherASignPersonBCode = other.getASignPersonBCode();
		if (thisASignPersonBCode == null ? otherASignPersonBCode != null : !thisASignPersonBCode.equals(otherASignPersonBCode)) {
			return false;
		}
		Object thisASignPersonCheckCode = getASignPersonCheckCode();
		Object otherASignPersonCheckCode = other.getASignPersonCheckCode();
		if (thisASignPersonCheckCode == null ? otherASignPersonCheckCode != null : !thisASignPersonCheckCode.equals(otherASignPersonCheckCode)) {
			return false;
		}
		Object thisBSignPersonACode = getBSignPersonACode();
		Object otherBSignPersonACode = other.getBSignPersonACode();
		if (thisBSignPersonACode == null ? otherBSignPersonACode != null : !thisBSignPersonACode.equals(otherBSignPersonACode)) {
			return false;
		}
		Object thisBSignPersonBCode = getBSignPersonBCode();
		Object otherBSignPersonBCode = other.getBSignPersonBCode();
		if (thisBSignPersonBCode == null ? otherBSignPersonBCode != null : !thisBSignPersonBCode.equals(otherBSignPersonBCode)) {
			return false;
		}
		Object thisBSignPersonCheckCode = getBSignPersonCheckCode();
		Object otherBSignPersonCheckCode = other.getBSignPersonCheckCode();
		if (thisBSignPersonCheckCode == null ? otherBSignPersonCheckCode != null : !thisBSignPersonCheckCode.equals(otherBSignPersonCheckCode)) {
			return false;
		}
		Object thisSupplierCode = getSupplierCode();
		Object otherSupplierCode = other.getSupplierCode();
		if (thisSupplierCode == null ? otherSupplierCode != null : !thisSupplierCode.equals(otherSupplierCode)) {
			return false;
		}
		Object thisNeedCode = getNeedCode();
		Object otherNeedCode = other.getNeedCode();
		if (thisNeedCode == null ? otherNeedCode != null : !thisNeedCode.equals(otherNeedCode)) {
			return false;
		}
		Object thisSignCompanyId = getSignCompanyId();
		Object otherSignCompanyId = other.getSignCompanyId();
		if (thisSignCompanyId == null ? otherSignCompanyId != null : !thisSignCompanyId.equals(otherSignCompanyId)) {
			return false;
		}
		Object thisSignCompanyName = getSignCompanyName();
		Object otherSignCompanyName = other.getSignCompanyName();
		if (thisSignCompanyName == null ? otherSignCompanyName != null : !thisSignCompanyName.equals(otherSignCompanyName)) {
			return false;
		}
		Object thisSignCompanyCode = getSignCompanyCode();
		Object otherSignCompanyCode = other.getSignCompanyCode();
		if (thisSignCompanyCode == null ? otherSignCompanyCode != null : !thisSignCompanyCode.equals(otherSignCompanyCode)) {
			return false;
		}
		Object thisOrderBy = getOrderBy();
		Object otherOrderBy = other.getOrderBy();
		// orderBy is compared like the data fields, so objects that differ only in ordering text
		// do not match.
		if (thisOrderBy == null ? otherOrderBy != null : !thisOrderBy.equals(otherOrderBy)) {
			return false;
		}
		Object thisArchiveStatus = getArchiveStatus();
		Object otherArchiveStatus = other.getArchiveStatus();
		if (thisArchiveStatus == null ? otherArchiveStatus != null : !thisArchiveStatus.equals(otherArchiveStatus)) {
			return false;
		}
		Object thisAcceessoryUrlBak = getAcceessoryUrlBak();
		Object otherAcceessoryUrlBak = other.getAcceessoryUrlBak();
		if (thisAcceessoryUrlBak == null ? otherAcceessoryUrlBak != null : !thisAcceessoryUrlBak.equals(otherAcceessoryUrlBak)) {
			return false;
		}
		// Reached only when all forty-one fields match. A field added to the class needs its own
		// check above; otherwise objects differing only in that field would compare equal.
		return true;
	}

	/**
	 * Protected so subclasses can narrow it. equals calls it on the other object rather than on
	 * this one, so an override must stay consistent with the subclass's own equals.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UconcYXSTHContractAccessoryBO;
	}

	@Override
	public int hashCode() {
		// Seed 1 and multiplier 59 make the result depend on field order as well as values. int
		// arithmetic wraps on overflow without any error.
		int PRIME = 59;
		int result = 1;
		Object acceessoryIdValue = getAcceessoryId();
		// A null field contributes 43 in place of a hash. Example with only relationId set to 5L:
		// after acceessoryId the result is 1*59+43 = 102, after relationId it is 102*59+5 = 6023,
		// and each later null field multiplies by 59 and adds 43.
		result = result * PRIME + (acceessoryIdValue == null ? 43 : acceessoryIdValue.hashCode());
		Object relationIdValue = getRelationId();
		result = result * PRIME + (relationIdValue == null ? 43 : relationIdValue.hashCode());
		Object acceessoryNameValue = getAcceessoryName();
		result = result * PRIME + (acceessoryNameValue == null ? 43 : acceessoryNameValue.hashCode());
		Object acceessoryUrlValue = getAcceessoryUrl();
		result = result * PRIME + (acceessoryUrlValue == null ? 43 : acceessoryUrlValue.hashCode());
		Object createTimeValue = getCreateTime();
		// Date.hashCode comes from the millisecond value, matching Date.equals, so equal instants
		// give equal terms.
		result = result * PRIME + (createTimeValue == null ? 43 : createTimeValue.hashCode());
		Object validStatusValue = getValidStatus();
		result = result * PRIME + (validStatusValue == null ? 43 : validStatusValue.hashCode());
		Object acceessoryTypeValue = getAcceessoryType();
		result = result * PRIME + (acceessoryTypeValue == null ? 43 : acceessoryTypeValue.hashCode());
		Object supplierIdValue = getSupplierId();
		result = result * PRIME + (supplierIdValue == null ? 43 : supplierIdValue.hashCode());
		Object supplierNameValue = getSupplierName();
		result = result * PRIME + (supplierNameValue == null ? 43 : supplierNameValue.hashCode());
		Object needIdValue = getNeedId();
		result = result * PRIME + (needIdValue == null ? 43 : needIdValue.hashCode());
		Object needNameValue = getNeedName();
		result = result * PRIME + (needNameValue == null ? 43 : needNameValue.hashCode());
		Object isTemplateValue = getIsTemplate();
		result = result * PRIME + (isTemplateValue == null ? 43 : isTemplateValue.hashCode());
		Object isTemplateListInValue = getIsTemplateListIn();
		// List.hashCode depends on each element and its position, so reordering the list changes
		// the hash just as it changes equals.
		result = result * PRIME + (isTemplateListInValue == null ? 43 : isTemplateListInValue.hashCode());
		Object isSignValue = getIsSign();
		result = result * PRIME + (isSignValue == null ? 43 : isSignValue.hashCode());
		Object signnatureNameValue = getSignnatureName();
		result = result * PRIME + (signnatureNameValue == null ? 43 : signnatureNameValue.hashCode());
		Object aSignPersonAIdValue = getASignPersonAId();
		result = result * PRIME + (aSignPersonAIdValue == null ? 43 : aSignPersonAIdValue.hashCode());
		Object aSignPersonANameValue = getASignPersonAName();
		result = result * PRIME + (aSignPersonANameValue == null ? 43 : aSignPersonANameValue.hashCode());
		Object aSignPersonBIdValue = getASignPersonBId();
		result = result * PRIME + (aSignPersonBIdValue == null ? 43 : aSignPersonBIdValue.hashCode());
		Object aSignPersonBNameValue = getASignPersonBName();
		result = result * PRIME + (aSignPersonBNameValue == null ? 43 : aSignPersonBNameValue.hashCode());
		Object aSignPersonCheckIdValue = getASignPersonCheckId();
		result = result * PRIME + (aSignPersonCheckIdValue == null ? 43 : aSignPersonCheckIdValue.hashCode());
		Object aSignPersonCheckNameValue = getASignPersonCheckName();
		result = result * PRIME + (aSignPersonCheckNameValue == null ? 43 : aSignPersonCheckNameValue.hashCode());
		Object bSignPersonAIdValue = getBSignPersonAId();
		result = result * PRIME + (bSignPersonAIdValue == null ? 43 : bSignPersonAIdValue.hashCode());
		Object bSignPersonANameValue = getBSignPersonAName();
		result = result * PRIME + (bSignPersonANameValue == null ? 43 : bSignPersonANameValue.hashCode());
		Object bSignPersonBIdValue = getBSignPersonBId();
		result = result * PRIME + (bSignPersonBIdValue == null ? 43 : bSignPersonBIdValue.hashCode());
		Object bSignPersonBNameValue = getBSignPersonBName();
		result = result * PRIME + (bSignPersonBNameValue == null ? 43 : bSignPersonBNameValue.hashCode());
		Object bSignPersonCheckIdValue = getBSignPersonCheckId();
		result = result * PRIME + (bSignPersonCheckIdValue == null ? 43 : bSignPersonCheckIdValue.hashCode());
		Object bSignPersonCheckNameValue = getBSignPersonCheckName();
		result = result * PRIME + (bSignPersonCheckNameValue == null ? 43 : bSignPersonCheckNameValue.hashCode());
		Object aSignPersonACodeValue = getASignPersonACode();
		result = result * PRIME + (aSignPersonACodeValue == null ? 43 : aSignPersonACodeValue.hashCode());
		Object aSignPersonBCodeValue = getASignPersonBCode();
		result = result * PRIME + (aSignPersonBCodeValue == null ? 43 : aSignPersonBCodeValue.hashCode());
		Object aSignPersonCheckCodeValue = getASignPersonCheckCode();
		result = result * PRIME + (aSignPersonCheckCodeValue == null ? 43 : aSignPersonCheckCodeValue.hashCode());
		Object bSignPersonACodeValue = getBSignPersonACode();
		result = result * PRIME + (bSignPersonACodeValue == null ? 43 : bSignPersonACodeValue.hashCode());
		Object bSignPersonBCodeValue = getBSignPersonBCode();
		result = result * PRIME + (bSignPersonBCodeValue == null ? 43 : bSignPersonBCodeValue.hashCode());
		Object bSignPersonCheckCodeValue = getBSignPersonCheckCode();
		result = result * PRIME + (bSignPersonCheckCodeValue == null ? 43 : bSignPersonCheckCodeValue.hashCode());
		Object supplierCodeValue = getSupplierCode();
		result = result * PRIME + (supplierCodeValue == null ? 43 : supplierCodeValue.hashCode());
		Object needCodeValue = getNeedCode();
		result = result * PRIME + (needCodeValue == null ? 43 : needCodeValue.hashCode());
		Object signCompanyIdValue = getSignCompanyId();
		result = result * PRIME + (signCompanyIdValue == null ? 43 : signCompanyIdValue.hashCode());
		Object signCompanyNameValue = getSignCompanyName();
		result = result * PRIME + (signCompanyNameValue == null ? 43 : signCompanyNameValue.hashCode());
		Object signCompanyCodeValue = getSignCompanyCode();
		result = result * PRIME + (signCompanyCodeValue == null ? 43 : signCompanyCodeValue.hashCode());
		Object orderByValue = getOrderBy();
		result = result * PRIME + (orderByValue == null ? 43 : orderByValue.hashCode());
		Object archiveStatusValue = getArchiveStatus();
		result = result * PRIME + (archiveStatusValue == null ? 43 : archiveStatusValue.hashCode());
		Object acceessoryUrlBakValue = getAcceessoryUrlBak();
		result = result * PRIME + (acceessoryUrlBakValue == null ? 43 : acceessoryUrlBakValue.hashCode());
		// Built from exactly the fields equals compares, so equal objects always produce equal
		// hashes. Unequal objects can still collide.
		return result;
	}

	@Override
	public String toString() {
		// Concatenates every field as name=value in declaration order. Null fields print as the
		// text null, createTime prints through Date.toString in the JVM's default time zone, and
		// the list prints through its own toString, such as [0, 1]. String fields, including both
		// URL fields and the person names, appear in full, so anything that logs this object logs
		// them as well.
		return "UconcYXSTHContractAccessoryBO(acceessoryId=" + getAcceessoryId() + ", relationId=" + getRelationId() + ", acceessoryName=" + getAcceessoryName() + ", acceessoryUrl=" + getAcceessoryUrl() + ", createTime=" + getCreateTime() + ", validStatus=" + getValidStatus() + ", acceessoryType=" + getAcceessoryType() + ", supplierId=" + getSupplierId() + ", supplierName=" + getSupplierName() + ", needId=" + getNeedId() + ", needName=" + getNeedName() + ", isTemplate=" + getIsTemplate() + ", isTemplateListIn=" + getIsTemplateListIn() + ", isSign=" + getIsSign() + ", signnatureName=" + getSignnatureName() + ", aSignPersonAId=" + getASignPersonAId() + ", aSignPersonAName=" + getASignPersonAName() + ", aSignPersonBId=" + getASignPersonBId() + ", aSignPersonBName=" + getASignPersonBName() + ", aSignPersonCheckId=" + getASignPersonCheckId() + ", aSignPersonCheckName=" + getASignPersonCheckName() + ", bSignPersonAId=" + getBSignPersonAId() + ", bSignPersonAName=" + getBSignPersonAName() + ", bSignPersonBId=" + getBSignPersonBId() + ", bSignPersonBName=" + getBSignPersonBName() + ", bSignPersonCheckId=" + getBSignPersonCheckId() + ", bSignPersonCheckName=" + getBSignPersonCheckName() + ", aSignPersonACode=" + getASignPersonACode() + ", aSignPersonBCode=" + getASignPersonBCode() + ", aSignPersonCheckCode=" + getASignPersonCheckCode() + ", bSignPersonACode=" + getBSignPersonACode() + ", bSignPersonBCode=" + getBSignPersonBCode() + ", bSignPersonCheckCode=" + getBSignPersonCheckCode() + ", supplierCode=" + getSupplierCode() + ", needCode=" + getNeedCode() + ", signCompanyId=" + getSignCompanyId() + ", signCompanyName=" + getSignCompanyName() + ", signCompanyCode=" + getSignCompanyCode() + ", orderBy=" + getOrderBy() + ", archiveStatus=" + getArchiveStatus() + ", acceessoryUrlBak=" + getAcceessoryUrlBak() + ")";
	}
}
