/*
 * Carries one set of values as a mutable, serializable bean: 24 single-valued properties plus two
 * lists of nested objects, reached through plain getters and setters. Callers create an instance
 * with the implicit no-argument constructor, fill it through setters in any order and pass it on.
 * No method here checks, converts or fills in a value. equals, hashCode and toString read the same
 * 26 properties through their getters in the same order, so adding, removing or reordering a
 * property means editing all three. No field is final or synchronized, so sharing one instance
 * across threads needs outside coordination.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 业务概念: ext 中间件接口 单条方式新增BO
 */
public class UcnocAddWaitInfoBO implements Serializable {

    /**
     * Keep this value fixed so instances serialized with the same class layout still deserialize.
     * Changing it makes previously written streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -5787118893342131139L;

    /**
     * Every field starts null and nothing here validates or defaults it. Consumers must handle
     * null for any property, including the two lists.
     */
    private String depidVId;
    /**
     * Nothing links this field to depidVId or to any other field. Each setter writes one field
     * only, so keeping related id and name fields in step is up to the caller.
     */
    private String depidVName;
    private String personnelId;
    private String personnelName;
    /**
     * createUserId is a Long while depidVId and personnelId are Strings, so values cannot be
     * copied between these fields without conversion. equals compares this one by numeric value
     * through Long.equals.
     */
    private Long createUserId;
    private String createUserName;
    /**
     * Any Integer or null is accepted, and no set of allowed values is enforced. equals compares
     * it with Integer.equals, so two separately boxed 1000 values match even where == on them
     * could be false.
     */
    private Integer source;
    private String projectCode;
    private String projectName;
    private String planCode;
    private Long purchaserId;
    private String purchaserName;
    private String purchaserContact;
    /**
     * Stored as text, so leading zeros, spaces and separators are kept exactly as set. equals
     * treats "010 1234" and "0101234" as different values.
     */
    private String purchaserContactPhone;
    /**
     * A Long holds whole numbers only, so a fractional amount cannot be carried in this field.
     */
    private Long amount;
    /**
     * payRatioCode, payRatioStr and payRatioDesc are three independent strings. None is derived
     * from another here, so setting the code does not update the other two.
     */
    private String payRatioCode;
    private String payRatioStr;
    private String payRatioDesc;
    private Long supplierId;
    private String supplierName;
    /**
     * requisitionMainId, bidSectionId and contractMainCode are text, unlike the Long ids above.
     * equals compares them character by character, so "7" and "07" differ.
     */
    private String requisitionMainId;
    private String bidSectionId;
    private String bidSectionName;
    private String contractMainCode;
    /**
     * The setter stores the caller's list reference and the getter returns that same reference.
     * Later changes to the list show up in this object, its equals and its hashCode.
     */
    private List<UcnocBidInfoListInfoBO> bidInfoList;
    /**
     * Holds whatever list the caller passes, which may be empty, null or unmodifiable. The kind of
     * list chosen decides whether later add or remove calls on the result of getItemList succeed.
     * Serializing this object also writes both lists, which works only if each list and every
     * element in it is serializable.
     */
    private List<UcnocAddWaitItemInfoBO> itemList;

    /**
     * Each getter returns the stored field as is, null included; nothing computes, copies or
     * defaults a value on the way out.
     */
    public String getDepidVId() {
        return depidVId;
    }

    public String getDepidVName() {
        return depidVName;
    }

    public String getPersonnelId() {
        return personnelId;
    }

    public String getPersonnelName() {
        return personnelName;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public Integer getSource() {
        return source;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getPlanCode() {
        return planCode;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public String getPurchaserContact() {
        return purchaserContact;
    }

    public String getPurchaserContactPhone() {
        return purchaserContactPhone;
    }

    /**
     * Returns the Long as stored. Assigning the result to a primitive long unboxes it and throws
     * NullPointerException when amount was never set.
     */
    public Long getAmount() {
        return amount;
    }

    public String getPayRatioCode() {
        return payRatioCode;
    }

    public String getPayRatioStr() {
        return payRatioStr;
    }

    public String getPayRatioDesc() {
        return payRatioDesc;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getRequisitionMainId() {
        return requisitionMainId;
    }

    public String getBidSectionId() {
        return bidSectionId;
    }

    public String getBidSectionName() {
        return bidSectionName;
    }

    public String getContractMainCode() {
        return contractMainCode;
    }

    /**
     * Returns null until setBidInfoList is called with a list, so callers that iterate it need a
     * null check. The returned list is the stored one, not a copy.
     */
    public List<UcnocBidInfoListInfoBO> getBidInfoList() {
        return bidInfoList;
    }

    public List<UcnocAddWaitItemInfoBO> getItemList() {
        return itemList;
    }

    /**
     * Setters overwrite unconditionally and accept null, which clears a property. Every setter
     * returns void, so calls cannot be chained.
     */
    public void setDepidVId(final String depidVId) {
        this.depidVId = depidVId;
    }

    public void setDepidVName(final String depidVName) {
        this.depidVName = depidVName;
    }

    public void setPersonnelId(final String personnelId) {
        this.personnelId = personnelId;
    }

    public void setPersonnelName(final String personnelName) {
        this.personnelName = personnelName;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setSource(final Integer source) {
        this.source = source;
    }

    public void setProjectCode(final String projectCode) {
        this.projectCode = projectCode;
    }

    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    public void setPlanCode(final String planCode) {
        this.planCode = planCode;
    }

    public void setPurchaserId(final Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public void setPurchaserName(final String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public void setPurchaserContact(final String purchaserContact) {
        this.purchaserContact = purchaserContact;
    }

    public void setPurchaserContactPhone(final String purchaserContactPhone) {
        this.purchaserContactPhone = purchaserContactPhone;
    }

    /**
     * Accepts zero and negative values as well, because no range or sign check happens here.
     */
    public void setAmount(final Long amount) {
        this.amount = amount;
    }

    public void setPayRatioCode(final String payRatioCode) {
        this.payRatioCode = payRatioCode;
    }

    public void setPayRatioStr(final String payRatioStr) {
        this.payRatioStr = payRatioStr;
    }

    public void setPayRatioDesc(final String payRatioDesc) {
        this.payRatioDesc = payRatioDesc;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setRequisitionMainId(final String requisitionMainId) {
        this.requisitionMainId = requisitionMainId;
    }

    public void setBidSectionId(final String bidSectionId) {
        this.bidSectionId = bidSectionId;
    }

    public void setBidSectionName(final String bidSectionName) {
        this.bidSectionName = bidSectionName;
    }

    public void setContractMainCode(final String contractMainCode) {
        this.contractMainCode = contractMainCode;
    }

    /**
     * Stores the reference without copying, so from this point the caller and this object share
     * one list.
     */
    public void setBidInfoList(final List<UcnocBidInfoListInfoBO> bidInfoList) {
        this.bidInfoList = bidInfoList;
    }

    public void setItemList(final List<UcnocAddWaitItemInfoBO> itemList) {
        this.itemList = itemList;
    }

    /**
     * Value equality over all 26 properties, read through the getters, so a subclass that
     * overrides a getter changes what is compared. A new field must be added here, in hashCode and
     * in toString together, or equal objects may hash differently.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity short-circuit: an object compared with itself skips all 26 property checks.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without throwing.
        if (!(o instanceof UcnocAddWaitInfoBO)) return false;
        // The cast cannot throw ClassCastException because the instanceof test above has already
        // passed.
        final UcnocAddWaitInfoBO other = (UcnocAddWaitInfoBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual. Such a subclass instance then never equals a plain instance, in either
        // direction.
        if (!other.canEqual(this)) return false;
        // Properties are compared in declaration order and the method returns at the first
        // mismatch. Objects that differ early cost fewer getter calls than equal ones, which read
        // all 26 pairs.
        final Object this$depidVId = this.getDepidVId();
        final Object other$depidVId = other.getDepidVId();
        // Two nulls count as equal. A null and a non-null value do not, and the non-null side's
        // equals is never called with null.
        if (this$depidVId == null ? other$depidVId != null : !this$depidVId.equals(other$depidVId)) return false;
        final Object this$depidVName = this.getDepidVName();
        final Object other$depidVName = other.getDepidVName();
        if (this$depidVName == null ? other$depidVName != null : !this$depidVName.equals(other$depidVName)) return false;
        final Object this$personnelId = this.getPersonnelId();
        final Object other$personnelId = other.getPersonnelId();
        // String.equals is case-sensitive and does no trimming, so "A1" and "a1 " count as
        // different.
        if (this$personnelId == null ? other$personnelId != null : !this$personnelId.equals(other$personnelId))
            return false;
        final Object this$personnelName = this.getPersonnelName();
        final Object other$personnelName = other.getPersonnelName();
        if (this$personnelName == null ? other$personnelName != null : !this$personnelName.equals(other$personnelName))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        // Long.equals compares values and returns false for other Number types, but both sides
        // here come from the same Long-typed getter.
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
        final Object this$projectCode = this.getProjectCode();
        final Object other$projectCode = other.getProjectCode();
        if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode))
            return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        final Object this$planCode = this.getPlanCode();
        final Object other$planCode = other.getPlanCode();
        if (this$planCode == null ? other$planCode != null : !this$planCode.equals(other$planCode)) return false;
        final Object this$purchaserId = this.getPurchaserId();
        final Object other$purchaserId = other.getPurchaserId();
        if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId))
            return false;
        final Object this$purchaserName = this.getPurchaserName();
        final Object other$purchaserName = other.getPurchaserName();
        if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName))
            return false;
        final Object this$purchaserContact = this.getPurchaserContact();
        final Object other$purchaserContact = other.getPurchaserContact();
        if (this$purchaserContact == null ? other$purchaserContact != null : !this$purchaserContact.equals(other$purchaserContact))
            return false;
        final Object this$purchaserContactPhone = this.getPurchaserContactPhone();
        final Object other$purchaserContactPhone = other.getPurchaserContactPhone();
        if (this$purchaserContactPhone == null ? other$purchaserContactPhone != null : !this$purchaserContactPhone.equals(other$purchaserContactPhone))
            return false;
        // Amount compares by value. 100L against 100L matches, while 100L against 101L returns
        // false here, before the text and list properties that follow are read.
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        final Object this$payRatioCode = this.getPayRatioCode();
        final Object other$payRatioCode = other.getPayRatioCode();
        if (this$payRatioCode == null ? other$payRatioCode != null : !this$payRatioCode.equals(other$payRatioCode))
            return false;
        final Object this$payRatioStr = this.getPayRatioStr();
        final Object other$payRatioStr = other.getPayRatioStr();
        if (this$payRatioStr == null ? other$payRatioStr != null : !this$payRatioStr.equals(other$payRatioStr))
            return false;
        final Object this$payRatioDesc = this.getPayRatioDesc();
        final Object other$payRatioDesc = other.getPayRatioDesc();
        if (this$payRatioDesc == null ? other$payRatioDesc != null : !this$payRatioDesc.equals(other$payRatioDesc))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$requisitionMainId = this.getRequisitionMainId();
        final Object other$requisitionMainId = other.getRequisitionMainId();
        if (this$requisitionMainId == null ? other$requisitionMainId != null : !this$requisitionMainId.equals(other$requisitionMainId))
            return false;
        final Object this$bidSectionId = this.getBidSectionId();
        final Object other$bidSectionId = other.getBidSectionId();
        if (this$bidSectionId == null ? other$bidSectionId != null : !this$bidSectionId.equals(other$bidSectionId))
            return false;
        final Object this$bidSectionName = this.getBidSectionName();
        final Object other$bidSectionName = other.getBidSectionName();
        if (this$bidSectionName == null ? other$bidSectionName != null : !this$bidSectionName.equals(other$bidSectionName))
            return false;
        final Object this$contractMainCode = this.getContractMainCode();
        final Object other$contractMainCode = other.getContractMainCode();
        if (this$contractMainCode == null ? other$contractMainCode != null : !this$contractMainCode.equals(other$contractMainCode))
            return false;
        // List equality compares elements pairwise in order. The same items in a different order
        // make the objects unequal, and an empty list is not equal to null.
        final Object this$bidInfoList = this.getBidInfoList();
        final Object other$bidInfoList = other.getBidInfoList();
        // List.equals also requires equal sizes and calls equals on each element pair, so the
        // result depends on how the element type defines equality.
        if (this$bidInfoList == null ? other$bidInfoList != null : !this$bidInfoList.equals(other$bidInfoList))
            return false;
        final Object this$itemList = this.getItemList();
        final Object other$itemList = other.getItemList();
        // itemList is the last property compared, so a mismatch here is found only after all 24
        // single-valued properties and bidInfoList have matched.
        if (this$itemList == null ? other$itemList != null : !this$itemList.equals(other$itemList)) return false;
        // Reached only when every property matched.
        return true;
    }

    /**
     * A subclass that adds state should override this to test for its own type. Otherwise a base
     * instance could compare equal to it while ignoring the added fields.
     */
    protected boolean canEqual(final Object other) {
        // Accepts any instance of this class or of a subclass that does not override it, so two
        // plain instances pass the check in both directions.
        return other instanceof UcnocAddWaitInfoBO;
    }

    /**
     * Built from the same properties as equals, in the same order, so equal objects always produce
     * equal hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the property's hash, or 43 when
        // the property is null. Int overflow wraps silently. With the first two properties both
        // null: 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        // An object whose 26 properties are all null gets the same fixed hash as every other
        // all-null instance, matching equals, which treats such objects as equal.
        int result = 1;
        final Object $depidVId = this.getDepidVId();
        result = result * PRIME + ($depidVId == null ? 43 : $depidVId.hashCode());
        final Object $depidVName = this.getDepidVName();
        result = result * PRIME + ($depidVName == null ? 43 : $depidVName.hashCode());
        final Object $personnelId = this.getPersonnelId();
        result = result * PRIME + ($personnelId == null ? 43 : $personnelId.hashCode());
        final Object $personnelName = this.getPersonnelName();
        result = result * PRIME + ($personnelName == null ? 43 : $personnelName.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        final Object $projectCode = this.getProjectCode();
        result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $planCode = this.getPlanCode();
        result = result * PRIME + ($planCode == null ? 43 : $planCode.hashCode());
        final Object $purchaserId = this.getPurchaserId();
        result = result * PRIME + ($purchaserId == null ? 43 : $purchaserId.hashCode());
        final Object $purchaserName = this.getPurchaserName();
        result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        final Object $purchaserContact = this.getPurchaserContact();
        result = result * PRIME + ($purchaserContact == null ? 43 : $purchaserContact.hashCode());
        final Object $purchaserContactPhone = this.getPurchaserContactPhone();
        result = result * PRIME + ($purchaserContactPhone == null ? 43 : $purchaserContactPhone.hashCode());
        final Object $amount = this.getAmount();
        // Long.hashCode folds the high and low 32 bits together with XOR, so small non-negative
        // amounts hash to themselves. An amount of 5 adds 5 before the multiply-and-add step,
        // while a null amount adds 43.
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $payRatioCode = this.getPayRatioCode();
        result = result * PRIME + ($payRatioCode == null ? 43 : $payRatioCode.hashCode());
        final Object $payRatioStr = this.getPayRatioStr();
        result = result * PRIME + ($payRatioStr == null ? 43 : $payRatioStr.hashCode());
        final Object $payRatioDesc = this.getPayRatioDesc();
        result = result * PRIME + ($payRatioDesc == null ? 43 : $payRatioDesc.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $requisitionMainId = this.getRequisitionMainId();
        result = result * PRIME + ($requisitionMainId == null ? 43 : $requisitionMainId.hashCode());
        final Object $bidSectionId = this.getBidSectionId();
        result = result * PRIME + ($bidSectionId == null ? 43 : $bidSectionId.hashCode());
        final Object $bidSectionName = this.getBidSectionName();
        result = result * PRIME + ($bidSectionName == null ? 43 : $bidSectionName.hashCode());
        final Object $contractMainCode = this.getContractMainCode();
        result = result * PRIME + ($contractMainCode == null ? 43 : $contractMainCode.hashCode());
        // The list hashes depend on their current elements. Mutating a list while this object is a
        // HashMap key or a HashSet member leaves it stored under a stale hash, and lookups stop
        // finding it.
        final Object $bidInfoList = this.getBidInfoList();
        // List.hashCode starts at 1 and folds in each element as 31*h + elementHash. An empty list
        // therefore adds 1 here while a null list adds 43, matching equals, which keeps empty and
        // null apart.
        result = result * PRIME + ($bidInfoList == null ? 43 : $bidInfoList.hashCode());
        final Object $itemList = this.getItemList();
        result = result * PRIME + ($itemList == null ? 43 : $itemList.hashCode());
        // Each call repeats a getter call and a hash for every property. Nothing is cached,
        // because any setter can change the result.
        return result;
    }

    /**
     * Prints every property, names and the contact phone included, so logging an instance writes
     * those values out in full. The text grows with the number of list elements.
     */
    @Override
    public String toString() {
        // Null properties print as "null". The lists print through List.toString, so each element
        // appears as its own toString renders it.
        return "UcnocAddWaitInfoBO(" +
                "depidVId=" + this.getDepidVId() +
                ", depidVName=" + this.getDepidVName() +
                ", personnelId=" + this.getPersonnelId() +
                ", personnelName=" + this.getPersonnelName() +
                ", createUserId=" + this.getCreateUserId() +
                ", createUserName=" + this.getCreateUserName() +
                ", source=" + this.getSource() +
                ", projectCode=" + this.getProjectCode() +
                ", projectName=" + this.getProjectName() +
                ", planCode=" + this.getPlanCode() +
                ", purchaserId=" + this.getPurchaserId() +
                ", purchaserName=" + this.getPurchaserName() +
                ", purchaserContact=" + this.getPurchaserContact() +
                ", purchaserContactPhone=" + this.getPurchaserContactPhone() +
                ", amount=" + this.getAmount() +
                ", payRatioCode=" + this.getPayRatioCode() +
                ", payRatioStr=" + this.getPayRatioStr() +
                ", payRatioDesc=" + this.getPayRatioDesc() +
                ", supplierId=" + this.getSupplierId() +
                ", supplierName=" + this.getSupplierName() +
                ", requisitionMainId=" + this.getRequisitionMainId() +
                ", bidSectionId=" + this.getBidSectionId() +
                ", bidSectionName=" + this.getBidSectionName() +
                ", contractMainCode=" + this.getContractMainCode() +
                ", bidInfoList=" + this.getBidInfoList() +
                ", itemList=" + this.getItemList() +
                ")";
    }
}
