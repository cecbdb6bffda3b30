/*
 * Carries one request to change a purchase contract: a group of change-application fields (its ID,
 * code, name, remark and attachment list) followed by the full set of contract terms the change
 * proposes, covering supplier, payment, delivery, penalty, signing and line-item data. The class
 * holds state only and does no validation, parsing or defaulting, so any field may be null and
 * callers decide which ones are required. Equality and hashing are value-based over every declared
 * instance field plus whatever the base request type compares, and both walk the fields in
 * declaration order. Setters store the given references as they are, so lists and dates stay
 * shared with the caller after assignment.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.ability.accessory.bo.ContractAccessoryBO;
import com.zenronix.uconc.ext.base.bo.UconcReqBaseBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so instances start with every field null and are filled through
 * setters. Extending UconcReqBaseBO means inherited request state joins equality through
 * super.equals and super.hashCode, so two requests with identical contract fields can still be
 * unequal if their base parts differ.
 */
public class ContractUpdateProtocolAbilityReqBO extends UconcReqBaseBO {
    /**
     * When instances go through Java serialization, this fixed value is matched against the one
     * recorded in the stream; keeping it constant lets streams written before later field changes
     * still load, while changing it makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -8378819280138293772L;

    /**
     * 变更申请ID
     */
    private Long updateApplyId;

    /**
     * 变更申请单号
     */
    private String updateApplyCode;

    /**
     * 变更申请单描述
     */
    private String updateApplyRemark;

    /**
     * 变更申请单名称
     */
    private String updateApplyName;

    /**
     * 申请变更附件
     */
    private List<ContractAccessoryBO> updateAcceessoryList;




    /**
     * 采购协议ID
     */
    private Long contractId;
    /**
     * 合同编号
     */
    private String contractCode;
    /**
     * 采购方合同编号
     */
    private String purchaserContractCode;
    /**
     * 供应商合同编号
     */
    private String supplierContractCode;
    /**
     * 合同名称
     */
    private String contractName;
    /**
     * 合同模板ID
     */
    private Long contractTemplateId;
    /**
     * 条款ID
     */
    private Long contractTermId;
    /**
     * 条款内容
     */
    private String contractTermText;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供应商联系人
     */
    private String supplierContactName;
    /**
     * 供应商联系人电话
     */
    private String supplierContactPhone;
    /**
     * 合同金额
     */
    private BigDecimal contractAmount;
    /**
     * 支付比例
     */
    private String payRatio;
    /**
     * 预期结算
     */
    private String expectSettle;
    /**
     * 结算日
     */
    private String settleDay;
    /**
     * 预期预付定金
     */
    private Long prePay;
    /**
     * 到货暂存款
     */
    private Long deliveryPay;
    /**
     * 到货验收款
     */
    private Long invoicePay;
    /**
     * 质保金
     */
    private BigDecimal quaAmount;
    /**
     * Nullable Integer held beside quaAmount with no comment of its own; this class gives its
     * values no meaning and checks no range, and it takes part in equals, hashCode and toString
     * like every other field.
     */
    private Integer quaAmountType;
    /**
     * 质保期
     */
    private Integer guaranteePeriod;
    /**
     * 期望交货时间
     */
    private Date needArriveTime;
    /**
     * 期望交货地点
     */
    private String needArriveAddr;
    /**
     * 逾期交货违约金
     */
    private String overduePenalty;
    /**
     * 退货违约金
     */
    private String returnPenalty;
    /**
     * 超过逾期时间
     */
    private Integer beyondOverdueTime;
    /**
     * 超过逾期时间罚金
     */
    private String beyondOverduePenalty;

    /**
     * Nullable Integer that this class neither interprets nor limits to a set of values; any
     * value, including null, is stored and compared as given.
     */
    private Integer contractType;
    /**
     * 合同签订日期
     */
    private Date signDate;

    /**
     * 合同结束日期
     */
    private Date contractEndDate;

    /**
     * 合同签订地点
     */
    private String signAddr;
    /**
     * 采购方联系人
     */
    private String purchaserContact;
    /**
     * 采购方联系电话
     */
    private String purchaserContactPhone;
    /**
     * 货物质量要求
     */
    private String qualityReq;
    /**
     * 备注
     */
    private String remark;

    /**
     * 附件信息
     */
    private List<ContractAccessoryBO> acceessoryList;

    /**
     * 付款类型
     */
    private List<String> payTypes;

    /**
     * 项目信息
     */
    private List<ContractItemReqBO> contractItemList;

    /**
     * Two requests are equal only when the identity, type, canEqual and base-class checks all pass
     * and then each of the forty-four fields matches in declaration order, returning false at the
     * first mismatch. Changing the field set means updating this method, hashCode and toString
     * together, or equal objects may end up with different hash codes.
     */
    @Override
    public boolean equals(final Object o) {
        // Comparing an object with itself skips all field work; this also covers the case where
        // every field is null.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException; instances of subclasses pass this check and are filtered next.
        if (!(o instanceof ContractUpdateProtocolAbilityReqBO)) return false;
        final ContractUpdateProtocolAbilityReqBO other = (ContractUpdateProtocolAbilityReqBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric: a subclass
        // that overrides canEqual to require its own type will refuse a plain instance of this
        // class, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        // The base type's fields must match before any field declared here is compared; a base
        // mismatch ends the check early.
        if (!super.equals(o)) return false;
        final Object this$updateApplyId = this.getUpdateApplyId();
        final Object other$updateApplyId = other.getUpdateApplyId();
        // Each field uses the same null-tolerant rule: two nulls count as equal, null against a
        // value counts as unequal, and two values are compared with their own equals. For example,
        // both updateApplyId values null passes, null versus 5L fails, and 5L versus 5L passes.
        if (this$updateApplyId == null ? other$updateApplyId != null : !this$updateApplyId.equals(other$updateApplyId))
            return false;
        final Object this$updateApplyCode = this.getUpdateApplyCode();
        final Object other$updateApplyCode = other.getUpdateApplyCode();
        if (this$updateApplyCode == null ? other$updateApplyCode != null : !this$updateApplyCode.equals(other$updateApplyCode))
            return false;
        final Object this$updateApplyRemark = this.getUpdateApplyRemark();
        final Object other$updateApplyRemark = other.getUpdateApplyRemark();
        if (this$updateApplyRemark == null ? other$updateApplyRemark != null : !this$updateApplyRemark.equals(other$updateApplyRemark))
            return false;
        final Object this$updateApplyName = this.getUpdateApplyName();
        final Object other$updateApplyName = other.getUpdateApplyName();
        if (this$updateApplyName == null ? other$updateApplyName != null : !this$updateApplyName.equals(other$updateApplyName))
            return false;
        final Object this$updateAcceessoryList = this.getUpdateAcceessoryList();
        final Object other$updateAcceessoryList = other.getUpdateAcceessoryList();
        // Lists are compared through List.equals, which requires the same size and pairwise-equal
        // elements in the same order, so ContractAccessoryBO's own equals decides element matches;
        // an empty list and a null list are not equal.
        if (this$updateAcceessoryList == null ? other$updateAcceessoryList != null : !this$updateAcceessoryList.equals(other$updateAcceessoryList))
            return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        // Boxed Long values are compared with equals, which compares the numeric value; comparing
        // with == would only match reliably for small cached values and would report two separate
        // 1000L boxes as different.
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$contractCode = this.getContractCode();
        final Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
            return false;
        final Object this$purchaserContractCode = this.getPurchaserContractCode();
        final Object other$purchaserContractCode = other.getPurchaserContractCode();
        if (this$purchaserContractCode == null ? other$purchaserContractCode != null : !this$purchaserContractCode.equals(other$purchaserContractCode))
            return false;
        final Object this$supplierContractCode = this.getSupplierContractCode();
        final Object other$supplierContractCode = other.getSupplierContractCode();
        if (this$supplierContractCode == null ? other$supplierContractCode != null : !this$supplierContractCode.equals(other$supplierContractCode))
            return false;
        final Object this$contractName = this.getContractName();
        final Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
            return false;
        final Object this$contractTemplateId = this.getContractTemplateId();
        final Object other$contractTemplateId = other.getContractTemplateId();
        if (this$contractTemplateId == null ? other$contractTemplateId != null : !this$contractTemplateId.equals(other$contractTemplateId))
            return false;
        final Object this$contractTermId = this.getContractTermId();
        final Object other$contractTermId = other.getContractTermId();
        if (this$contractTermId == null ? other$contractTermId != null : !this$contractTermId.equals(other$contractTermId))
            return false;
        final Object this$contractTermText = this.getContractTermText();
        final Object other$contractTermText = other.getContractTermText();
        if (this$contractTermText == null ? other$contractTermText != null : !this$contractTermText.equals(other$contractTermText))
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
        final Object this$contractAmount = this.getContractAmount();
        final Object other$contractAmount = other.getContractAmount();
        // BigDecimal.equals takes scale into account, so a contractAmount of 10.0 and one of 10.00
        // make two requests unequal even though the amounts are numerically the same.
        if (this$contractAmount == null ? other$contractAmount != null : !this$contractAmount.equals(other$contractAmount))
            return false;
        final Object this$payRatio = this.getPayRatio();
        final Object other$payRatio = other.getPayRatio();
        if (this$payRatio == null ? other$payRatio != null : !this$payRatio.equals(other$payRatio))
            return false;
        final Object this$expectSettle = this.getExpectSettle();
        final Object other$expectSettle = other.getExpectSettle();
        if (this$expectSettle == null ? other$expectSettle != null : !this$expectSettle.equals(other$expectSettle))
            return false;
        final Object this$settleDay = this.getSettleDay();
        final Object other$settleDay = other.getSettleDay();
        if (this$settleDay == null ? other$settleDay != null : !this$settleDay.equals(other$settleDay))
            return false;
        final Object this$prePay = this.getPrePay();
        final Object other$prePay = other.getPrePay();
        // prePay, deliveryPay and invoicePay are Long rather than BigDecimal, so they compare by
        // plain numeric value with no scale question.
        if (this$prePay == null ? other$prePay != null : !this$prePay.equals(other$prePay))
            return false;
        final Object this$deliveryPay = this.getDeliveryPay();
        final Object other$deliveryPay = other.getDeliveryPay();
        if (this$deliveryPay == null ? other$deliveryPay != null : !this$deliveryPay.equals(other$deliveryPay))
            return false;
        final Object this$invoicePay = this.getInvoicePay();
        final Object other$invoicePay = other.getInvoicePay();
        if (this$invoicePay == null ? other$invoicePay != null : !this$invoicePay.equals(other$invoicePay))
            return false;
        final Object this$quaAmount = this.getQuaAmount();
        final Object other$quaAmount = other.getQuaAmount();
        if (this$quaAmount == null ? other$quaAmount != null : !this$quaAmount.equals(other$quaAmount))
            return false;
        final Object this$quaAmountType = this.getQuaAmountType();
        final Object other$quaAmountType = other.getQuaAmountType();
        // Integer fields such as quaAmountType and guaranteePeriod compare by value; a value of 0
        // and null are treated as different.
        if (this$quaAmountType == null ? other$quaAmountType != null : !this$quaAmountType.equals(other$quaAmountType))
            return false;
        final Object this$guaranteePeriod = this.getGuaranteePeriod();
        final Object other$guaranteePeriod = other.getGuaranteePeriod();
        if (this$guaranteePeriod == null ? other$guaranteePeriod != null : !this$guaranteePeriod.equals(other$guaranteePeriod))
            return false;
        final Object this$needArriveTime = this.getNeedArriveTime();
        final Object other$needArriveTime = other.getNeedArriveTime();
        // Date.equals compares the millisecond instant, so two arrival times that print the same
        // way but differ by a few milliseconds are unequal.
        if (this$needArriveTime == null ? other$needArriveTime != null : !this$needArriveTime.equals(other$needArriveTime))
            return false;
        final Object this$needArriveAddr = this.getNeedArriveAddr();
        final Object other$needArriveAddr = other.getNeedArriveAddr();
        if (this$needArriveAddr == null ? other$needArriveAddr != null : !this$needArriveAddr.equals(other$needArriveAddr))
            return false;
        final Object this$overduePenalty = this.getOverduePenalty();
        final Object other$overduePenalty = other.getOverduePenalty();
        if (this$overduePenalty == null ? other$overduePenalty != null : !this$overduePenalty.equals(other$overduePenalty))
            return false;
        final Object this$returnPenalty = this.getReturnPenalty();
        final Object other$returnPenalty = other.getReturnPenalty();
        if (this$returnPenalty == null ? other$returnPenalty != null : !this$returnPenalty.equals(other$returnPenalty))
            return false;
        final Object this$beyondOverdueTime = this.getBeyondOverdueTime();
        final Object other$beyondOverdueTime = other.getBeyondOverdueTime();
        if (this$beyondOverdueTime == null ? other$beyondOverdueTime != null : !this$beyondOverdueTime.equals(other$beyondOverdueTime))
            return false;
        final Object this$beyondOverduePenalty = this.getBeyondOverduePenalty();
        final Object other$beyondOverduePenalty = other.getBeyondOverduePenalty();
        if (this$beyondOverduePenalty == null ? other$beyondOverduePenalty != null : !this$beyondOverduePenalty.equals(other$beyondOverduePenalty))
            return false;
        final Object this$contractType = this.getContractType();
        final Object other$contractType = other.getContractType();
        if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType))
            return false;
        final Object this$signDate = this.getSignDate();
        final Object other$signDate = other.getSignDate();
        if (this$signDate == null ? other$signDate != null : !this$signDate.equals(other$signDate))
            return false;
        final Object this$contractEndDate = this.getContractEndDate();
        final Object other$contractEndDate = other.getContractEndDate();
        if (this$contractEndDate == null ? other$contractEndDate != null : !this$contractEndDate.equals(other$contractEndDate))
            return false;
        final Object this$signAddr = this.getSignAddr();
        final Object other$signAddr = other.getSignAddr();
        if (this$signAddr == null ? other$signAddr != null : !this$signAddr.equals(other$signAddr))
            return false;
        final Object this$purchaserContact = this.getPurchaserContact();
        final Object other$purchaserContact = other.getPurchaserContact();
        if (this$purchaserContact == null ? other$purchaserContact != null : !this$purchaserContact.equals(other$purchaserContact))
            return false;
        final Object this$purchaserContactPhone = this.getPurchaserContactPhone();
        final Object other$purchaserContactPhone = other.getPurchaserContactPhone();
        if (this$purchaserContactPhone == null ? other$purchaserContactPhone != null : !this$purchaserContactPhone.equals(other$purchaserContactPhone))
            return false;
        final Object this$qualityReq = this.getQualityReq();
        final Object other$qualityReq = other.getQualityReq();
        if (this$qualityReq == null ? other$qualityReq != null : !this$qualityReq.equals(other$qualityReq))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
            return false;
        final Object this$acceessoryList = this.getAcceessoryList();
        final Object other$acceessoryList = other.getAcceessoryList();
        // The contract's attachment list is compared separately from updateAcceessoryList above,
        // so the same attachments placed in the other list make the requests unequal.
        if (this$acceessoryList == null ? other$acceessoryList != null : !this$acceessoryList.equals(other$acceessoryList))
            return false;
        final Object this$payTypes = this.getPayTypes();
        final Object other$payTypes = other.getPayTypes();
        // Order matters for payTypes: a list of ["A", "B"] does not equal ["B", "A"], and
        // duplicates count, so ["A", "A"] does not equal ["A"].
        if (this$payTypes == null ? other$payTypes != null : !this$payTypes.equals(other$payTypes))
            return false;
        final Object this$contractItemList = this.getContractItemList();
        final Object other$contractItemList = other.getContractItemList();
        // Line items match only if ContractItemReqBO's equals accepts each pair at the same
        // position in the list.
        if (this$contractItemList == null ? other$contractItemList != null : !this$contractItemList.equals(other$contractItemList))
            return false;
        // Reached only when the base part and every field declared here have matched.
        return true;
    }

    /**
     * Called from the other object's equals; returning true for any instance of this class or its
     * subclasses lets plain instances compare with each other, and a subclass can override it to
     * narrow that.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ContractUpdateProtocolAbilityReqBO;
    }

    /**
     * Built to agree with equals: the same fields in the same order feed the hash, and any two
     * objects equal under equals yield the same value because every input is itself equal. Each
     * step multiplies the running result by 59 and adds the field's hash, or 43 when the field is
     * null.
     */
    @Override
    public int hashCode() {
        // Multiplying by an odd prime before each addition makes the result depend on field order,
        // so swapping values between two fields of the same type usually changes the hash.
        final int PRIME = 59;
        // Seeding with the base hash ties the result to the inherited state that super.equals
        // compares.
        int result = super.hashCode();
        final Object $updateApplyId = this.getUpdateApplyId();
        // Worked step: if the running result were 2 and updateApplyId were 7L, whose Long hash is
        // 7, the result becomes 2 * 59 + 7 = 125; with updateApplyId null it becomes 2 * 59 + 43 =
        // 161 instead.
        result = result * PRIME + ($updateApplyId == null ? 43 : $updateApplyId.hashCode());
        final Object $updateApplyCode = this.getUpdateApplyCode();
        result = result * PRIME + ($updateApplyCode == null ? 43 : $updateApplyCode.hashCode());
        final Object $updateApplyRemark = this.getUpdateApplyRemark();
        result = result * PRIME + ($updateApplyRemark == null ? 43 : $updateApplyRemark.hashCode());
        final Object $updateApplyName = this.getUpdateApplyName();
        result = result * PRIME + ($updateApplyName == null ? 43 : $updateApplyName.hashCode());
        final Object $updateAcceessoryList = this.getUpdateAcceessoryList();
        // A list's hash is computed from its current elements, so adding to or removing from a
        // list after the request is stored in a HashSet or used as a HashMap key changes this
        // value and the stored entry can no longer be found.
        result = result * PRIME + ($updateAcceessoryList == null ? 43 : $updateAcceessoryList.hashCode());
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $contractCode = this.getContractCode();
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        final Object $purchaserContractCode = this.getPurchaserContractCode();
        result = result * PRIME + ($purchaserContractCode == null ? 43 : $purchaserContractCode.hashCode());
        final Object $supplierContractCode = this.getSupplierContractCode();
        result = result * PRIME + ($supplierContractCode == null ? 43 : $supplierContractCode.hashCode());
        final Object $contractName = this.getContractName();
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        final Object $contractTemplateId = this.getContractTemplateId();
        result = result * PRIME + ($contractTemplateId == null ? 43 : $contractTemplateId.hashCode());
        final Object $contractTermId = this.getContractTermId();
        result = result * PRIME + ($contractTermId == null ? 43 : $contractTermId.hashCode());
        final Object $contractTermText = this.getContractTermText();
        result = result * PRIME + ($contractTermText == null ? 43 : $contractTermText.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierContactName = this.getSupplierContactName();
        result = result * PRIME + ($supplierContactName == null ? 43 : $supplierContactName.hashCode());
        final Object $supplierContactPhone = this.getSupplierContactPhone();
        result = result * PRIME + ($supplierContactPhone == null ? 43 : $supplierContactPhone.hashCode());
        final Object $contractAmount = this.getContractAmount();
        // BigDecimal's hash also depends on scale, matching its equals, so 10.0 and 10.00 hash
        // differently here as well.
        result = result * PRIME + ($contractAmount == null ? 43 : $contractAmount.hashCode());
        final Object $payRatio = this.getPayRatio();
        result = result * PRIME + ($payRatio == null ? 43 : $payRatio.hashCode());
        final Object $expectSettle = this.getExpectSettle();
        result = result * PRIME + ($expectSettle == null ? 43 : $expectSettle.hashCode());
        final Object $settleDay = this.getSettleDay();
        result = result * PRIME + ($settleDay == null ? 43 : $settleDay.hashCode());
        final Object $prePay = this.getPrePay();
        result = result * PRIME + ($prePay == null ? 43 : $prePay.hashCode());
        final Object $deliveryPay = this.getDeliveryPay();
        result = result * PRIME + ($deliveryPay == null ? 43 : $deliveryPay.hashCode());
        final Object $invoicePay = this.getInvoicePay();
        result = result * PRIME + ($invoicePay == null ? 43 : $invoicePay.hashCode());
        final Object $quaAmount = this.getQuaAmount();
        result = result * PRIME + ($quaAmount == null ? 43 : $quaAmount.hashCode());
        final Object $quaAmountType = this.getQuaAmountType();
        result = result * PRIME + ($quaAmountType == null ? 43 : $quaAmountType.hashCode());
        final Object $guaranteePeriod = this.getGuaranteePeriod();
        result = result * PRIME + ($guaranteePeriod == null ? 43 : $guaranteePeriod.hashCode());
        final Object $needArriveTime = this.getNeedArriveTime();
        // Date's hash comes from its millisecond value; changing a shared Date after hashing
        // changes the result, just as with the lists.
        result = result * PRIME + ($needArriveTime == null ? 43 : $needArriveTime.hashCode());
        final Object $needArriveAddr = this.getNeedArriveAddr();
        result = result * PRIME + ($needArriveAddr == null ? 43 : $needArriveAddr.hashCode());
        final Object $overduePenalty = this.getOverduePenalty();
        result = result * PRIME + ($overduePenalty == null ? 43 : $overduePenalty.hashCode());
        final Object $returnPenalty = this.getReturnPenalty();
        result = result * PRIME + ($returnPenalty == null ? 43 : $returnPenalty.hashCode());
        final Object $beyondOverdueTime = this.getBeyondOverdueTime();
        result = result * PRIME + ($beyondOverdueTime == null ? 43 : $beyondOverdueTime.hashCode());
        final Object $beyondOverduePenalty = this.getBeyondOverduePenalty();
        result = result * PRIME + ($beyondOverduePenalty == null ? 43 : $beyondOverduePenalty.hashCode());
        final Object $contractType = this.getContractType();
        result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
        final Object $signDate = this.getSignDate();
        result = result * PRIME + ($signDate == null ? 43 : $signDate.hashCode());
        final Object $contractEndDate = this.getContractEndDate();
        result = result * PRIME + ($contractEndDate == null ? 43 : $contractEndDate.hashCode());
        final Object $signAddr = this.getSignAddr();
        result = result * PRIME + ($signAddr == null ? 43 : $signAddr.hashCode());
        final Object $purchaserContact = this.getPurchaserContact();
        result = result * PRIME + ($purchaserContact == null ? 43 : $purchaserContact.hashCode());
        final Object $purchaserContactPhone = this.getPurchaserContactPhone();
        result = result * PRIME + ($purchaserContactPhone == null ? 43 : $purchaserContactPhone.hashCode());
        final Object $qualityReq = this.getQualityReq();
        result = result * PRIME + ($qualityReq == null ? 43 : $qualityReq.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $acceessoryList = this.getAcceessoryList();
        result = result * PRIME + ($acceessoryList == null ? 43 : $acceessoryList.hashCode());
        final Object $payTypes = this.getPayTypes();
        result = result * PRIME + ($payTypes == null ? 43 : $payTypes.hashCode());
        final Object $contractItemList = this.getContractItemList();
        result = result * PRIME + ($contractItemList == null ? 43 : $contractItemList.hashCode());
        // Intermediate products overflow int and wrap around silently, which is intended for
        // hashing; the value can be negative and carries no meaning beyond bucket placement.
        return result;
    }

    /**
     * Plain accessor, like the others below; none of them computes, defaults or checks anything,
     * so an unset field comes back as null.
     */
    public Long getUpdateApplyId() {
        return this.updateApplyId;
    }

    public String getUpdateApplyCode() {
        return this.updateApplyCode;
    }

    public String getUpdateApplyRemark() {
        return this.updateApplyRemark;
    }

    public String getUpdateApplyName() {
        return this.updateApplyName;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes attachments
     * through it changes this request and its hash code.
     */
    public List<ContractAccessoryBO> getUpdateAcceessoryList() {
        return this.updateAcceessoryList;
    }

    public Long getContractId() {
        return this.contractId;
    }

    public String getContractCode() {
        return this.contractCode;
    }

    public String getPurchaserContractCode() {
        return this.purchaserContractCode;
    }

    public String getSupplierContractCode() {
        return this.supplierContractCode;
    }

    public String getContractName() {
        return this.contractName;
    }

    public Long getContractTemplateId() {
        return this.contractTemplateId;
    }

    public Long getContractTermId() {
        return this.contractTermId;
    }

    public String getContractTermText() {
        return this.contractTermText;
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

    /**
     * BigDecimal is immutable, so handing out this reference cannot let callers alter the stored
     * amount.
     */
    public BigDecimal getContractAmount() {
        return this.contractAmount;
    }

    /**
     * The payment ratio is kept as free text; no parsing or range check happens here, so a value
     * such as "30%" or "0.3" is stored exactly as given.
     */
    public String getPayRatio() {
        return this.payRatio;
    }

    public String getExpectSettle() {
        return this.expectSettle;
    }

    /**
     * The settle day is also text, so any format is accepted and compared character by character
     * in equals.
     */
    public String getSettleDay() {
        return this.settleDay;
    }

    /**
     * Returned as a boxed Long; unboxing a null result into a long on the caller's side throws
     * NullPointerException.
     */
    public Long getPrePay() {
        return this.prePay;
    }

    public Long getDeliveryPay() {
        return this.deliveryPay;
    }

    public Long getInvoicePay() {
        return this.invoicePay;
    }

    public BigDecimal getQuaAmount() {
        return this.quaAmount;
    }

    public Integer getQuaAmountType() {
        return this.quaAmountType;
    }

    /**
     * guaranteePeriod is a nullable Integer; the class sets no unit and no lower or upper limit.
     */
    public Integer getGuaranteePeriod() {
        return this.guaranteePeriod;
    }

    /**
     * Date is mutable and returned without copying, so calling setTime on the result changes this
     * request's arrival time.
     */
    public Date getNeedArriveTime() {
        return this.needArriveTime;
    }

    public String getNeedArriveAddr() {
        return this.needArriveAddr;
    }

    public String getOverduePenalty() {
        return this.overduePenalty;
    }

    public String getReturnPenalty() {
        return this.returnPenalty;
    }

    public Integer getBeyondOverdueTime() {
        return this.beyondOverdueTime;
    }

    public String getBeyondOverduePenalty() {
        return this.beyondOverduePenalty;
    }

    public Integer getContractType() {
        return this.contractType;
    }

    /**
     * Same sharing applies to the signing date; callers should not alter it if the request is kept
     * in a hashed collection.
     */
    public Date getSignDate() {
        return this.signDate;
    }

    public Date getContractEndDate() {
        return this.contractEndDate;
    }

    public String getSignAddr() {
        return this.signAddr;
    }

    public String getPurchaserContact() {
        return this.purchaserContact;
    }

    public String getPurchaserContactPhone() {
        return this.purchaserContactPhone;
    }

    public String getQualityReq() {
        return this.qualityReq;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * The contract attachment list is returned by reference, like updateAcceessoryList, with the
     * same effect on state and hashing.
     */
    public List<ContractAccessoryBO> getAcceessoryList() {
        return this.acceessoryList;
    }

    /**
     * Returned as stored; order and duplicates are kept because nothing here sorts or
     * deduplicates.
     */
    public List<String> getPayTypes() {
        return this.payTypes;
    }

    /**
     * Line items are handed out by reference; edits to the list or to its ContractItemReqBO
     * elements show up in this request's equals and hashCode.
     */
    public List<ContractItemReqBO> getContractItemList() {
        return this.contractItemList;
    }

    /**
     * Stores the value as given, null included; like every setter here it checks nothing, so an
     * unset or null ID is only caught by whatever consumes the request.
     */
    public void setUpdateApplyId(final Long updateApplyId) {
        this.updateApplyId = updateApplyId;
    }

    public void setUpdateApplyCode(final String updateApplyCode) {
        this.updateApplyCode = updateApplyCode;
    }

    public void setUpdateApplyRemark(final String updateApplyRemark) {
        this.updateApplyRemark = updateApplyRemark;
    }

    public void setUpdateApplyName(final String updateApplyName) {
        this.updateApplyName = updateApplyName;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list appear in
     * this request; passing null clears the field, and equals then treats it as different from an
     * empty list.
     */
    public void setUpdateAcceessoryList(final List<ContractAccessoryBO> updateAcceessoryList) {
        this.updateAcceessoryList = updateAcceessoryList;
    }

    public void setContractId(final Long contractId) {
        this.contractId = contractId;
    }

    public void setContractCode(final String contractCode) {
        this.contractCode = contractCode;
    }

    public void setPurchaserContractCode(final String purchaserContractCode) {
        this.purchaserContractCode = purchaserContractCode;
    }

    public void setSupplierContractCode(final String supplierContractCode) {
        this.supplierContractCode = supplierContractCode;
    }

    public void setContractName(final String contractName) {
        this.contractName = contractName;
    }

    public void setContractTemplateId(final Long contractTemplateId) {
        this.contractTemplateId = contractTemplateId;
    }

    public void setContractTermId(final Long contractTermId) {
        this.contractTermId = contractTermId;
    }

    public void setContractTermText(final String contractTermText) {
        this.contractTermText = contractTermText;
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

    /**
     * Any scale or sign is accepted; since equals is scale-sensitive, callers comparing requests
     * should set amounts with a consistent scale.
     */
    public void setContractAmount(final BigDecimal contractAmount) {
        this.contractAmount = contractAmount;
    }

    public void setPayRatio(final String payRatio) {
        this.payRatio = payRatio;
    }

    public void setExpectSettle(final String expectSettle) {
        this.expectSettle = expectSettle;
    }

    public void setSettleDay(final String settleDay) {
        this.settleDay = settleDay;
    }

    /**
     * Accepts any Long, including negative values and null; no relation to contractAmount or the
     * other payment parts is enforced.
     */
    public void setPrePay(final Long prePay) {
        this.prePay = prePay;
    }

    public void setDeliveryPay(final Long deliveryPay) {
        this.deliveryPay = deliveryPay;
    }

    public void setInvoicePay(final Long invoicePay) {
        this.invoicePay = invoicePay;
    }

    /**
     * Stored without relation to contractAmount; nothing checks that the retention amount fits
     * within the contract amount.
     */
    public void setQuaAmount(final BigDecimal quaAmount) {
        this.quaAmount = quaAmount;
    }

    public void setQuaAmountType(final Integer quaAmountType) {
        this.quaAmountType = quaAmountType;
    }

    public void setGuaranteePeriod(final Integer guaranteePeriod) {
        this.guaranteePeriod = guaranteePeriod;
    }

    /**
     * Stores the caller's Date object itself, so the caller's later setTime calls change this
     * field too.
     */
    public void setNeedArriveTime(final Date needArriveTime) {
        this.needArriveTime = needArriveTime;
    }

    public void setNeedArriveAddr(final String needArriveAddr) {
        this.needArriveAddr = needArriveAddr;
    }

    public void setOverduePenalty(final String overduePenalty) {
        this.overduePenalty = overduePenalty;
    }

    public void setReturnPenalty(final String returnPenalty) {
        this.returnPenalty = returnPenalty;
    }

    public void setBeyondOverdueTime(final Integer beyondOverdueTime) {
        this.beyondOverdueTime = beyondOverdueTime;
    }

    public void setBeyondOverduePenalty(final String beyondOverduePenalty) {
        this.beyondOverduePenalty = beyondOverduePenalty;
    }

    public void setContractType(final Integer contractType) {
        this.contractType = contractType;
    }

    /**
     * Neither this setter nor setContractEndDate checks that the end date falls after the signing
     * date.
     */
    public void setSignDate(final Date signDate) {
        this.signDate = signDate;
    }

    public void setContractEndDate(final Date contractEndDate) {
        this.contractEndDate = contractEndDate;
    }

    public void setSignAddr(final String signAddr) {
        this.signAddr = signAddr;
    }

    public void setPurchaserContact(final String purchaserContact) {
        this.purchaserContact = purchaserContact;
    }

    public void setPurchaserContactPhone(final String purchaserContactPhone) {
        this.purchaserContactPhone = purchaserContactPhone;
    }

    public void setQualityReq(final String qualityReq) {
        this.qualityReq = qualityReq;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Separate from setUpdateAcceessoryList; the two lists are held, compared and hashed
     * independently.
     */
    public void setAcceessoryList(final List<ContractAccessoryBO> acceessoryList) {
        this.acceessoryList = acceessoryList;
    }

    public void setPayTypes(final List<String> payTypes) {
        this.payTypes = payTypes;
    }

    /**
     * Keeps the caller's list reference; items are not copied or checked.
     */
    public void setContractItemList(final List<ContractItemReqBO> contractItemList) {
        this.contractItemList = contractItemList;
    }

    /**
     * Lists every declared field in declaration order through the getters, in the form name=value
     * separated by commas.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as "null" and lists through their own toString,
        // so element output depends on ContractAccessoryBO and ContractItemReqBO; base-class
        // fields do not appear in this text, and contact names and phone numbers are included in
        // full.
        return "ContractUpdateProtocolAbilityReqBO(updateApplyId=" + this.getUpdateApplyId() + ", updateApplyCode=" + this.getUpdateApplyCode() + ", updateApplyRemark=" + this.getUpdateApplyRemark() + ", updateApplyName=" + this.getUpdateApplyName() + ", updateAcceessoryList=" + this.getUpdateAcceessoryList() + ", contractId=" + this.getContractId() + ", contractCode=" + this.getContractCode() + ", purchaserContractCode=" + this.getPurchaserContractCode() + ", supplierContractCode=" + this.getSupplierContractCode() + ", contractName=" + this.getContractName() + ", contractTemplateId=" + this.getContractTemplateId() + ", contractTermId=" + this.getContractTermId() + ", contractTermText=" + this.getContractTermText() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", supplierContactName=" + this.getSupplierContactName() + ", supplierContactPhone=" + this.getSupplierContactPhone() + ", contractAmount=" + this.getContractAmount() + ", payRatio=" + this.getPayRatio() + ", expectSettle=" + this.getExpectSettle() + ", settleDay=" + this.getSettleDay() + ", prePay=" + this.getPrePay() + ", deliveryPay=" + this.getDeliveryPay() + ", invoicePay=" + this.getInvoicePay() + ", quaAmount=" + this.getQuaAmount() + ", quaAmountType=" + this.getQuaAmountType() + ", guaranteePeriod=" + this.getGuaranteePeriod() + ", needArriveTime=" + this.getNeedArriveTime() + ", needArriveAddr=" + this.getNeedArriveAddr() + ", overduePenalty=" + this.getOverduePenalty() + ", returnPenalty=" + this.getReturnPenalty() + ", beyondOverdueTime=" + this.getBeyondOverdueTime() + ", beyondOverduePenalty=" + this.getBeyondOverduePenalty() + ", contractType=" + this.getContractType() + ", signDate=" + this.getSignDate() + ", contractEndDate=" + this.getContractEndDate() + ", signAddr=" + this.getSignAddr() + ", purchaserContact=" + this.getPurchaserContact() + ", purchaserContactPhone=" + this.getPurchaserContactPhone() + ", qualityReq=" + this.getQualityReq() + ", remark=" + this.getRemark() + ", acceessoryList=" + this.getAcceessoryList() + ", payTypes=" + this.getPayTypes() + ", contractItemList=" + this.getContractItemList() + ")";
    }
}
