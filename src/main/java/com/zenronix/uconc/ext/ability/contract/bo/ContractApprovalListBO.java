/*
 * Holds one row of contract approval data as a plain serializable bean: 30 private fields for the
 * contract, its supplier and purchaser parties, amounts, dates, status codes with their display
 * texts, upload state, payment types and a document address. Callers fill it through the setters
 * and read it through the getters. No step validates, converts or derives anything. The equals,
 * hashCode and toString methods each go over all 30 fields in the same declared order through the
 * getters, so any two instances with field-by-field equal values compare equal and hash alike.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Instances are mutable and not synchronized. Every field starts as null and stays null until its
 * setter is called, so readers must expect null from any getter. Reference-typed values such as
 * the dates and the payment type list are stored and handed out as the very objects passed in, so
 * the caller and this bean share them.
 */
public class ContractApprovalListBO implements Serializable {
    /**
     * Fixed stream identifier for Java serialization. Keeping it unchanged lets instances written
     * earlier still be read after compatible field changes. Changing it makes older serialized
     * data fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -4144381648440961893L;

    /**
     * 合同ID
     */
    private Long contractId;

    /**
     * 合同编号
     */
    private String contractCode;

    /**
     * 合同状态
     */
    private String ContractStatusStr;

    /**
     * Numeric status kept apart from ContractStatusStr. No code here maps one to the other, so
     * whoever fills the bean must set both if both are needed.
     */
    private Integer ContractStatus;

    /**
     * 合同名称
     */
    private String contractName;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * B端联系人名称
     */
    private String supplierContactName;

    /**
     * B端联系人电话
     */
    private String supplierContactPhone;

    /**
     * Purchaser identifier paired with purchaserName below. The two are set independently and
     * nothing here checks that they agree.
     */
    private Long purchaserId;

    /**
     * 甲方名称
     */
    private String purchaserName;

    /**
     * 甲方合同编号
     */
    private String purchaserContractCode;

    /**
     * 乙方（供应商）合同编号
     */
    private String supplierContractCode;

    /**
     * 征订数量
     */
    private BigDecimal orderQuantity;

    /**
     * 合同金额
     */
    private Long contractAmount;

    /**
     * 合同金额
     */
    private BigDecimal contractAmountMoney;

    /**
     * 付款比例
     */
    private String payRatioDesc;

    /**
     * 预计结算
     */
    private String expectSettle;

    /**
     * 合同类型
     */
    private Integer contractType;

    /**
     * 合同类型描述
     */
    private String contractTypeStr;

    /**
     * 合同签约日期
     */
    private Date signDate;

    /**
     * 合同终止时间
     */
    private Date contractEndDate;

    /**
     * 甲方联系人
     */
    private String purchaserContact;

    /**
     * 甲方联系电话
     */
    private String purchaserContactPhone;

    /**
     * 创建人
     */
    private String createUserName;

    /**
     * 上传状态
     */
    private Integer uploadStatus;

    /**
     * 上传状态描述
     */
    private String uploadStatusStr;

    /**
     * 付款方式
     */
    private List<ContractPayTypeBO> payTypes;

    /**
     * 付款方式描述
     */
    private String payTypesDesc;

    /**
     * 合同地址
     */
    private String contractDocUrl;

    /**
     * Every getter returns the stored field as is, with no copy and no default, so it yields null
     * for any field that was never set.
     */
    public Long getContractId() {
        return this.contractId;
    }

    public String getContractCode() {
        return this.contractCode;
    }

    public String getContractStatusStr() {
        return this.ContractStatusStr;
    }

    public Integer getContractStatus() {
        return this.ContractStatus;
    }

    public String getContractName() {
        return this.contractName;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getSupplierContactName() {
        return this.supplierContactName;
    }

    public String getSupplierContactPhone() {
        return this.supplierContactPhone;
    }

    public Long getPurchaserId() {
        return this.purchaserId;
    }

    public String getPurchaserName() {
        return this.purchaserName;
    }

    public String getPurchaserContractCode() {
        return this.purchaserContractCode;
    }

    public String getSupplierContractCode() {
        return this.supplierContractCode;
    }

    public BigDecimal getOrderQuantity() {
        return this.orderQuantity;
    }

    /**
     * Amount held as a Long, alongside contractAmountMoney as a BigDecimal under the same
     * description. The class never converts between them or keeps them in step, so they can
     * disagree unless the code that fills them does so.
     */
    public Long getContractAmount() {
        return this.contractAmount;
    }

    public BigDecimal getContractAmountMoney() {
        return this.contractAmountMoney;
    }

    public String getPayRatioDesc() {
        return this.payRatioDesc;
    }

    public String getExpectSettle() {
        return this.expectSettle;
    }

    public Integer getContractType() {
        return this.contractType;
    }

    public String getContractTypeStr() {
        return this.contractTypeStr;
    }

    /**
     * Returns the stored Date object itself. A caller that calls setTime on it changes this bean's
     * state, and with it the results of equals and hashCode.
     */
    public Date getSignDate() {
        return this.signDate;
    }

    public Date getContractEndDate() {
        return this.contractEndDate;
    }

    public String getPurchaserContact() {
        return this.purchaserContact;
    }

    public String getPurchaserContactPhone() {
        return this.purchaserContactPhone;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    public Integer getUploadStatus() {
        return this.uploadStatus;
    }

    public String getUploadStatusStr() {
        return this.uploadStatusStr;
    }

    /**
     * Returns the live list. Adding, removing or changing elements through it alters this bean. It
     * does not refresh payTypesDesc, which is a separate string field.
     */
    public List<ContractPayTypeBO> getPayTypes() {
        return this.payTypes;
    }

    public String getPayTypesDesc() {
        return this.payTypesDesc;
    }

    public String getContractDocUrl() {
        return this.contractDocUrl;
    }

    /**
     * Setters assign without null checks or validation. Assigning null is allowed and simply
     * clears the field.
     */
    public void setContractId(final Long contractId) {
        this.contractId = contractId;
    }

    public void setContractCode(final String contractCode) {
        this.contractCode = contractCode;
    }

    /**
     * Updates only the display text. The numeric ContractStatus keeps whatever value it had
     * before.
     */
    public void setContractStatusStr(final String ContractStatusStr) {
        this.ContractStatusStr = ContractStatusStr;
    }

    public void setContractStatus(final Integer ContractStatus) {
        this.ContractStatus = ContractStatus;
    }

    public void setContractName(final String contractName) {
        this.contractName = contractName;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierContactName(final String supplierContactName) {
        this.supplierContactName = supplierContactName;
    }

    public void setSupplierContactPhone(final String supplierContactPhone) {
        this.supplierContactPhone = supplierContactPhone;
    }

    public void setPurchaserId(final Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public void setPurchaserName(final String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public void setPurchaserContractCode(final String purchaserContractCode) {
        this.purchaserContractCode = purchaserContractCode;
    }

    public void setSupplierContractCode(final String supplierContractCode) {
        this.supplierContractCode = supplierContractCode;
    }

    public void setOrderQuantity(final BigDecimal orderQuantity) {
        this.orderQuantity = orderQuantity;
    }

    /**
     * Changes only the Long amount. contractAmountMoney is not recalculated.
     */
    public void setContractAmount(final Long contractAmount) {
        this.contractAmount = contractAmount;
    }

    public void setContractAmountMoney(final BigDecimal contractAmountMoney) {
        this.contractAmountMoney = contractAmountMoney;
    }

    public void setPayRatioDesc(final String payRatioDesc) {
        this.payRatioDesc = payRatioDesc;
    }

    public void setExpectSettle(final String expectSettle) {
        this.expectSettle = expectSettle;
    }

    public void setContractType(final Integer contractType) {
        this.contractType = contractType;
    }

    public void setContractTypeStr(final String contractTypeStr) {
        this.contractTypeStr = contractTypeStr;
    }

    /**
     * Stores the caller's Date reference, so later changes the caller makes to that Date show
     * through this bean.
     */
    public void setSignDate(final Date signDate) {
        this.signDate = signDate;
    }

    public void setContractEndDate(final Date contractEndDate) {
        this.contractEndDate = contractEndDate;
    }

    public void setPurchaserContact(final String purchaserContact) {
        this.purchaserContact = purchaserContact;
    }

    public void setPurchaserContactPhone(final String purchaserContactPhone) {
        this.purchaserContactPhone = purchaserContactPhone;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setUploadStatus(final Integer uploadStatus) {
        this.uploadStatus = uploadStatus;
    }

    public void setUploadStatusStr(final String uploadStatusStr) {
        this.uploadStatusStr = uploadStatusStr;
    }

    /**
     * Keeps the caller's list instance. Serializing this bean succeeds only if that list
     * implementation and each of its elements are serializable.
     */
    public void setPayTypes(final List<ContractPayTypeBO> payTypes) {
        this.payTypes = payTypes;
    }

    public void setPayTypesDesc(final String payTypesDesc) {
        this.payTypesDesc = payTypesDesc;
    }

    public void setContractDocUrl(final String contractDocUrl) {
        this.contractDocUrl = contractDocUrl;
    }

    /**
     * Value equality over all 30 fields. It returns false at the first field that differs,
     * checking them in declared order.
     */
    @Override
    public boolean equals(final Object o) {
        // The same instance is equal to itself, so the comparison skips all the field checks.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without any null check.
        if (!(o instanceof ContractApprovalListBO)) return false;
        final ContractApprovalListBO other = (ContractApprovalListBO) o;
        // Asks the other object whether it accepts this type. A subclass that overrides canEqual
        // to require its own type then makes equality fail in both directions against a plain
        // instance, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        // Two nulls count as equal. Null against a non-null value counts as different. Otherwise
        // the field type's own equals decides. The same pattern repeats for every field below.
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$contractCode = this.getContractCode();
        final Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
            return false;
        final Object this$ContractStatusStr = this.getContractStatusStr();
        final Object other$ContractStatusStr = other.getContractStatusStr();
        if (this$ContractStatusStr == null ? other$ContractStatusStr != null : !this$ContractStatusStr.equals(other$ContractStatusStr))
            return false;
        final Object this$ContractStatus = this.getContractStatus();
        final Object other$ContractStatus = other.getContractStatus();
        if (this$ContractStatus == null ? other$ContractStatus != null : !this$ContractStatus.equals(other$ContractStatus))
            return false;
        final Object this$contractName = this.getContractName();
        final Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$supplierContactName = this.getSupplierContactName();
        final Object other$supplierContactName = other.getSupplierContactName();
        if (this$supplierContactName == null ? other$supplierContactName != null : !this$supplierContactName.equals(other$supplierContactName))
            return false;
        final Object this$supplierContactPhone = this.getSupplierContactPhone();
        final Object other$supplierContactPhone = other.getSupplierContactPhone();
        if (this$supplierContactPhone == null ? other$supplierContactPhone != null : !this$supplierContactPhone.equals(other$supplierContactPhone))
            return false;
        final Object this$purchaserId = this.getPurchaserId();
        final Object other$purchaserId = other.getPurchaserId();
        if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId))
            return false;
        final Object this$purchaserName = this.getPurchaserName();
        final Object other$purchaserName = other.getPurchaserName();
        if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName))
            return false;
        final Object this$purchaserContractCode = this.getPurchaserContractCode();
        final Object other$purchaserContractCode = other.getPurchaserContractCode();
        if (this$purchaserContractCode == null ? other$purchaserContractCode != null : !this$purchaserContractCode.equals(other$purchaserContractCode))
            return false;
        final Object this$supplierContractCode = this.getSupplierContractCode();
        final Object other$supplierContractCode = other.getSupplierContractCode();
        if (this$supplierContractCode == null ? other$supplierContractCode != null : !this$supplierContractCode.equals(other$supplierContractCode))
            return false;
        final Object this$orderQuantity = this.getOrderQuantity();
        final Object other$orderQuantity = other.getOrderQuantity();
        // BigDecimal.equals also compares scale. A quantity of 1.0 and one of 1.00 therefore make
        // two beans unequal, even though compareTo would call them the same.
        if (this$orderQuantity == null ? other$orderQuantity != null : !this$orderQuantity.equals(other$orderQuantity))
            return false;
        final Object this$contractAmount = this.getContractAmount();
        final Object other$contractAmount = other.getContractAmount();
        if (this$contractAmount == null ? other$contractAmount != null : !this$contractAmount.equals(other$contractAmount))
            return false;
        final Object this$contractAmountMoney = this.getContractAmountMoney();
        final Object other$contractAmountMoney = other.getContractAmountMoney();
        if (this$contractAmountMoney == null ? other$contractAmountMoney != null : !this$contractAmountMoney.equals(other$contractAmountMoney))
            return false;
        final Object this$payRatioDesc = this.getPayRatioDesc();
        final Object other$payRatioDesc = other.getPayRatioDesc();
        if (this$payRatioDesc == null ? other$payRatioDesc != null : !this$payRatioDesc.equals(other$payRatioDesc))
            return false;
        final Object this$expectSettle = this.getExpectSettle();
        final Object other$expectSettle = other.getExpectSettle();
        if (this$expectSettle == null ? other$expectSettle != null : !this$expectSettle.equals(other$expectSettle))
            return false;
        final Object this$contractType = this.getContractType();
        final Object other$contractType = other.getContractType();
        if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType))
            return false;
        final Object this$contractTypeStr = this.getContractTypeStr();
        final Object other$contractTypeStr = other.getContractTypeStr();
        if (this$contractTypeStr == null ? other$contractTypeStr != null : !this$contractTypeStr.equals(other$contractTypeStr))
            return false;
        final Object this$signDate = this.getSignDate();
        final Object other$signDate = other.getSignDate();
        // Date.equals compares millisecond timestamps, so two dates that differ only by
        // milliseconds make the beans unequal.
        if (this$signDate == null ? other$signDate != null : !this$signDate.equals(other$signDate))
            return false;
        final Object this$contractEndDate = this.getContractEndDate();
        final Object other$contractEndDate = other.getContractEndDate();
        if (this$contractEndDate == null ? other$contractEndDate != null : !this$contractEndDate.equals(other$contractEndDate))
            return false;
        final Object this$purchaserContact = this.getPurchaserContact();
        final Object other$purchaserContact = other.getPurchaserContact();
        if (this$purchaserContact == null ? other$purchaserContact != null : !this$purchaserContact.equals(other$purchaserContact))
            return false;
        final Object this$purchaserContactPhone = this.getPurchaserContactPhone();
        final Object other$purchaserContactPhone = other.getPurchaserContactPhone();
        if (this$purchaserContactPhone == null ? other$purchaserContactPhone != null : !this$purchaserContactPhone.equals(other$purchaserContactPhone))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$uploadStatus = this.getUploadStatus();
        final Object other$uploadStatus = other.getUploadStatus();
        if (this$uploadStatus == null ? other$uploadStatus != null : !this$uploadStatus.equals(other$uploadStatus))
            return false;
        final Object this$uploadStatusStr = this.getUploadStatusStr();
        final Object other$uploadStatusStr = other.getUploadStatusStr();
        if (this$uploadStatusStr == null ? other$uploadStatusStr != null : !this$uploadStatusStr.equals(other$uploadStatusStr))
            return false;
        final Object this$payTypes = this.getPayTypes();
        final Object other$payTypes = other.getPayTypes();
        // List.equals compares size and then each element pair in order. The same payment types in
        // a different order, or an ArrayList against a LinkedList holding equal elements, follow
        // that rule: order matters, while the list class does not.
        if (this$payTypes == null ? other$payTypes != null : !this$payTypes.equals(other$payTypes))
            return false;
        final Object this$payTypesDesc = this.getPayTypesDesc();
        final Object other$payTypesDesc = other.getPayTypesDesc();
        if (this$payTypesDesc == null ? other$payTypesDesc != null : !this$payTypesDesc.equals(other$payTypesDesc))
            return false;
        final Object this$contractDocUrl = this.getContractDocUrl();
        final Object other$contractDocUrl = other.getContractDocUrl();
        if (this$contractDocUrl == null ? other$contractDocUrl != null : !this$contractDocUrl.equals(other$contractDocUrl))
            return false;
        // Reached only when all 30 field comparisons matched.
        return true;

    }

    /**
     * Subclasses that add state can override this to accept only their own type. equals relies on
     * it, as described above.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ContractApprovalListBO;
    }


    /**
     * Built from the same 30 fields as equals, so beans that are equal always share a hash code.
     * Changing any field while the bean sits in a hash-based set or map key moves its hash and
     * makes the entry hard to find.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash. A null field
        // adds the constant 43 instead of its hash.
        final int PRIME = 59;
        int result = 1;
        final Object $contractId = this.getContractId();
        // With contractId null, the result becomes 1*59+43 = 102. If contractCode is also null,
        // the next step gives 102*59+43 = 6061, and so on through the rest.
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $contractCode = this.getContractCode();
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        final Object $ContractStatusStr = this.getContractStatusStr();
        result = result * PRIME + ($ContractStatusStr == null ? 43 : $ContractStatusStr.hashCode());
        final Object $ContractStatus = this.getContractStatus();
        result = result * PRIME + ($ContractStatus == null ? 43 : $ContractStatus.hashCode());
        final Object $contractName = this.getContractName();
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierContactName = this.getSupplierContactName();
        result = result * PRIME + ($supplierContactName == null ? 43 : $supplierContactName.hashCode());
        final Object $supplierContactPhone = this.getSupplierContactPhone();
        result = result * PRIME + ($supplierContactPhone == null ? 43 : $supplierContactPhone.hashCode());
        final Object $purchaserId = this.getPurchaserId();
        result = result * PRIME + ($purchaserId == null ? 43 : $purchaserId.hashCode());
        final Object $purchaserName = this.getPurchaserName();
        result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        final Object $purchaserContractCode = this.getPurchaserContractCode();
        result = result * PRIME + ($purchaserContractCode == null ? 43 : $purchaserContractCode.hashCode());
        final Object $supplierContractCode = this.getSupplierContractCode();
        result = result * PRIME + ($supplierContractCode == null ? 43 : $supplierContractCode.hashCode());
        final Object $orderQuantity = this.getOrderQuantity();
        // BigDecimal hashCode also reflects scale, matching the scale-sensitive equality above. So
        // 1.0 and 1.00 usually produce different hashes.
        result = result * PRIME + ($orderQuantity == null ? 43 : $orderQuantity.hashCode());
        final Object $contractAmount = this.getContractAmount();
        result = result * PRIME + ($contractAmount == null ? 43 : $contractAmount.hashCode());
        final Object $contractAmountMoney = this.getContractAmountMoney();
        result = result * PRIME + ($contractAmountMoney == null ? 43 : $contractAmountMoney.hashCode());
        final Object $payRatioDesc = this.getPayRatioDesc();
        result = result * PRIME + ($payRatioDesc == null ? 43 : $payRatioDesc.hashCode());
        final Object $expectSettle = this.getExpectSettle();
        result = result * PRIME + ($expectSettle == null ? 43 : $expectSettle.hashCode());
        final Object $contractType = this.getContractType();
        result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
        final Object $contractTypeStr = this.getContractTypeStr();
        result = result * PRIME + ($contractTypeStr == null ? 43 : $contractTypeStr.hashCode());
        final Object $signDate = this.getSignDate();
        result = result * PRIME + ($signDate == null ? 43 : $signDate.hashCode());
        final Object $contractEndDate = this.getContractEndDate();
        result = result * PRIME + ($contractEndDate == null ? 43 : $contractEndDate.hashCode());
        final Object $purchaserContact = this.getPurchaserContact();
        result = result * PRIME + ($purchaserContact == null ? 43 : $purchaserContact.hashCode());
        final Object $purchaserContactPhone = this.getPurchaserContactPhone();
        result = result * PRIME + ($purchaserContactPhone == null ? 43 : $purchaserContactPhone.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $uploadStatus = this.getUploadStatus();
        result = result * PRIME + ($uploadStatus == null ? 43 : $uploadStatus.hashCode());
        final Object $uploadStatusStr = this.getUploadStatusStr();
        result = result * PRIME + ($uploadStatusStr == null ? 43 : $uploadStatusStr.hashCode());
        final Object $payTypes = this.getPayTypes();
        // A list hash is computed from its elements in order, so reordering the payment types
        // changes this bean's hash.
        result = result * PRIME + ($payTypes == null ? 43 : $payTypes.hashCode());
        final Object $payTypesDesc = this.getPayTypesDesc();
        result = result * PRIME + ($payTypesDesc == null ? 43 : $payTypesDesc.hashCode());
        final Object $contractDocUrl = this.getContractDocUrl();
        result = result * PRIME + ($contractDocUrl == null ? 43 : $contractDocUrl.hashCode());
        // The repeated multiply and add overflows int freely. Wrapping is defined in Java and
        // still gives a stable value for equal field contents.
        return result;
    }

    /**
     * Lists all 30 fields in declared order as name=value pairs inside the class name and
     * parentheses.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as "null". Dates use Date.toString, and the
        // payment list prints each element through that element's toString, inside square
        // brackets.
        return "ContractApprovalListBO(contractId=" + this.getContractId() + ", contractCode=" + this.getContractCode() + ", ContractStatusStr=" + this.getContractStatusStr() + ", ContractStatus=" + this.getContractStatus() + ", contractName=" + this.getContractName() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", supplierContactName=" + this.getSupplierContactName() + ", supplierContactPhone=" + this.getSupplierContactPhone() + ", purchaserId=" + this.getPurchaserId() + ", purchaserName=" + this.getPurchaserName() + ", purchaserContractCode=" + this.getPurchaserContractCode() + ", supplierContractCode=" + this.getSupplierContractCode() + ", orderQuantity=" + this.getOrderQuantity() + ", contractAmount=" + this.getContractAmount() + ", contractAmountMoney=" + this.getContractAmountMoney() + ", payRatioDesc=" + this.getPayRatioDesc() + ", expectSettle=" + this.getExpectSettle() + ", contractType=" + this.getContractType() + ", contractTypeStr=" + this.getContractTypeStr() + ", signDate=" + this.getSignDate() + ", contractEndDate=" + this.getContractEndDate() + ", purchaserContact=" + this.getPurchaserContact() + ", purchaserContactPhone=" + this.getPurchaserContactPhone() + ", createUserName=" + this.getCreateUserName() + ", uploadStatus=" + this.getUploadStatus() + ", uploadStatusStr=" + this.getUploadStatusStr() + ", payTypes=" + this.getPayTypes() + ", payTypesDesc=" + this.getPayTypesDesc() + ", contractDocUrl=" + this.getContractDocUrl() + ")";
    }
}
