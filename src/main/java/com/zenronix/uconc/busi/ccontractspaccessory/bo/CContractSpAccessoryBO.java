/*
 * Holds one contract attachment record as a plain serializable value object. It carries the
 * attachment's identifiers, name, address, type, signing, upload and archive states, the supplier,
 * need and signing-company details, the side-A and side-B people with their states, a backup
 * address, a creation time, a query fragment and a version number. Callers fill it through setters
 * and read it through getters, and no method checks or converts a value. Equality, hash code and
 * text form are each computed from every instance field through the getters, so two instances with
 * the same field values behave as the same map key or set member.
 */
package com.zenronix.uconc.busi.ccontractspaccessory.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Declares no constructor, so only the implicit no-argument one exists and every field starts as
 * null. There are no custom serialization hooks, so default Java serialization writes every
 * non-transient instance field. Every field type used (Long, String, Date, Integer) is itself
 * serializable, so a filled instance serializes without failing on a field type.
 */
public class CContractSpAccessoryBO implements Serializable{

	/**
	 * Fixing the stream identifier at 1 stops Java serialization from computing one from the class
	 * shape. A stream written before fields were added or removed still deserializes: fields
	 * absent from the stream stay null and unknown stream fields are ignored. Changing this value
	 * makes previously written streams fail to load.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 附件主键
	 */
	private Long accessoryId;
	/**
	 * 合同ID
	 */
	private Long contractId;
	/**
	 * 附件名称
	 */
	private String accessoryName;
	/**
	 * 附件地址
	 */
	private String accessoryUrl;
	/**
	 * 附件类型
	 */
	private String accessoryType;
	/**
	 * 附件上传签章类型
	 */
	private String signUploadState;
	/**
	 * 签章及上传类型名称
	 */
	private String signStateName;
	/**
	 * 归档状态
	 */
	private String archiveState;
	/**
	 * 供应商id
	 */
	private String supplierId;
	/**
	 * 供应商code
	 */
	private String supplierCode;
	/**
	 * 供应商名称
	 */
	private String supplierName;
	/**
	 * 需求id
	 */
	private String needId;
	/**
	 * 需求code
	 */
	private String needCode;
	/**
	 * 需求名称
	 */
	private String needName;
	/**
	 * A方签署人Id
	 */
	private String aSignPersonAId;
	/**
	 * A方签署人Code
	 */
	private String aSignPersonACode;
	/**
	 * A方签署人姓名
	 */
	private String aSignPersonAName;
	/**
	 * A方签署人状态
	 */
	private String aSignPersonAState;
	/**
	 * A方前置签署人ID
	 */
	private String aSignPersonBId;
	/**
	 * A方前置签署人Code
	 */
	private String aSignPersonBCode;
	/**
	 * A方前置签署人姓名
	 */
	private String aSignPersonBName;
	/**
	 * A方前置签署人状态
	 */
	private String aSignPersonBState;
	/**
	 * A方审核人ID
	 */
	private String aSignPersonCheckId;
	/**
	 * A方审核人Code
	 */
	private String aSignPersonCheckCode;
	/**
	 * A方审核人姓名
	 */
	private String aSignPersonCheckName;
	/**
	 * A方审核人状态
	 */
	private String aSignPersonCheckState;
	/**
	 * A方签署人签署状态
	 */
	private String aSignPersonState;
	/**
	 * B方签署人ID
	 */
	private String bSignPersonAId;
	/**
	 * B方签署人code
	 */
	private String bSignPersonACode;
	/**
	 * B方签署人姓名
	 */
	private String bSignPersonAName;
	/**
	 * B方签署人状态
	 */
	private String bSignPersonAState;
	/**
	 * B方前置签署人ID
	 */
	private String bSignPersonBId;
	/**
	 * B方前置签署人Code
	 */
	private String bSignPersonBCode;
	/**
	 * B方前置签署人姓名
	 */
	private String bSignPersonBName;
	/**
	 * B方前置签署人状态
	 */
	private String bSignPersonBState;
	/**
	 * B方审核人ID
	 */
	private String bSignPersonCheckId;
	/**
	 * B方审核人Code
	 */
	private String bSignPersonCheckCode;
	/**
	 * B方审核人姓名
	 */
	private String bSignPersonCheckName;
	/**
	 * B方审核人状态
	 */
	private String bSignPersonCheckState;
	/**
	 * B方签署人签署状态
	 */
	private String bSignPersonState;
	/**
	 * 签约公司id
	 */
	private String signCompanyId;
	/**
	 * 签约公司code
	 */
	private String signCompanyCode;
	/**
	 * 签约公司名称
	 */
	private String signCompanyName;
	/**
	 * 附件地址备份
	 */
	private String acceessoryUrlBak;
	/**
	 * 创建时间
	 */
	private Date createTime;
	/**
	 * 拼接模糊查询
	 */
	private String whereSql;
	/**
	 * 版本号
	 */
	private Integer version;
	/**
	 * Each getter returns its field directly with no default, so a field never passed to a setter
	 * reads back as null. equals, hashCode and toString read fields through these getters rather
	 * than the fields themselves, so a subclass overriding a getter changes what they see.
	 */
	public Long getAccessoryId() {
		return accessoryId;
	}
	/**
	 * Long is a boxed type, so comparing two returned contract ids with == tests object identity.
	 * That can give false for equal values outside the small cached range of -128 to 127, whereas
	 * equals compares them by value.
	 */
	public Long getContractId() {
		return contractId;
	}
	public String getAccessoryName() {
		return accessoryName;
	}
	public String getAccessoryUrl() {
		return accessoryUrl;
	}
	public String getAccessoryType() {
		return accessoryType;
	}
	/**
	 * The upload state and its display name are separate fields that no method here keeps in step.
	 * A caller changing one must set the other itself, or the two will disagree.
	 */
	public String getSignUploadState() {
		return signUploadState;
	}
	public String getSignStateName() {
		return signStateName;
	}
	/**
	 * Returned exactly as stored. Nothing in this class moves the archive state forward or checks
	 * it against the signing states.
	 */
	public String getArchiveState() {
		return archiveState;
	}
	/**
	 * Supplier, need, person and company ids are Strings while accessoryId and contractId are
	 * Longs. They compare as text, so "007" and "7" are different ids here.
	 */
	public String getSupplierId() {
		return supplierId;
	}
	public String getSupplierCode() {
		return supplierCode;
	}
	public String getSupplierName() {
		return supplierName;
	}
	public String getNeedId() {
		return needId;
	}
	public String getNeedCode() {
		return needCode;
	}
	public String getNeedName() {
		return needName;
	}
	/**
	 * Accessor names for the side-A and side-B people capitalize the field's first letter, giving
	 * getASignPersonAId for field aSignPersonAId. Under the JavaBeans rule, a name whose first two
	 * letters are both capitals is kept as is, so bean introspection reports the property as
	 * ASignPersonAId. Code that maps properties by name must use that form.
	 */
	public String getASignPersonAId() {
		return aSignPersonAId;
	}
	public String getASignPersonACode() {
		return aSignPersonACode;
	}
	public String getASignPersonAName() {
		return aSignPersonAName;
	}
	public String getASignPersonAState() {
		return aSignPersonAState;
	}
	public String getASignPersonBId() {
		return aSignPersonBId;
	}
	public String getASignPersonBCode() {
		return aSignPersonBCode;
	}
	public String getASignPersonBName() {
		return aSignPersonBName;
	}
	public String getASignPersonBState() {
		return aSignPersonBState;
	}
	/**
	 * The checker's id, code, name and state are four independent fields. Setting the id does not
	 * fill the code or name, so each must be set for a complete record.
	 */
	public String getASignPersonCheckId() {
		return aSignPersonCheckId;
	}
	public String getASignPersonCheckCode() {
		return aSignPersonCheckCode;
	}
	public String getASignPersonCheckName() {
		return aSignPersonCheckName;
	}
	public String getASignPersonCheckState() {
		return aSignPersonCheckState;
	}
	/**
	 * A side-level signing state, stored apart from the per-person states above. No method here
	 * derives it from them, so updating a person's state leaves this value unchanged.
	 */
	public String getASignPersonState() {
		return aSignPersonState;
	}
	/**
	 * The side-B accessors mirror side A field for field and follow the same capital-first naming,
	 * so the property names start with BSignPerson.
	 */
	public String getBSignPersonAId() {
		return bSignPersonAId;
	}
	public String getBSignPersonACode() {
		return bSignPersonACode;
	}
	public String getBSignPersonAName() {
		return bSignPersonAName;
	}
	public String getBSignPersonAState() {
		return bSignPersonAState;
	}
	public String getBSignPersonBId() {
		return bSignPersonBId;
	}
	public String getBSignPersonBCode() {
		return bSignPersonBCode;
	}
	public String getBSignPersonBName() {
		return bSignPersonBName;
	}
	public String getBSignPersonBState() {
		return bSignPersonBState;
	}
	public String getBSignPersonCheckId() {
		return bSignPersonCheckId;
	}
	public String getBSignPersonCheckCode() {
		return bSignPersonCheckCode;
	}
	public String getBSignPersonCheckName() {
		return bSignPersonCheckName;
	}
	public String getBSignPersonCheckState() {
		return bSignPersonCheckState;
	}
	/**
	 * Like its side-A counterpart, this side-level state is set and read on its own and never
	 * computed from the side-B person states.
	 */
	public String getBSignPersonState() {
		return bSignPersonState;
	}
	/**
	 * The signing company's id, code and name are plain strings with no link to the supplier
	 * fields. Nothing checks that the company is one of the parties.
	 */
	public String getSignCompanyId() {
		return signCompanyId;
	}
	public String getSignCompanyCode() {
		return signCompanyCode;
	}
	public String getSignCompanyName() {
		return signCompanyName;
	}
	/**
	 * The backup address is stored and compared separately from the main attachment address.
	 * Copying one into the other is left to the caller.
	 */
	public String getAcceessoryUrlBak() {
		return acceessoryUrlBak;
	}
	/**
	 * Returns the same Date object the field holds, not a copy. Calling a mutator such as setTime
	 * on the result changes this instance's createTime, its equality with other instances and its
	 * hash code.
	 */
	public Date getCreateTime() {
		return createTime;
	}
	/**
	 * Returned unchanged. The query fragment takes part in equals and hashCode like any data
	 * field, so two records with the same data but different whereSql text are unequal.
	 */
	public String getWhereSql() {
		return whereSql;
	}
	/**
	 * Returns the version as set, or null. Nothing in this class increments it.
	 */
	public Integer getVersion() {
		return version;
	}
	/**
	 * Setters assign the argument with no validation, trimming or null check. Passing null clears
	 * a field, and any other value is stored exactly as given.
	 */
	public void setAccessoryId(Long accessoryId) {
		this.accessoryId = accessoryId;
	}
	/**
	 * Storing a new contract id changes equality and hash code. An instance already held in a
	 * HashSet or used as a HashMap key may no longer be found there after this call.
	 */
	public void setContractId(Long contractId) {
		this.contractId = contractId;
	}
	public void setAccessoryName(String accessoryName) {
		this.accessoryName = accessoryName;
	}
	public void setAccessoryUrl(String accessoryUrl) {
		this.accessoryUrl = accessoryUrl;
	}
	public void setAccessoryType(String accessoryType) {
		this.accessoryType = accessoryType;
	}
	public void setSignUploadState(String signUploadState) {
		this.signUploadState = signUploadState;
	}
	public void setSignStateName(String signStateName) {
		this.signStateName = signStateName;
	}
	public void setArchiveState(String archiveState) {
		this.archiveState = archiveState;
	}
	/**
	 * Accepts any string for the supplier id. The supplier code and name are not looked up or
	 * updated from it.
	 */
	public void setSupplierId(String supplierId) {
		this.supplierId = supplierId;
	}
	public void setSupplierCode(String supplierCode) {
		this.supplierCode = supplierCode;
	}
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}
	public void setNeedId(String needId) {
		this.needId = needId;
	}
	public void setNeedCode(String needCode) {
		this.needCode = needCode;
	}
	public void setNeedName(String needName) {
		this.needName = needName;
	}
	/**
	 * Setter names use the same capital-first form as the getters, so JavaBeans writes to the
	 * ASignPersonAId property reach this method.
	 */
	public void setASignPersonAId(String aSignPersonAId) {
		this.aSignPersonAId = aSignPersonAId;
	}
	public void setASignPersonACode(String aSignPersonACode) {
		this.aSignPersonACode = aSignPersonACode;
	}
	public void setASignPersonAName(String aSignPersonAName) {
		this.aSignPersonAName = aSignPersonAName;
	}
	public void setASignPersonAState(String aSignPersonAState) {
		this.aSignPersonAState = aSignPersonAState;
	}
	public void setASignPersonBId(String aSignPersonBId) {
		this.aSignPersonBId = aSignPersonBId;
	}
	public void setASignPersonBCode(String aSignPersonBCode) {
		this.aSignPersonBCode = aSignPersonBCode;
	}
	public void setASignPersonBName(String aSignPersonBName) {
		this.aSignPersonBName = aSignPersonBName;
	}
	public void setASignPersonBState(String aSignPersonBState) {
		this.aSignPersonBState = aSignPersonBState;
	}
	public void setASignPersonCheckId(String aSignPersonCheckId) {
		this.aSignPersonCheckId = aSignPersonCheckId;
	}
	public void setASignPersonCheckCode(String aSignPersonCheckCode) {
		this.aSignPersonCheckCode = aSignPersonCheckCode;
	}
	public void setASignPersonCheckName(String aSignPersonCheckName) {
		this.aSignPersonCheckName = aSignPersonCheckName;
	}
	public void setASignPersonCheckState(String aSignPersonCheckState) {
		this.aSignPersonCheckState = aSignPersonCheckState;
	}
	public void setASignPersonState(String aSignPersonState) {
		this.aSignPersonState = aSignPersonState;
	}
	/**
	 * Side-B setters mirror the side-A ones, and each one stores only its own field.
	 */
	public void setBSignPersonAId(String bSignPersonAId) {
		this.bSignPersonAId = bSignPersonAId;
	}
	public void setBSignPersonACode(String bSignPersonACode) {
		this.bSignPersonACode = bSignPersonACode;
	}
	public void setBSignPersonAName(String bSignPersonAName) {
		this.bSignPersonAName = bSignPersonAName;
	}
	public void setBSignPersonAState(String bSignPersonAState) {
		this.bSignPersonAState = bSignPersonAState;
	}
	public void setBSignPersonBId(String bSignPersonBId) {
		this.bSignPersonBId = bSignPersonBId;
	}
	public void setBSignPersonBCode(String bSignPersonBCode) {
		this.bSignPersonBCode = bSignPersonBCode;
	}
	public void setBSignPersonBName(String bSignPersonBName) {
		this.bSignPersonBName = bSignPersonBName;
	}
	public void setBSignPersonBState(String bSignPersonBState) {
		this.bSignPersonBState = bSignPersonBState;
	}
	public void setBSignPersonCheckId(String bSignPersonCheckId) {
		this.bSignPersonCheckId = bSignPersonCheckId;
	}
	public void setBSignPersonCheckCode(String bSignPersonCheckCode) {
		this.bSignPersonCheckCode = bSignPersonCheckCode;
	}
	public void setBSignPersonCheckName(String bSignPersonCheckName) {
		this.bSignPersonCheckName = bSignPersonCheckName;
	}
	public void setBSignPersonCheckState(String bSignPersonCheckState) {
		this.bSignPersonCheckState = bSignPersonCheckState;
	}
	public void setBSignPersonState(String bSignPersonState) {
		this.bSignPersonState = bSignPersonState;
	}
	public void setSignCompanyId(String signCompanyId) {
		this.signCompanyId = signCompanyId;
	}
	public void setSignCompanyCode(String signCompanyCode) {
		this.signCompanyCode = signCompanyCode;
	}
	public void setSignCompanyName(String signCompanyName) {
		this.signCompanyName = signCompanyName;
	}
	/**
	 * Replaces only the backup address; the main accessoryUrl is left as it was.
	 */
	public void setAcceessoryUrlBak(String acceessoryUrlBak) {
		this.acceessoryUrlBak = acceessoryUrlBak;
	}
	/**
	 * Keeps the caller's Date reference itself, not a copy. Later changes the caller makes to that
	 * Date show up in this instance, its equality and its hash code.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	/**
	 * Stores the text exactly as passed. Changing it alters equality and hash code like any other
	 * field.
	 */
	public void setWhereSql(String whereSql) {
		this.whereSql = whereSql;
	}
	/**
	 * Accepts any Integer, including null, zero and negative numbers. The new value is not
	 * compared with the old one.
	 */
	public void setVersion(Integer version) {
		this.version = version;
	}
	
	/**
	 * Compares fields in declaration order through the getters and returns false at the first
	 * difference, so the cost depends on how many leading fields match. For every field, null
	 * equals only null.
	 */
	@Override
    public boolean equals(final Object o) {
        // Same-reference shortcut: an instance equals itself without any field being read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing. A
        // subclass instance passes this test and is then checked by canEqual.
        if (!(o instanceof CContractSpAccessoryBO)) return false;
        // This cast cannot fail, because the instanceof test above has already passed.
        final CContractSpAccessoryBO other = (CContractSpAccessoryBO) o;
        // Calling canEqual on the other object lets a subclass that overrides canEqual refuse
        // comparison with this base type. base.equals(sub) then returns false here, matching what
        // the subclass reports in the other direction.
        if (!other.canEqual(this)) return false;
        final Object this$accessoryId = this.getAccessoryId();
        final Object other$accessoryId = other.getAccessoryId();
        // Null-safe check: if this side is null the other side must also be null. Otherwise
        // Long.equals compares numeric values, so two distinct Long objects holding 7 are equal,
        // while null on one side and 7 on the other returns false.
        if (this$accessoryId == null ? other$accessoryId != null : !this$accessoryId.equals(other$accessoryId))
            return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$accessoryName = this.getAccessoryName();
        final Object other$accessoryName = other.getAccessoryName();
        // String.equals is case-sensitive and does not trim, so names "a.pdf" and "A.pdf", or
        // "a.pdf" and "a.pdf ", make the records unequal.
        if (this$accessoryName == null ? other$accessoryName != null : !this$accessoryName.equals(other$accessoryName))
            return false;
        final Object this$accessoryUrl = this.getAccessoryUrl();
        final Object other$accessoryUrl = other.getAccessoryUrl();
        if (this$accessoryUrl == null ? other$accessoryUrl != null : !this$accessoryUrl.equals(other$accessoryUrl))
            return false;
        final Object this$accessoryType = this.getAccessoryType();
        final Object other$accessoryType = other.getAccessoryType();
        if (this$accessoryType == null ? other$accessoryType != null : !this$accessoryType.equals(other$accessoryType))
            return false;
        final Object this$signUploadState = this.getSignUploadState();
        final Object other$signUploadState = other.getSignUploadState();
        if (this$signUploadState == null ? other$signUploadState != null : !this$signUploadState.equals(other$signUploadState))
            return false;
        final Object this$signStateName = this.getSignStateName();
        final Object other$signStateName = other.getSignStateName();
        if (this$signStateName == null ? other$signStateName != null : !this$signStateName.equals(other$signStateName))
            return false;
        final Object this$archiveState = this.getArchiveState();
        final Object other$archiveState = other.getArchiveState();
        if (this$archiveState == null ? other$archiveState != null : !this$archiveState.equals(other$archiveState))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$needId = this.getNeedId();
        final Object other$needId = other.getNeedId();
        // Need id, code and name are compared one after another. A record with the same need id
        // but a different need name is therefore unequal.
        if (this$needId == null ? other$needId != null : !this$needId.equals(other$needId)) return false;
        final Object this$needCode = this.getNeedCode();
        final Object other$needCode = other.getNeedCode();
        if (this$needCode == null ? other$needCode != null : !this$needCode.equals(other$needCode)) return false;
        final Object this$needName = this.getNeedName();
        final Object other$needName = other.getNeedName();
        if (this$needName == null ? other$needName != null : !this$needName.equals(other$needName)) return false;
        // Each side-A person value is compared the same way from here on. Records that differ only
        // in one signer's name or state are unequal.
        final Object this$aSignPersonAId = this.getASignPersonAId();
        final Object other$aSignPersonAId = other.getASignPersonAId();
        if (this$aSignPersonAId == null ? other$aSignPersonAId != null : !this$aSignPersonAId.equals(other$aSignPersonAId))
            return false;
        final Object this$aSignPersonACode = this.getASignPersonACode();
        final Object other$aSignPersonACode = other.getASignPersonACode();
        if (this$aSignPersonACode == null ? other$aSignPersonACode != null : !this$aSignPersonACode.equals(other$aSignPersonACode))
            return false;
        final Object this$aSignPersonAName = this.getASignPersonAName();
        final Object other$aSignPersonAName = other.getASignPersonAName();
        if (this$aSignPersonAName == null ? other$aSignPersonAName != null : !this$aSignPersonAName.equals(other$aSignPersonAName))
            return false;
        final Object this$aSignPersonAState = this.getASignPersonAState();
        final Object other$aSignPersonAState = other.getASignPersonAState();
        if (this$aSignPersonAState == null ? other$aSignPersonAState != null : !this$aSignPersonAState.equals(other$aSignPersonAState))
            return false;
        final Object this$aSignPersonBId = this.getASignPersonBId();
        final Object other$aSignPersonBId = other.getASignPersonBId();
        if (this$aSignPersonBId == null ? other$aSignPersonBId != null : !this$aSignPersonBId.equals(other$aSignPersonBId))
            return false;
        final Object this$aSignPersonBCode = this.getASignPersonBCode();
        final Object other$aSignPersonBCode = other.getASignPersonBCode();
        if (this$aSignPersonBCode == null ? other$aSignPersonBCode != null : !this$aSignPersonBCode.equals(other$aSignPersonBCode))
            return false;
        final Object this$aSignPersonBName = this.getASignPersonBName();
        final Object other$aSignPersonBName = other.getASignPersonBName();
        if (this$aSignPersonBName == null ? other$aSignPersonBName != null : !this$aSignPersonBName.equals(other$aSignPersonBName))
            return false;
        final Object this$aSignPersonBState = this.getASignPersonBState();
        final Object other$aSignPersonBState = other.getASignPersonBState();
        if (this$aSignPersonBState == null ? other$aSignPersonBState != null : !this$aSignPersonBState.equals(other$aSignPersonBState))
            return false;
        // The checker fields take part in equality just like the signer fields, so a change of
        // checker state alone breaks equality.
        final Object this$aSignPersonCheckId = this.getASignPersonCheckId();
        final Object other$aSignPersonCheckId = other.getASignPersonCheckId();
        if (this$aSignPersonCheckId == null ? other$aSignPersonCheckId != null : !this$aSignPersonCheckId.equals(other$aSignPersonCheckId))
            return false;
        final Object this$aSignPersonCheckCode = this.getASignPersonCheckCode();
        final Object other$aSignPersonCheckCode = other.getASignPersonCheckCode();
        if (this$aSignPersonCheckCode == null ? other$aSignPersonCheckCode != null : !this$aSignPersonCheckCode.equals(other$aSignPersonCheckCode))
            return false;
        final Object this$aSignPersonCheckName = this.getASignPersonCheckName();
        final Object other$aSignPersonCheckName = other.getASignPersonCheckName();
        if (this$aSignPersonCheckName == null ? other$aSignPersonCheckName != null : !this$aSignPersonCheckName.equals(other$aSignPersonCheckName))
            return false;
        final Object this$aSignPersonCheckState = this.getASignPersonCheckState();
        final Object other$aSignPersonCheckState = other.getASignPersonCheckState();
        if (this$aSignPersonCheckState == null ? other$aSignPersonCheckState != null : !this$aSignPersonCheckState.equals(other$aSignPersonCheckState))
            return false;
        final Object this$aSignPersonState = this.getASignPersonState();
        final Object other$aSignPersonState = other.getASignPersonState();
        if (this$aSignPersonState == null ? other$aSignPersonState != null : !this$aSignPersonState.equals(other$aSignPersonState))
            return false;
        // Side-B person fields follow, in the same order as side A, with the same null-safe
        // comparison.
        final Object this$bSignPersonAId = this.getBSignPersonAId();
        final Object other$bSignPersonAId = other.getBSignPersonAId();
        if (this$bSignPersonAId == null ? other$bSignPersonAId != null : !this$bSignPersonAId.equals(other$bSignPersonAId))
            return false;
        final Object this$bSignPersonACode = this.getBSignPersonACode();
        final Object other$bSignPersonACode = other.getBSignPersonACode();
        if (this$bSignPersonACode == null ? other$bSignPersonACode != null : !this$bSignPersonACode.equals(other$bSignPersonACode))
            return false;
        final Object this$bSignPersonAName = this.getBSignPersonAName();
        final Object other$bSignPersonAName = other.getBSignPersonAName();
        if (this$bSignPersonAName == null ? other$bSignPersonAName != null : !this$bSignPersonAName.equals(other$bSignPersonAName))
            return false;
        final Object this$bSignPersonAState = this.getBSignPersonAState();
        final Object other$bSignPersonAState = other.getBSignPersonAState();
        if (this$bSignPersonAState == null ? other$bSignPersonAState != null : !this$bSignPersonAState.equals(other$bSignPersonAState))
            return false;
        final Object this$bSignPersonBId = this.getBSignPersonBId();
        final Object other$bSignPersonBId = other.getBSignPersonBId();
        if (this$bSignPersonBId == null ? other$bSignPersonBId != null : !this$bSignPersonBId.equals(other$bSignPersonBId))
            return false;
        final Object this$bSignPersonBCode = this.getBSignPersonBCode();
        final Object other$bSignPersonBCode = other.getBSignPersonBCode();
        if (this$bSignPersonBCode == null ? other$bSignPersonBCode != null : !this$bSignPersonBCode.equals(other$bSignPersonBCode))
            return false;
        final Object this$bSignPersonBName = this.getBSignPersonBName();
        final Object other$bSignPersonBName = other.getBSignPersonBName();
        if (this$bSignPersonBName == null ? other$bSignPersonBName != null : !this$bSignPersonBName.equals(other$bSignPersonBName))
            return false;
        final Object this$bSignPersonBState = this.getBSignPersonBState();
        final Object other$bSignPersonBState = other.getBSignPersonBState();
        if (this$bSignPersonBState == null ? other$bSignPersonBState != null : !this$bSignPersonBState.equals(other$bSignPersonBState))
            return false;
        final Object this$bSignPersonCheckId = this.getBSignPersonCheckId();
        final Object other$bSignPersonCheckId = other.getBSignPersonCheckId();
        if (this$bSignPersonCheckId == null ? other$bSignPersonCheckId != null : !this$bSignPersonCheckId.equals(other$bSignPersonCheckId))
            return false;
        final Object this$bSignPersonCheckCode = this.getBSignPersonCheckCode();
        final Object other$bSignPersonCheckCode = other.getBSignPersonCheckCode();
        if (this$bSignPersonCheckCode == null ? other$bSignPersonCheckCode != null : !this$bSignPersonCheckCode.equals(other$bSignPersonCheckCode))
            return false;
        final Object this$bSignPersonCheckName = this.getBSignPersonCheckName();
        final Object other$bSignPersonCheckName = other.getBSignPersonCheckName();
        if (this$bSignPersonCheckName == null ? other$bSignPersonCheckName != null : !this$bSignPersonCheckName.equals(other$bSignPersonCheckName))
            return false;
        final Object this$bSignPersonCheckState = this.getBSignPersonCheckState();
        final Object other$bSignPersonCheckState = other.getBSignPersonCheckState();
        if (this$bSignPersonCheckState == null ? other$bSignPersonCheckState != null : !this$bSignPersonCheckState.equals(other$bSignPersonCheckState))
            return false;
        final Object this$bSignPersonState = this.getBSignPersonState();
        final Object other$bSignPersonState = other.getBSignPersonState();
        if (this$bSignPersonState == null ? other$bSignPersonState != null : !this$bSignPersonState.equals(other$bSignPersonState))
            return false;
        final Object this$signCompanyId = this.getSignCompanyId();
        final Object other$signCompanyId = other.getSignCompanyId();
        if (this$signCompanyId == null ? other$signCompanyId != null : !this$signCompanyId.equals(other$signCompanyId))
            return false;
        final Object this$signCompanyCode = this.getSignCompanyCode();
        final Object other$signCompanyCode = other.getSignCompanyCode();
        if (this$signCompanyCode == null ? other$signCompanyCode != null : !this$signCompanyCode.equals(other$signCompanyCode))
            return false;
        final Object this$signCompanyName = this.getSignCompanyName();
        final Object other$signCompanyName = other.getSignCompanyName();
        if (this$signCompanyName == null ? other$signCompanyName != null : !this$signCompanyName.equals(other$signCompanyName))
            return false;
        final Object this$acceessoryUrlBak = this.getAcceessoryUrlBak();
        final Object other$acceessoryUrlBak = other.getAcceessoryUrlBak();
        if (this$acceessoryUrlBak == null ? other$acceessoryUrlBak != null : !this$acceessoryUrlBak.equals(other$acceessoryUrlBak))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond values from getTime. Two distinct Date objects for
        // the same instant are equal, while times one millisecond apart are not.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$whereSql = this.getWhereSql();
        final Object other$whereSql = other.getWhereSql();
        // The query fragment is compared as an exact string, like the data fields.
        if (this$whereSql == null ? other$whereSql != null : !this$whereSql.equals(other$whereSql))
            return false;
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        // Version is checked last. Two records identical except for version 1 versus 2 pass every
        // earlier check and fail only here.
        if (this$version == null ? other$version != null : !this$version.equals(other$version))
            return false;
        // Reached only when every field matched, where both sides being null counts as a match.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds its own fields to
     * equality must override this to test for its own type, or equality between it and this base
     * class becomes one-sided.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CContractSpAccessoryBO;
    }

    /**
     * Combines per-field hashes over the same fields and in the same order as equals. Because each
     * field's type keeps hashCode consistent with equals, equal instances get equal hash codes.
     */
    @Override
    public int hashCode() {
        // The running result is multiplied by 59 before each field is added, so swapping two field
        // values generally changes the hash. int arithmetic wraps silently on overflow, and with
        // this many fields the result routinely wraps; it stays deterministic.
        final int PRIME = 59;
        // Starts at 1. Tracing the first two steps: accessoryId 5 gives 1 * 59 + 5 = 64, since
        // Long.hashCode of 5 is 5, and a null contractId then gives 64 * 59 + 43 = 3819.
        int result = 1;
        final Object $accessoryId = this.getAccessoryId();
        // A null field contributes 43 in place of a hash. Null and a value whose hash is 43
        // therefore contribute the same amount, and equals still tells them apart.
        result = result * PRIME + ($accessoryId == null ? 43 : $accessoryId.hashCode());
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $accessoryName = this.getAccessoryName();
        result = result * PRIME + ($accessoryName == null ? 43 : $accessoryName.hashCode());
        final Object $accessoryUrl = this.getAccessoryUrl();
        result = result * PRIME + ($accessoryUrl == null ? 43 : $accessoryUrl.hashCode());
        final Object $accessoryType = this.getAccessoryType();
        result = result * PRIME + ($accessoryType == null ? 43 : $accessoryType.hashCode());
        final Object $signUploadState = this.getSignUploadState();
        result = result * PRIME + ($signUploadState == null ? 43 : $signUploadState.hashCode());
        final Object $signStateName = this.getSignStateName();
        result = result * PRIME + ($signStateName == null ? 43 : $signStateName.hashCode());
        final Object $archiveState = this.getArchiveState();
        result = result * PRIME + ($archiveState == null ? 43 : $archiveState.hashCode());
        final Object $supplierId = this.getSupplierId();
        // String.hashCode depends only on the characters, so equal supplier ids from different
        // String objects contribute equally.
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $needId = this.getNeedId();
        result = result * PRIME + ($needId == null ? 43 : $needId.hashCode());
        final Object $needCode = this.getNeedCode();
        result = result * PRIME + ($needCode == null ? 43 : $needCode.hashCode());
        final Object $needName = this.getNeedName();
        result = result * PRIME + ($needName == null ? 43 : $needName.hashCode());
        final Object $aSignPersonAId = this.getASignPersonAId();
        result = result * PRIME + ($aSignPersonAId == null ? 43 : $aSignPersonAId.hashCode());
        final Object $aSignPersonACode = this.getASignPersonACode();
        result = result * PRIME + ($aSignPersonACode == null ? 43 : $aSignPersonACode.hashCode());
        final Object $aSignPersonAName = this.getASignPersonAName();
        result = result * PRIME + ($aSignPersonAName == null ? 43 : $aSignPersonAName.hashCode());
        final Object $aSignPersonAState = this.getASignPersonAState();
        result = result * PRIME + ($aSignPersonAState == null ? 43 : $aSignPersonAState.hashCode());
        final Object $aSignPersonBId = this.getASignPersonBId();
        result = result * PRIME + ($aSignPersonBId == null ? 43 : $aSignPersonBId.hashCode());
        final Object $aSignPersonBCode = this.getASignPersonBCode();
        result = result * PRIME + ($aSignPersonBCode == null ? 43 : $aSignPersonBCode.hashCode());
        final Object $aSignPersonBName = this.getASignPersonBName();
        result = result * PRIME + ($aSignPersonBName == null ? 43 : $aSignPersonBName.hashCode());
        final Object $aSignPersonBState = this.getASignPersonBState();
        result = result * PRIME + ($aSignPersonBState == null ? 43 : $aSignPersonBState.hashCode());
        final Object $aSignPersonCheckId = this.getASignPersonCheckId();
        result = result * PRIME + ($aSignPersonCheckId == null ? 43 : $aSignPersonCheckId.hashCode());
        final Object $aSignPersonCheckCode = this.getASignPersonCheckCode();
        result = result * PRIME + ($aSignPersonCheckCode == null ? 43 : $aSignPersonCheckCode.hashCode());
        final Object $aSignPersonCheckName = this.getASignPersonCheckName();
        result = result * PRIME + ($aSignPersonCheckName == null ? 43 : $aSignPersonCheckName.hashCode());
        final Object $aSignPersonCheckState = this.getASignPersonCheckState();
        result = result * PRIME + ($aSignPersonCheckState == null ? 43 : $aSignPersonCheckState.hashCode());
        final Object $aSignPersonState = this.getASignPersonState();
        result = result * PRIME + ($aSignPersonState == null ? 43 : $aSignPersonState.hashCode());
        final Object $bSignPersonAId = this.getBSignPersonAId();
        result = result * PRIME + ($bSignPersonAId == null ? 43 : $bSignPersonAId.hashCode());
        final Object $bSignPersonACode = this.getBSignPersonACode();
        result = result * PRIME + ($bSignPersonACode == null ? 43 : $bSignPersonACode.hashCode());
        final Object $bSignPersonAName = this.getBSignPersonAName();
        result = result * PRIME + ($bSignPersonAName == null ? 43 : $bSignPersonAName.hashCode());
        final Object $bSignPersonAState = this.getBSignPersonAState();
        result = result * PRIME + ($bSignPersonAState == null ? 43 : $bSignPersonAState.hashCode());
        final Object $bSignPersonBId = this.getBSignPersonBId();
        result = result * PRIME + ($bSignPersonBId == null ? 43 : $bSignPersonBId.hashCode());
        final Object $bSignPersonBCode = this.getBSignPersonBCode();
        result = result * PRIME + ($bSignPersonBCode == null ? 43 : $bSignPersonBCode.hashCode());
        final Object $bSignPersonBName = this.getBSignPersonBName();
        result = result * PRIME + ($bSignPersonBName == null ? 43 : $bSignPersonBName.hashCode());
        final Object $bSignPersonBState = this.getBSignPersonBState();
        result = result * PRIME + ($bSignPersonBState == null ? 43 : $bSignPersonBState.hashCode());
        final Object $bSignPersonCheckId = this.getBSignPersonCheckId();
        result = result * PRIME + ($bSignPersonCheckId == null ? 43 : $bSignPersonCheckId.hashCode());
        final Object $bSignPersonCheckCode = this.getBSignPersonCheckCode();
        result = result * PRIME + ($bSignPersonCheckCode == null ? 43 : $bSignPersonCheckCode.hashCode());
        final Object $bSignPersonCheckName = this.getBSignPersonCheckName();
        result = result * PRIME + ($bSignPersonCheckName == null ? 43 : $bSignPersonCheckName.hashCode());
        final Object $bSignPersonCheckState = this.getBSignPersonCheckState();
        result = result * PRIME + ($bSignPersonCheckState == null ? 43 : $bSignPersonCheckState.hashCode());
        final Object $bSignPersonState = this.getBSignPersonState();
        result = result * PRIME + ($bSignPersonState == null ? 43 : $bSignPersonState.hashCode());
        final Object $signCompanyId = this.getSignCompanyId();
        result = result * PRIME + ($signCompanyId == null ? 43 : $signCompanyId.hashCode());
        final Object $signCompanyCode = this.getSignCompanyCode();
        result = result * PRIME + ($signCompanyCode == null ? 43 : $signCompanyCode.hashCode());
        final Object $signCompanyName = this.getSignCompanyName();
        result = result * PRIME + ($signCompanyName == null ? 43 : $signCompanyName.hashCode());
        final Object $acceessoryUrlBak = this.getAcceessoryUrlBak();
        result = result * PRIME + ($acceessoryUrlBak == null ? 43 : $acceessoryUrlBak.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode depends only on the millisecond value, matching Date.equals. A createTime
        // changed through its shared Date reference changes this hash too.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $whereSql = this.getWhereSql();
        // The query fragment feeds the hash like any data field. Two records differing only in
        // whereSql land in different buckets most of the time.
        result = result * PRIME + ($whereSql == null ? 43 : $whereSql.hashCode());
        final Object $version = this.getVersion();
        // The version is folded in last, so the same record at two versions normally hashes
        // differently.
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        // An instance with every field null still gets a fixed non-zero value, built from 1 and
        // repeated multiply-by-59-add-43 steps.
        return result;
    }
    /**
     * Builds text from every field in declaration order as name=value pairs inside the class name
     * and parentheses. Null fields print as the word null, and string values print without quotes.
     */
    @Override
	public String toString() {
		// createTime prints through Date.toString in the JVM's default time zone. The output
		// includes whereSql and both addresses as they stand, so any log of this text records them
		// in full.
		return "CContractSpAccessoryBO(accessoryId=" + this.getAccessoryId() + ", contractId=" + this.getContractId() + ", accessoryName=" + this.getAccessoryName() + ", accessoryUrl=" + this.getAccessoryUrl() + ", accessoryType=" + this.getAccessoryType() + ", signUploadState=" + this.getSignUploadState() + ", signStateName=" + this.getSignStateName() + ", archiveState=" + this.getArchiveState() + ", supplierId=" + this.getSupplierId() + ", supplierCode=" + this.getSupplierCode() + ", supplierName=" + this.getSupplierName() + ", needId=" + this.getNeedId() + ", needCode=" + this.getNeedCode() + ", needName=" + this.getNeedName() + ", aSignPersonAId=" + this.getASignPersonAId() + ", aSignPersonACode=" + this.getASignPersonACode() + ", aSignPersonAName=" + this.getASignPersonAName() + ", aSignPersonAState=" + this.getASignPersonAState() + ", aSignPersonBId=" + this.getASignPersonBId() + ", aSignPersonBCode=" + this.getASignPersonBCode() + ", aSignPersonBName=" + this.getASignPersonBName() + ", aSignPersonBState=" + this.getASignPersonBState() + ", aSignPersonCheckId=" + this.getASignPersonCheckId() + ", aSignPersonCheckCode=" + this.getASignPersonCheckCode() + ", aSignPersonCheckName=" + this.getASignPersonCheckName() + ", aSignPersonCheckState=" + this.getASignPersonCheckState() + ", aSignPersonState=" + this.getASignPersonState() + ", bSignPersonAId=" + this.getBSignPersonAId() + ", bSignPersonACode=" + this.getBSignPersonACode() + ", bSignPersonAName=" + this.getBSignPersonAName() + ", bSignPersonAState=" + this.getBSignPersonAState() + ", bSignPersonBId=" + this.getBSignPersonBId() + ", bSignPersonBCode=" + this.getBSignPersonBCode() + ", bSignPersonBName=" + this.getBSignPersonBName() + ", bSignPersonBState=" + this.getBSignPersonBState() + ", bSignPersonCheckId=" + this.getBSignPersonCheckId() + ", bSignPersonCheckCode=" + this.getBSignPersonCheckCode() + ", bSignPersonCheckName=" + this.getBSignPersonCheckName() + ", bSignPersonCheckState=" + this.getBSignPersonCheckState() + ", bSignPersonState=" + this.getBSignPersonState() + ", signCompanyId=" + this.getSignCompanyId() + ", signCompanyCode=" + this.getSignCompanyCode() + ", signCompanyName=" + this.getSignCompanyName() + ", acceessoryUrlBak=" + this.getAcceessoryUrlBak() + ", createTime=" + this.getCreateTime() + ", whereSql=" + this.getWhereSql() + ", version=" + this.getVersion() + ")";
	}

}
