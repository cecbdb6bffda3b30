/*
 * Carries the details of one protocol-type contract as a response object. It holds a flat set of
 * nullable fields, three lists and two nested ContractSupOrPurBO objects, and each instance field
 * is read and written through its own getter and setter with no checks or conversions. On top of
 * that storage sit equals, hashCode and toString, which read the fields through their getters in
 * declaration order; equals and hashCode first defer to UconcRspBaseBO. Lists, dates and nested
 * objects are held by reference, so equality and hash follow whatever the caller later does to
 * them. No call order is required, and any field not yet set reads as null.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.ability.accessory.bo.ContractAccessoryBO;
import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 协议类合同详情 出参
 */
public class ContractQryProtocolDetailAbilityRspBO extends UconcRspBaseBO {

    /**
     * Fixed serialVersionUID. Java serialization accepts an instance written earlier only while
     * this value is unchanged. Adding or removing fields keeps old streams readable, and fields
     * absent from the stream come back as null.
     */
    private static final long serialVersionUID = -1117325449319825409L;

    /**
     * 详情条款来源
     */
    private Integer itemTemplateType;

    /**
     * Carries no validation. Any Long, null included, is stored as given, and it takes part in
     * equals, hashCode and toString like every other field.
     */
    private Long updateApplyId;

    /**
     * Nullable like every wrapper field here. A null waitId equals only another null waitId, and
     * it adds 43 to the hash.
     */
    private Long waitId;

    /**
     * 合同创建人名称
     */
    private String contractCreateUserName;

    /**
     * 合同创建时间
     */
    private Date contractCreateTime;

    /**
     * 合同修改人名称
     */
    private String contractUpdateUserName;

    /**
     * 合同修改时间
     */
    private Date contractUpdateTime;

    /**
     * 申请单编号
     */
    private String updateApplyCode;

    /**
     * 单据名称前缀
     */
    private String codePrefix;

    /**
     * 单据名称后缀
     */
    private String codeSuffix;

    /**
     * 申请描述
     */
    private String updateApplyRemark;

    /**
     * 附件集合
     */
    private List<ContractAccessoryBO> updateAcceessoryList;

    /**
     * 合同变更人id
     */
    private Long updateApplyUserId;

    /**
     * 合同变更人名称
     */
    private String updateUserName;

    /**
     * 标题
     */
    private String updateApplyName;

    /**
     * 合同修改时间
     */
    private Date updateTime;
    /**
     * 合同id
     */
    private Long contractId;

    /**
     * 合同编号
     */
    private String contractCode;

    /**
     * 采购方内部合同编号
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
     * 合同文档地址
     */
    private String contractDocUrl;

    /**
     * 模板id
     */
    private Long contractTemplateId;

    /**
     * 模板名称
     */
    private String templateName;

    /**
     * 模板地址
     */
    private String templateUrl;

    /**
     * 合同术语id
     */
    private Long contractTermId;

    /**
     * 合同术语名称
     */
    private String termName;

    /**
     * 合同条款
     */
    private String contractTermText;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商经办人姓名
     */
    private String supplierContactName;

    /**
     * 供应商经办人电话
     */
    private String supplierContactPhone;

    /**
     * 合同金额,单位分
     */
    private Long contractAmount;

    /**
     * 合同金额
     */
    private BigDecimal contractAmountMoney;

    /**
     * 预付比例
     */
    private String payRatio;

    /**
     * 付款比例描述
     */
    private String payRatioDesc;

    /**
     * 预计结算时间
     */
    private String expectSettle;

    /**
     * 结算方式
     */
    private String settleDay;

    /**
     * 预付款金额，单位分
     */
    private Long prePay;

    /**
     * 验收款金额，单位分
     */
    private Long deliveryPay;

    /**
     * 质保款金额，单位分
     */
    private Long invoicePay;

    /**
     * 质保金额
     */
    private BigDecimal quaAmount;

    /**
     * 质保类型
     */
    private Integer quaAmountType;

    /**
     * 质保周期(天)
     */
    private Integer guaranteePeriod;

    /**
     * 要求到货时间
     */
    private Date needArriveTime;

    /**
     * 要求收货地址
     */
    private String needArriveAddr;

    /**
     * 延迟交货违约责任
     */
    private String overduePenalty;

    /**
     * 退货违约责任
     */
    private String returnPenalty;

    /**
     * 超过逾期时间(天)
     */
    private Integer beyondOverdueTime;

    /**
     * 超过逾期罚则
     */
    private String beyondOverduePenalty;

    /**
     * 合同类型
     */
    private Integer contractType;

    /**
     * 合同类型描述
     */
    private String contractTypeStr;

    /**
     * 签订日期
     */
    private Date signDate;

    /**
     * 合同截止日期
     */
    private Date contractEndDate;

    /**
     * 签订地点
     */
    private String signAddr;

    /**
     * 采购人id
     */
    private Long purchaserId;

    /**
     * 采购人名称
     */
    private String purchaserName;

    /**
     * 联系人
     */
    private String purchaserContact;

    /**
     * 联系手机号
     */
    private String purchaserContactPhone;

    /**
     * 质量要求
     */
    private String qualityReq;

    /**
     * 备注
     */
    private String remark;

    /**
     * 附件集合
     */
    private List<ContractAccessoryBO> acceessoryList;

    /**
     * 支付类型
     */
    private List<ContractListPayTypeBO> payTypes;

    /**
     * 项目列表
     */
    private List<ContractItemBO> contractItemList;

    /**
     * 合同状态
     */
    private Integer contractStatus;

    /**
     * 合同状态描述
     */
    private String contractStatusStr;

    /**
     * 合同审批状态
     */
    private Integer approvalStatus;

    /**
     * 合同审批状态描述
     */
    private String approvalStatusStr;

    /**
     * 审批备注
     */
    private String approvalRemark;

    /**
     *合同生效日期
     */
    private Date contractEffectDate;

    /**
     * 合同金额大写
     */
    private String contractAmountBig;

    /**
     * 供应方信息
     */
    private ContractSupOrPurBO contractSupBO;

    /**
     * 采购方信息
     */
    private ContractSupOrPurBO contractPurBO;

    /**
     * 合同变更申请人
     */
    private String updateApplyUserName;

    /**
     * Value equality over every field of this class plus whatever the base class compares. The
     * steps run in a fixed order: identity, type, canEqual, super.equals, then the fields in
     * declaration order. The first mismatch returns false, so the fields after it are never read.
     */
    public boolean equals(final Object o) {
        // The identity test runs first, so comparing an object with itself returns true at once.
        // It skips canEqual, super.equals, every getter and the walk over the lists.
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without throwing.
        if (!(o instanceof ContractQryProtocolDetailAbilityRspBO)) return false;
        // The cast cannot fail, because the instanceof test has already passed. The object may
        // still be a subclass instance, which is why canEqual is asked next instead of relying on
        // the type alone.
        final ContractQryProtocolDetailAbilityRspBO other = (ContractQryProtocolDetailAbilityRspBO) o;
        // The check is reversed onto the other object so that a subclass overriding canEqual can
        // refuse equality from either side. That keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        // Whatever UconcRspBaseBO.equals compares must match as well. If that method is Object's
        // identity check, two distinct instances are never equal here, however alike their fields
        // are.
        if (!super.equals(o)) return false;
        // Every field check below follows one rule: both null counts as equal, and one null
        // against a non-null value counts as unequal.
        final Object this$itemTemplateType = this.getItemTemplateType();
        // Values are read through the getters, not the fields directly, so a subclass that
        // overrides a getter changes what equals compares. hashCode and toString read the same
        // getters.
        final Object other$itemTemplateType = other.getItemTemplateType();
        // Integer.equals compares the numeric value, so two separately boxed Integer objects
        // holding 200 match, even though boxing usually gives distinct instances above 127. A
        // reference comparison with == would not be reliable here.
        if (this$itemTemplateType == null ? other$itemTemplateType != null : !this$itemTemplateType.equals(other$itemTemplateType))
            return false;
        final Object this$updateApplyId = this.getUpdateApplyId();
        final Object other$updateApplyId = other.getUpdateApplyId();
        // Long.equals compares the long value in the same way, so an updateApplyId of 5000 boxed
        // twice still matches.
        if (this$updateApplyId == null ? other$updateApplyId != null : !this$updateApplyId.equals(other$updateApplyId))
            return false;
        final Object this$waitId = this.getWaitId();
        final Object other$waitId = other.getWaitId();
        // Each mismatch returns on the spot. If one object has waitId 7 and the other has null,
        // equals returns false here and never reads contractCreateUserName or any later field.
        if (this$waitId == null ? other$waitId != null : !this$waitId.equals(other$waitId))
            return false;
        final Object this$contractCreateUserName = this.getContractCreateUserName();
        final Object other$contractCreateUserName = other.getContractCreateUserName();
        // String.equals compares the full content and is case-sensitive. Names that differ only in
        // letter case or by a trailing space make the two objects unequal.
        if (this$contractCreateUserName == null ? other$contractCreateUserName != null : !this$contractCreateUserName.equals(other$contractCreateUserName))
            return false;
        final Object this$contractCreateTime = this.getContractCreateTime();
        final Object other$contractCreateTime = other.getContractCreateTime();
        // Date.equals compares millisecond values. Two dates showing the same day but differing by
        // any milliseconds are unequal.
        if (this$contractCreateTime == null ? other$contractCreateTime != null : !this$contractCreateTime.equals(other$contractCreateTime))
            return false;
        final Object this$contractUpdateUserName = this.getContractUpdateUserName();
        final Object other$contractUpdateUserName = other.getContractUpdateUserName();
        // The updater name is compared apart from contractCreateUserName. The same person recorded
        // in both fields plays no part in the result; only each field's own counterpart counts.
        if (this$contractUpdateUserName == null ? other$contractUpdateUserName != null : !this$contractUpdateUserName.equals(other$contractUpdateUserName))
            return false;
        final Object this$contractUpdateTime = this.getContractUpdateTime();
        final Object other$contractUpdateTime = other.getContractUpdateTime();
        // If one side holds a java.sql.Timestamp and the other a plain Date for the same instant,
        // the outcome depends on which object equals runs on. Timestamp.equals accepts only
        // Timestamp arguments, while Date.equals compares getTime values.
        if (this$contractUpdateTime == null ? other$contractUpdateTime != null : !this$contractUpdateTime.equals(other$contractUpdateTime))
            return false;
        final Object this$updateApplyCode = this.getUpdateApplyCode();
        final Object other$updateApplyCode = other.getUpdateApplyCode();
        // updateApplyCode is compared as one whole string. codePrefix and codeSuffix are checked
        // separately below and are never combined with it here.
        if (this$updateApplyCode == null ? other$updateApplyCode != null : !this$updateApplyCode.equals(other$updateApplyCode))
            return false;
        final Object this$codePrefix = this.getCodePrefix();
        final Object other$codePrefix = other.getCodePrefix();
        // An empty prefix and a null prefix count as different values, because the null branch of
        // the ternary accepts only null on the other side.
        if (this$codePrefix == null ? other$codePrefix != null : !this$codePrefix.equals(other$codePrefix))
            return false;
        final Object this$codeSuffix = this.getCodeSuffix();
        final Object other$codeSuffix = other.getCodeSuffix();
        // The suffix follows the same rule. A prefix and a suffix swapped between two objects make
        // them unequal, since each field is compared only with its own counterpart.
        if (this$codeSuffix == null ? other$codeSuffix != null : !this$codeSuffix.equals(other$codeSuffix))
            return false;
        final Object this$updateApplyRemark = this.getUpdateApplyRemark();
        final Object other$updateApplyRemark = other.getUpdateApplyRemark();
        // Remarks are free text and are compared exactly, whitespace and line breaks included.
        if (this$updateApplyRemark == null ? other$updateApplyRemark != null : !this$updateApplyRemark.equals(other$updateApplyRemark))
            return false;
        // List.equals is element by element and order-sensitive. The same attachments in a
        // different order make the objects unequal. An empty list is also not equal to null.
        final Object this$updateAcceessoryList = this.getUpdateAcceessoryList();
        final Object other$updateAcceessoryList = other.getUpdateAcceessoryList();
        // Elements are compared with ContractAccessoryBO.equals. If that class keeps Object's
        // identity equality, two lists holding distinct but identical-looking attachments are
        // unequal here.
        if (this$updateAcceessoryList == null ? other$updateAcceessoryList != null : !this$updateAcceessoryList.equals(other$updateAcceessoryList))
            return false;
        final Object this$updateApplyUserId = this.getUpdateApplyUserId();
        final Object other$updateApplyUserId = other.getUpdateApplyUserId();
        // The updater's id and name are independent fields. A matching updateApplyUserId with a
        // different updateUserName still returns false at the next check.
        if (this$updateApplyUserId == null ? other$updateApplyUserId != null : !this$updateApplyUserId.equals(other$updateApplyUserId))
            return false;
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        final Object this$updateApplyName = this.getUpdateApplyName();
        final Object other$updateApplyName = other.getUpdateApplyName();
        // The title is compared as exact text, so a title edited only in punctuation still breaks
        // equality.
        if (this$updateApplyName == null ? other$updateApplyName != null : !this$updateApplyName.equals(other$updateApplyName))
            return false;
        // updateTime is compared on its own, apart from contractUpdateTime. Two objects that hold
        // the same instant, but each in a different one of these two fields, are unequal.
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        // A matching contractId does not decide the result. Equality here covers every field, so
        // two snapshots of the same contract taken before and after an edit are unequal.
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$contractCode = this.getContractCode();
        final Object other$contractCode = other.getContractCode();
        // contractCode, purchaserContractCode and supplierContractCode are three separate strings,
        // and nothing here derives one from another.
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
            return false;
        final Object this$purchaserContractCode = this.getPurchaserContractCode();
        final Object other$purchaserContractCode = other.getPurchaserContractCode();
        // Swapping the purchaser and supplier codes between two objects makes them unequal,
        // because each is compared only against the same field on the other side.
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
        final Object this$contractDocUrl = this.getContractDocUrl();
        final Object other$contractDocUrl = other.getContractDocUrl();
        // URLs are compared as plain strings with no normalisation, so a trailing slash or a
        // change of letter case makes them differ.
        if (this$contractDocUrl == null ? other$contractDocUrl != null : !this$contractDocUrl.equals(other$contractDocUrl))
            return false;
        final Object this$contractTemplateId = this.getContractTemplateId();
        final Object other$contractTemplateId = other.getContractTemplateId();
        // The template id, name and URL are checked one by one. Matching ids with a renamed
        // template still return false at the templateName check.
        if (this$contractTemplateId == null ? other$contractTemplateId != null : !this$contractTemplateId.equals(other$contractTemplateId))
            return false;
        final Object this$templateName = this.getTemplateName();
        final Object other$templateName = other.getTemplateName();
        if (this$templateName == null ? other$templateName != null : !this$templateName.equals(other$templateName))
            return false;
        final Object this$templateUrl = this.getTemplateUrl();
        final Object other$templateUrl = other.getTemplateUrl();
        if (this$templateUrl == null ? other$templateUrl != null : !this$templateUrl.equals(other$templateUrl))
            return false;
        final Object this$contractTermId = this.getContractTermId();
        final Object other$contractTermId = other.getContractTermId();
        // The term works the same way: contractTermId, termName and contractTermText are
        // independent, and all three must match.
        if (this$contractTermId == null ? other$contractTermId != null : !this$contractTermId.equals(other$contractTermId))
            return false;
        final Object this$termName = this.getTermName();
        final Object other$termName = other.getTermName();
        if (this$termName == null ? other$termName != null : !this$termName.equals(other$termName))
            return false;
        final Object this$contractTermText = this.getContractTermText();
        final Object other$contractTermText = other.getContractTermText();
        // String.equals rejects strings of different lengths before scanning their characters, so
        // long term texts of different lengths are told apart quickly. Texts of equal length are
        // scanned up to the first differing character.
        if (this$contractTermText == null ? other$contractTermText != null : !this$contractTermText.equals(other$contractTermText))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        // supplierId is checked apart from supplierName, so the same id with a differently spelled
        // name is unequal.
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        // The supplier name here is compared independently of the name inside contractSupBO; the
        // two are never checked against each other.
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$supplierContactName = this.getSupplierContactName();
        final Object other$supplierContactName = other.getSupplierContactName();
        // The contact name is compared as exact text, just like the other string fields.
        if (this$supplierContactName == null ? other$supplierContactName != null : !this$supplierContactName.equals(other$supplierContactName))
            return false;
        final Object this$supplierContactPhone = this.getSupplierContactPhone();
        final Object other$supplierContactPhone = other.getSupplierContactPhone();
        // Contact phones are compared as text, so the same number written with and without a
        // separator is unequal.
        if (this$supplierContactPhone == null ? other$supplierContactPhone != null : !this$supplierContactPhone.equals(other$supplierContactPhone))
            return false;
        // contractAmount and contractAmountMoney are compared independently. Nothing here requires
        // them to describe the same sum, so two objects agreeing on one and differing on the other
        // are unequal.
        final Object this$contractAmount = this.getContractAmount();
        final Object other$contractAmount = other.getContractAmount();
        // For example, 123456 fen on both sides passes this check. 123456 against 123400 returns
        // false here, whatever contractAmountMoney holds.
        if (this$contractAmount == null ? other$contractAmount != null : !this$contractAmount.equals(other$contractAmount))
            return false;
        // BigDecimal.equals also compares scale. Two responses holding 100.0 and 100.00 are
        // unequal even though the amounts are numerically the same.
        final Object this$contractAmountMoney = this.getContractAmountMoney();
        final Object other$contractAmountMoney = other.getContractAmountMoney();
        if (this$contractAmountMoney == null ? other$contractAmountMoney != null : !this$contractAmountMoney.equals(other$contractAmountMoney))
            return false;
        final Object this$payRatio = this.getPayRatio();
        final Object other$payRatio = other.getPayRatio();
        // payRatio is text, so "30" and "30.0" are unequal even though they read as the same
        // ratio.
        if (this$payRatio == null ? other$payRatio != null : !this$payRatio.equals(other$payRatio))
            return false;
        final Object this$payRatioDesc = this.getPayRatioDesc();
        final Object other$payRatioDesc = other.getPayRatioDesc();
        // The description is compared separately from payRatio. A description that no longer
        // matches the ratio still decides equality on its own.
        if (this$payRatioDesc == null ? other$payRatioDesc != null : !this$payRatioDesc.equals(other$payRatioDesc))
            return false;
        final Object this$expectSettle = this.getExpectSettle();
        final Object other$expectSettle = other.getExpectSettle();
        if (this$expectSettle == null ? other$expectSettle != null : !this$expectSettle.equals(other$expectSettle))
            return false;
        final Object this$settleDay = this.getSettleDay();
        final Object other$settleDay = other.getSettleDay();
        // settleDay is a String, so it is compared as text, not as a count of days.
        if (this$settleDay == null ? other$settleDay != null : !this$settleDay.equals(other$settleDay))
            return false;
        final Object this$prePay = this.getPrePay();
        final Object other$prePay = other.getPrePay();
        // The payment parts prePay, deliveryPay and invoicePay are compared one at a time in fen.
        // Their sum is never computed or compared.
        if (this$prePay == null ? other$prePay != null : !this$prePay.equals(other$prePay))
            return false;
        final Object this$deliveryPay = this.getDeliveryPay();
        final Object other$deliveryPay = other.getDeliveryPay();
        if (this$deliveryPay == null ? other$deliveryPay != null : !this$deliveryPay.equals(other$deliveryPay))
            return false;
        final Object this$invoicePay = this.getInvoicePay();
        final Object other$invoicePay = other.getInvoicePay();
        // invoicePay, a Long in fen, and quaAmount, a BigDecimal, are each compared only against
        // their own counterpart, with no unit conversion between them.
        if (this$invoicePay == null ? other$invoicePay != null : !this$invoicePay.equals(other$invoicePay))
            return false;
        final Object this$quaAmount = this.getQuaAmount();
        final Object other$quaAmount = other.getQuaAmount();
        // quaAmount is a BigDecimal too, so the same scale rule applies: 5.0 and 5.00 do not
        // match.
        if (this$quaAmount == null ? other$quaAmount != null : !this$quaAmount.equals(other$quaAmount))
            return false;
        final Object this$quaAmountType = this.getQuaAmountType();
        final Object other$quaAmountType = other.getQuaAmountType();
        // quaAmountType is compared by Integer value. A type code of 0 and a null type are
        // different.
        if (this$quaAmountType == null ? other$quaAmountType != null : !this$quaAmountType.equals(other$quaAmountType))
            return false;
        final Object this$guaranteePeriod = this.getGuaranteePeriod();
        final Object other$guaranteePeriod = other.getGuaranteePeriod();
        // A guaranteePeriod of 0 days and an unset period are unequal, because null matches only
        // null.
        if (this$guaranteePeriod == null ? other$guaranteePeriod != null : !this$guaranteePeriod.equals(other$guaranteePeriod))
            return false;
        final Object this$needArriveTime = this.getNeedArriveTime();
        final Object other$needArriveTime = other.getNeedArriveTime();
        // needArriveTime follows the same millisecond rule as the other Date fields.
        if (this$needArriveTime == null ? other$needArriveTime != null : !this$needArriveTime.equals(other$needArriveTime))
            return false;
        final Object this$needArriveAddr = this.getNeedArriveAddr();
        final Object other$needArriveAddr = other.getNeedArriveAddr();
        if (this$needArriveAddr == null ? other$needArriveAddr != null : !this$needArriveAddr.equals(other$needArriveAddr))
            return false;
        final Object this$overduePenalty = this.getOverduePenalty();
        final Object other$overduePenalty = other.getOverduePenalty();
        // Penalty clauses are free text compared exactly. One extra space in the clause makes the
        // objects unequal.
        if (this$overduePenalty == null ? other$overduePenalty != null : !this$overduePenalty.equals(other$overduePenalty))
            return false;
        final Object this$returnPenalty = this.getReturnPenalty();
        final Object other$returnPenalty = other.getReturnPenalty();
        // returnPenalty is compared on its own, independently of overduePenalty.
        if (this$returnPenalty == null ? other$returnPenalty != null : !this$returnPenalty.equals(other$returnPenalty))
            return false;
        final Object this$beyondOverdueTime = this.getBeyondOverdueTime();
        final Object other$beyondOverdueTime = other.getBeyondOverdueTime();
        // beyondOverdueTime is an Integer count of days per its description, and
        // beyondOverduePenalty below is its text. Both must match, each independently.
        if (this$beyondOverdueTime == null ? other$beyondOverdueTime != null : !this$beyondOverdueTime.equals(other$beyondOverdueTime))
            return false;
        final Object this$beyondOverduePenalty = this.getBeyondOverduePenalty();
        final Object other$beyondOverduePenalty = other.getBeyondOverduePenalty();
        if (this$beyondOverduePenalty == null ? other$beyondOverduePenalty != null : !this$beyondOverduePenalty.equals(other$beyondOverduePenalty))
            return false;
        final Object this$contractType = this.getContractType();
        final Object other$contractType = other.getContractType();
        // contractType and its description contractTypeStr are compared separately, so a stale
        // description next to the right code still makes the objects unequal.
        if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType))
            return false;
        final Object this$contractTypeStr = this.getContractTypeStr();
        final Object other$contractTypeStr = other.getContractTypeStr();
        if (this$contractTypeStr == null ? other$contractTypeStr != null : !this$contractTypeStr.equals(other$contractTypeStr))
            return false;
        final Object this$signDate = this.getSignDate();
        final Object other$signDate = other.getSignDate();
        // signDate, contractEndDate and contractEffectDate are never checked against each other
        // for order. equals only compares each one with its counterpart.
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
        final Object this$purchaserId = this.getPurchaserId();
        final Object other$purchaserId = other.getPurchaserId();
        // purchaserId and purchaserName, like the supplier pair, are compared independently.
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
        // The purchaser phone is compared as text with no normalisation, as the supplier phone is.
        if (this$purchaserContactPhone == null ? other$purchaserContactPhone != null : !this$purchaserContactPhone.equals(other$purchaserContactPhone))
            return false;
        final Object this$qualityReq = this.getQualityReq();
        final Object other$qualityReq = other.getQualityReq();
        if (this$qualityReq == null ? other$qualityReq != null : !this$qualityReq.equals(other$qualityReq))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        // remark is distinct from updateApplyRemark and approvalRemark, and each is compared only
        // against its own counterpart.
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
            return false;
        final Object this$acceessoryList = this.getAcceessoryList();
        final Object other$acceessoryList = other.getAcceessoryList();
        // acceessoryList is compared apart from updateAcceessoryList. An attachment held in one
        // list on this side and in the other list on the far side does not match.
        if (this$acceessoryList == null ? other$acceessoryList != null : !this$acceessoryList.equals(other$acceessoryList))
            return false;
        final Object this$payTypes = this.getPayTypes();
        final Object other$payTypes = other.getPayTypes();
        // payTypes is compared with List.equals. ContractListPayTypeBO.equals decides element
        // equality, and element order matters.
        if (this$payTypes == null ? other$payTypes != null : !this$payTypes.equals(other$payTypes))
            return false;
        final Object this$contractItemList = this.getContractItemList();
        final Object other$contractItemList = other.getContractItemList();
        // contractItemList is compared element by element with ContractItemBO.equals. With many
        // items, this check dominates the cost of equals whenever all earlier fields match.
        if (this$contractItemList == null ? other$contractItemList != null : !this$contractItemList.equals(other$contractItemList))
            return false;
        final Object this$contractStatus = this.getContractStatus();
        final Object other$contractStatus = other.getContractStatus();
        // Status codes and their description strings are compared separately, for both
        // contractStatus and approvalStatus.
        if (this$contractStatus == null ? other$contractStatus != null : !this$contractStatus.equals(other$contractStatus))
            return false;
        final Object this$contractStatusStr = this.getContractStatusStr();
        final Object other$contractStatusStr = other.getContractStatusStr();
        // A status description that differs only in wording from the other side's makes the
        // objects unequal, even when the numeric status matches.
        if (this$contractStatusStr == null ? other$contractStatusStr != null : !this$contractStatusStr.equals(other$contractStatusStr))
            return false;
        final Object this$approvalStatus = this.getApprovalStatus();
        final Object other$approvalStatus = other.getApprovalStatus();
        if (this$approvalStatus == null ? other$approvalStatus != null : !this$approvalStatus.equals(other$approvalStatus))
            return false;
        final Object this$approvalStatusStr = this.getApprovalStatusStr();
        final Object other$approvalStatusStr = other.getApprovalStatusStr();
        if (this$approvalStatusStr == null ? other$approvalStatusStr != null : !this$approvalStatusStr.equals(other$approvalStatusStr))
            return false;
        final Object this$approvalRemark = this.getApprovalRemark();
        final Object other$approvalRemark = other.getApprovalRemark();
        // approvalRemark is checked like any other string. Two responses that differ only in their
        // approval remark are unequal.
        if (this$approvalRemark == null ? other$approvalRemark != null : !this$approvalRemark.equals(other$approvalRemark))
            return false;
        final Object this$contractEffectDate = this.getContractEffectDate();
        final Object other$contractEffectDate = other.getContractEffectDate();
        // contractEffectDate is compared to the millisecond, like the other dates, and is not
        // related to signDate here.
        if (this$contractEffectDate == null ? other$contractEffectDate != null : !this$contractEffectDate.equals(other$contractEffectDate))
            return false;
        final Object this$contractAmountBig = this.getContractAmountBig();
        final Object other$contractAmountBig = other.getContractAmountBig();
        // contractAmountBig is compared as text and is not checked against contractAmount or
        // contractAmountMoney.
        if (this$contractAmountBig == null ? other$contractAmountBig != null : !this$contractAmountBig.equals(other$contractAmountBig))
            return false;
        // Nested supplier and purchaser objects are compared through their own equals. The result
        // depends on how ContractSupOrPurBO defines it.
        final Object this$contractSupBO = this.getContractSupBO();
        final Object other$contractSupBO = other.getContractSupBO();
        if (this$contractSupBO == null ? other$contractSupBO != null : !this$contractSupBO.equals(other$contractSupBO))
            return false;
        final Object this$contractPurBO = this.getContractPurBO();
        final Object other$contractPurBO = other.getContractPurBO();
        // contractPurBO is compared only with the other side's contractPurBO, never with
        // contractSupBO.
        if (this$contractPurBO == null ? other$contractPurBO != null : !this$contractPurBO.equals(other$contractPurBO))
            return false;
        final Object this$updateApplyUserName = this.getUpdateApplyUserName();
        final Object other$updateApplyUserName = other.getUpdateApplyUserName();
        // updateApplyUserName is the last field compared, so a difference here is found only after
        // every earlier field has been read and matched.
        if (this$updateApplyUserName == null ? other$updateApplyUserName != null : !this$updateApplyUserName.equals(other$updateApplyUserName))
            return false;
        // Reached only when the base class and every field of this class have matched.
        return true;
    }

    /**
     * A subclass that adds fields should override this to test for its own type, together with
     * equals and hashCode. Otherwise a base instance and a subclass instance could compare equal
     * while their subclass fields differ.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ContractQryProtocolDetailAbilityRspBO;
    }

    /**
     * Must cover exactly the fields equals covers, so objects that are equal always hash alike. A
     * field added to one method has to be added to the other. Every field has a public setter, so
     * changing one after the object is put in a HashSet or used as a HashMap key changes its hash,
     * and the entry can no longer be found.
     */
    public int hashCode() {
        // 59 is the multiplier applied before each field's contribution. int overflow wraps
        // silently, which is acceptable for a hash value.
        final int PRIME = 59;
        // Seeded with the base class hash so that base state also separates objects.
        int result = super.hashCode();
        // hashCode reads the same getters in the same order as equals. This keeps the two methods
        // in step, and an overriding getter affects both alike.
        final Object $itemTemplateType = this.getItemTemplateType();
        // A null field contributes the constant 43. For example, with a base hash of 1 and
        // itemTemplateType null the running value becomes 1 * 59 + 43 = 102. If updateApplyId is
        // also null it becomes 102 * 59 + 43 = 6061.
        result = result * PRIME + ($itemTemplateType == null ? 43 : $itemTemplateType.hashCode());
        final Object $updateApplyId = this.getUpdateApplyId();
        // Long.hashCode XORs the value with its upper 32 bits, so an updateApplyId of 5
        // contributes 5. An id of 43 contributes 43, the same as a null id, which is allowed
        // because unequal objects may share a hash.
        result = result * PRIME + ($updateApplyId == null ? 43 : $updateApplyId.hashCode());
        final Object $waitId = this.getWaitId();
        result = result * PRIME + ($waitId == null ? 43 : $waitId.hashCode());
        final Object $contractCreateUserName = this.getContractCreateUserName();
        // String.hashCode is cached inside each String after its first call, so hashing the string
        // fields again costs little.
        result = result * PRIME + ($contractCreateUserName == null ? 43 : $contractCreateUserName.hashCode());
        final Object $contractCreateTime = this.getContractCreateTime();
        // Date.hashCode XORs the high and low 32 bits of getTime, so a time of 1000 ms hashes to
        // 1000. Equal Dates therefore hash alike.
        result = result * PRIME + ($contractCreateTime == null ? 43 : $contractCreateTime.hashCode());
        final Object $contractUpdateUserName = this.getContractUpdateUserName();
        result = result * PRIME + ($contractUpdateUserName == null ? 43 : $contractUpdateUserName.hashCode());
        final Object $contractUpdateTime = this.getContractUpdateTime();
        // contractUpdateTime contributes through Date.hashCode as well, so a later setTime on the
        // stored Date changes this result.
        result = result * PRIME + ($contractUpdateTime == null ? 43 : $contractUpdateTime.hashCode());
        final Object $updateApplyCode = this.getUpdateApplyCode();
        result = result * PRIME + ($updateApplyCode == null ? 43 : $updateApplyCode.hashCode());
        final Object $codePrefix = this.getCodePrefix();
        result = result * PRIME + ($codePrefix == null ? 43 : $codePrefix.hashCode());
        final Object $codeSuffix = this.getCodeSuffix();
        result = result * PRIME + ($codeSuffix == null ? 43 : $codeSuffix.hashCode());
        final Object $updateApplyRemark = this.getUpdateApplyRemark();
        result = result * PRIME + ($updateApplyRemark == null ? 43 : $updateApplyRemark.hashCode());
        final Object $updateAcceessoryList = this.getUpdateAcceessoryList();
        // A List hash is computed from every element in order on each call. Its cost grows with
        // the attachment count and with the size of the nested objects.
        result = result * PRIME + ($updateAcceessoryList == null ? 43 : $updateAcceessoryList.hashCode());
        final Object $updateApplyUserId = this.getUpdateApplyUserId();
        result = result * PRIME + ($updateApplyUserId == null ? 43 : $updateApplyUserId.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $updateApplyName = this.getUpdateApplyName();
        result = result * PRIME + ($updateApplyName == null ? 43 : $updateApplyName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        // updateTime adds its own term, separate from contractUpdateTime's. Moving the same
        // instant from one field to the other changes the hash.
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $contractId = this.getContractId();
        // Field order matters. Each step multiplies the running value by 59, so swapping the
        // values of contractId and contractTemplateId generally changes the result.
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $contractCode = this.getContractCode();
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        final Object $purchaserContractCode = this.getPurchaserContractCode();
        result = result * PRIME + ($purchaserContractCode == null ? 43 : $purchaserContractCode.hashCode());
        final Object $supplierContractCode = this.getSupplierContractCode();
        result = result * PRIME + ($supplierContractCode == null ? 43 : $supplierContractCode.hashCode());
        final Object $contractName = this.getContractName();
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        final Object $contractDocUrl = this.getContractDocUrl();
        result = result * PRIME + ($contractDocUrl == null ? 43 : $contractDocUrl.hashCode());
        final Object $contractTemplateId = this.getContractTemplateId();
        result = result * PRIME + ($contractTemplateId == null ? 43 : $contractTemplateId.hashCode());
        final Object $templateName = this.getTemplateName();
        result = result * PRIME + ($templateName == null ? 43 : $templateName.hashCode());
        final Object $templateUrl = this.getTemplateUrl();
        result = result * PRIME + ($templateUrl == null ? 43 : $templateUrl.hashCode());
        final Object $contractTermId = this.getContractTermId();
        result = result * PRIME + ($contractTermId == null ? 43 : $contractTermId.hashCode());
        final Object $termName = this.getTermName();
        result = result * PRIME + ($termName == null ? 43 : $termName.hashCode());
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
        // With contractAmount 123456, the Long hash is 123456, because its upper 32 bits are zero.
        result = result * PRIME + ($contractAmount == null ? 43 : $contractAmount.hashCode());
        final Object $contractAmountMoney = this.getContractAmountMoney();
        // BigDecimal.hashCode depends on scale as well, which keeps it consistent with equals:
        // 100.0 and 100.00 hash differently.
        result = result * PRIME + ($contractAmountMoney == null ? 43 : $contractAmountMoney.hashCode());
        final Object $payRatio = this.getPayRatio();
        result = result * PRIME + ($payRatio == null ? 43 : $payRatio.hashCode());
        final Object $payRatioDesc = this.getPayRatioDesc();
        result = result * PRIME + ($payRatioDesc == null ? 43 : $payRatioDesc.hashCode());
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
        // quaAmount uses BigDecimal.hashCode, which, like its equals, tells 5.0 apart from 5.00.
        result = result * PRIME + ($quaAmount == null ? 43 : $quaAmount.hashCode());
        final Object $quaAmountType = this.getQuaAmountType();
        result = result * PRIME + ($quaAmountType == null ? 43 : $quaAmountType.hashCode());
        final Object $guaranteePeriod = this.getGuaranteePeriod();
        // Integer.hashCode is the value itself, so a guaranteePeriod of 30 contributes 30 before
        // the next multiply.
        result = result * PRIME + ($guaranteePeriod == null ? 43 : $guaranteePeriod.hashCode());
        final Object $needArriveTime = this.getNeedArriveTime();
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
        // contractType contributes its numeric code directly, as Integer.hashCode returns the
        // value.
        result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
        final Object $contractTypeStr = this.getContractTypeStr();
        result = result * PRIME + ($contractTypeStr == null ? 43 : $contractTypeStr.hashCode());
        final Object $signDate = this.getSignDate();
        // signDate contributes through Date.hashCode, so a later setTime on the stored Date
        // changes this hash.
        result = result * PRIME + ($signDate == null ? 43 : $signDate.hashCode());
        final Object $contractEndDate = this.getContractEndDate();
        result = result * PRIME + ($contractEndDate == null ? 43 : $contractEndDate.hashCode());
        final Object $signAddr = this.getSignAddr();
        result = result * PRIME + ($signAddr == null ? 43 : $signAddr.hashCode());
        final Object $purchaserId = this.getPurchaserId();
        result = result * PRIME + ($purchaserId == null ? 43 : $purchaserId.hashCode());
        final Object $purchaserName = this.getPurchaserName();
        result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        final Object $purchaserContact = this.getPurchaserContact();
        result = result * PRIME + ($purchaserContact == null ? 43 : $purchaserContact.hashCode());
        final Object $purchaserContactPhone = this.getPurchaserContactPhone();
        result = result * PRIME + ($purchaserContactPhone == null ? 43 : $purchaserContactPhone.hashCode());
        final Object $qualityReq = this.getQualityReq();
        result = result * PRIME + ($qualityReq == null ? 43 : $qualityReq.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $acceessoryList = this.getAcceessoryList();
        // List.hashCode starts at 1 and folds in each element with a factor of 31. An empty
        // acceessoryList therefore contributes 1, unlike the 43 of a null list.
        result = result * PRIME + ($acceessoryList == null ? 43 : $acceessoryList.hashCode());
        final Object $payTypes = this.getPayTypes();
        // payTypes is hashed the same way, and element order changes the value, which matches the
        // order-sensitive equals.
        result = result * PRIME + ($payTypes == null ? 43 : $payTypes.hashCode());
        final Object $contractItemList = this.getContractItemList();
        // The contract item list is hashed element by element on every call, so large item lists
        // make hashCode proportionally slower.
        result = result * PRIME + ($contractItemList == null ? 43 : $contractItemList.hashCode());
        final Object $contractStatus = this.getContractStatus();
        result = result * PRIME + ($contractStatus == null ? 43 : $contractStatus.hashCode());
        final Object $contractStatusStr = this.getContractStatusStr();
        result = result * PRIME + ($contractStatusStr == null ? 43 : $contractStatusStr.hashCode());
        final Object $approvalStatus = this.getApprovalStatus();
        // approvalStatus contributes its code value, or 43 when unset.
        result = result * PRIME + ($approvalStatus == null ? 43 : $approvalStatus.hashCode());
        final Object $approvalStatusStr = this.getApprovalStatusStr();
        result = result * PRIME + ($approvalStatusStr == null ? 43 : $approvalStatusStr.hashCode());
        final Object $approvalRemark = this.getApprovalRemark();
        result = result * PRIME + ($approvalRemark == null ? 43 : $approvalRemark.hashCode());
        final Object $contractEffectDate = this.getContractEffectDate();
        // contractEffectDate adds its Date hash, which changes if the shared Date is later
        // modified.
        result = result * PRIME + ($contractEffectDate == null ? 43 : $contractEffectDate.hashCode());
        final Object $contractAmountBig = this.getContractAmountBig();
        result = result * PRIME + ($contractAmountBig == null ? 43 : $contractAmountBig.hashCode());
        final Object $contractSupBO = this.getContractSupBO();
        // The nested supplier and purchaser objects contribute their own hashCode, so this result
        // agrees with equals only as far as ContractSupOrPurBO keeps its own two methods
        // consistent.
        result = result * PRIME + ($contractSupBO == null ? 43 : $contractSupBO.hashCode());
        final Object $contractPurBO = this.getContractPurBO();
        // contractPurBO adds a separate term from contractSupBO, so swapping the two nested
        // objects generally changes the hash.
        result = result * PRIME + ($contractPurBO == null ? 43 : $contractPurBO.hashCode());
        final Object $updateApplyUserName = this.getUpdateApplyUserName();
        // This is the last field folded in. Its term is added once, and no further multiply
        // follows.
        result = result * PRIME + ($updateApplyUserName == null ? 43 : $updateApplyUserName.hashCode());
        // Overflow can leave the result negative, and hash-based collections accept any int value.
        return result;
    }

    public Integer getItemTemplateType() {
        // Returns the boxed value, which is null until set. A caller that unboxes it into an int
        // gets a NullPointerException while it is unset.
        return this.itemTemplateType;
    }

    public Long getUpdateApplyId() {
        // Null until set, like every wrapper field here. Unboxing it to a long at the caller
        // throws on null.
        return this.updateApplyId;
    }

    public Long getWaitId() {
        return this.waitId;
    }

    public String getContractCreateUserName() {
        // Returns the stored String. String is immutable, so a caller cannot change this object
        // through the result.
        return this.contractCreateUserName;
    }

    /**
     * Returns the stored Date itself. Calling setTime on the result changes this object and its
     * equals and hashCode results.
     */
    public Date getContractCreateTime() {
        return this.contractCreateTime;
    }

    public String getContractUpdateUserName() {
        return this.contractUpdateUserName;
    }

    public Date getContractUpdateTime() {
        // Like getContractCreateTime, this returns the stored Date itself, so changing it through
        // setTime changes this object.
        return this.contractUpdateTime;
    }

    public String getUpdateApplyCode() {
        return this.updateApplyCode;
    }

    public String getCodePrefix() {
        // Returns the prefix as stored. Nothing here joins it with updateApplyCode or codeSuffix.
        return this.codePrefix;
    }

    public String getCodeSuffix() {
        return this.codeSuffix;
    }

    public String getUpdateApplyRemark() {
        return this.updateApplyRemark;
    }

    /**
     * Returns the stored list itself, not a copy. Adding to or removing from it changes this
     * object's equality and hash.
     */
    public List<ContractAccessoryBO> getUpdateAcceessoryList() {
        return this.updateAcceessoryList;
    }

    public Long getUpdateApplyUserId() {
        return this.updateApplyUserId;
    }

    public String getUpdateUserName() {
        return this.updateUserName;
    }

    public String getUpdateApplyName() {
        return this.updateApplyName;
    }

    /**
     * An independent field from contractUpdateTime, although both carry the same description.
     * Setting one never touches the other, and both are compared in equals.
     */
    public Date getUpdateTime() {
        // Returns the same Date instance that was passed to setUpdateTime.
        return this.updateTime;
    }

    public Long getContractId() {
        // Returns the same value equals compares for contractId. It carries no special weight in
        // equals or hashCode.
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
        // Returns the name as stored, with no trimming or other processing.
        return this.contractName;
    }

    public String getContractDocUrl() {
        // Returns the URL string as stored. It is not checked or resolved here.
        return this.contractDocUrl;
    }

    public Long getContractTemplateId() {
        return this.contractTemplateId;
    }

    public String getTemplateName() {
        return this.templateName;
    }

    public String getTemplateUrl() {
        return this.templateUrl;
    }

    public Long getContractTermId() {
        return this.contractTermId;
    }

    public String getTermName() {
        return this.termName;
    }

    public String getContractTermText() {
        // Returns the full term text as stored, and toString also prints it in full.
        return this.contractTermText;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public String getSupplierName() {
        // Returns the supplier name stored on this object, which is separate from any name held in
        // contractSupBO.
        return this.supplierName;
    }

    public String getSupplierContactName() {
        return this.supplierContactName;
    }

    public String getSupplierContactPhone() {
        // Returns the stored phone text unchanged. It is not masked here.
        return this.supplierContactPhone;
    }

    /**
     * Amount in fen, so 1234.56 is held as 123456. No conversion to or from contractAmountMoney
     * happens in this class.
     */
    public Long getContractAmount() {
        return this.contractAmount;
    }

    /**
     * Held separately from contractAmount as a BigDecimal. Its scale matters to equals and
     * hashCode.
     */
    public BigDecimal getContractAmountMoney() {
        return this.contractAmountMoney;
    }

    /**
     * The ratio is kept as text. No parsing or range check is done here, so any string, including
     * an empty one, is accepted.
     */
    public String getPayRatio() {
        return this.payRatio;
    }

    public String getPayRatioDesc() {
        return this.payRatioDesc;
    }

    public String getExpectSettle() {
        // Returned as stored text, since no date parsing happens here.
        return this.expectSettle;
    }

    public String getSettleDay() {
        // Returned as text, even though the name suggests a day count.
        return this.settleDay;
    }

    /**
     * In fen, like contractAmount. Nothing here checks it against contractAmount or the other
     * payment parts.
     */
    public Long getPrePay() {
        return this.prePay;
    }

    /**
     * In fen. This class does not check that it, prePay and invoicePay add up to any total.
     */
    public Long getDeliveryPay() {
        return this.deliveryPay;
    }

    /**
     * In fen, per the field description. It is independent of quaAmount, which is a BigDecimal.
     */
    public Long getInvoicePay() {
        return this.invoicePay;
    }

    /**
     * A BigDecimal, unlike the Long payment fields. No unit conversion is applied here.
     */
    public BigDecimal getQuaAmount() {
        return this.quaAmount;
    }

    public Integer getQuaAmountType() {
        // Null until set. The meaning of its codes is not defined in this class.
        return this.quaAmountType;
    }

    public Integer getGuaranteePeriod() {
        // A number of days per the field description. It is null until set and never defaults to
        // zero.
        return this.guaranteePeriod;
    }

    public Date getNeedArriveTime() {
        // Returns the stored Date itself, so a caller's setTime on it moves this value too.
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
        // Null until set, and unboxing it at the caller throws while it is unset.
        return this.beyondOverdueTime;
    }

    public String getBeyondOverduePenalty() {
        return this.beyondOverduePenalty;
    }

    public Integer getContractType() {
        // Returns the numeric code only. contractTypeStr is kept separately and is not derived
        // from it here.
        return this.contractType;
    }

    public String getContractTypeStr() {
        return this.contractTypeStr;
    }

    public Date getSignDate() {
        // Returns the stored Date, shared with whoever set it.
        return this.signDate;
    }

    public Date getContractEndDate() {
        // Returns the stored Date. Nothing here checks it against signDate.
        return this.contractEndDate;
    }

    public String getSignAddr() {
        return this.signAddr;
    }

    public Long getPurchaserId() {
        return this.purchaserId;
    }

    public String getPurchaserName() {
        return this.purchaserName;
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
     * Returns the stored list itself. It is separate from updateAcceessoryList, and changing
     * either changes this object's equality.
     */
    public List<ContractAccessoryBO> getAcceessoryList() {
        return this.acceessoryList;
    }

    /**
     * Returns the stored list itself. Element order matters to equals and hashCode.
     */
    public List<ContractListPayTypeBO> getPayTypes() {
        return this.payTypes;
    }

    /**
     * Returns the stored list itself. Mutating it affects this object's equals, hashCode and
     * toString.
     */
    public List<ContractItemBO> getContractItemList() {
        return this.contractItemList;
    }

    public Integer getContractStatus() {
        // Returns the numeric status. contractStatusStr is set separately and is not derived from
        // it here.
        return this.contractStatus;
    }

    public String getContractStatusStr() {
        return this.contractStatusStr;
    }

    public Integer getApprovalStatus() {
        // Like contractStatus, the approval code is stored apart from its description.
        return this.approvalStatus;
    }

    public String getApprovalStatusStr() {
        return this.approvalStatusStr;
    }

    public String getApprovalRemark() {
        return this.approvalRemark;
    }

    public Date getContractEffectDate() {
        // Returns the stored Date, shared with the caller that set it.
        return this.contractEffectDate;
    }

    /**
     * Stored as given. Nothing here derives it from contractAmount or contractAmountMoney, so all
     * three can disagree.
     */
    public String getContractAmountBig() {
        return this.contractAmountBig;
    }

    /**
     * Supplier and purchaser share the ContractSupOrPurBO type. Only the field they sit in tells
     * them apart, and swapping them makes the objects unequal.
     */
    public ContractSupOrPurBO getContractSupBO() {
        return this.contractSupBO;
    }

    public ContractSupOrPurBO getContractPurBO() {
        // Returns the stored purchaser object itself, so changes made through it show up in this
        // object's equals and hashCode.
        return this.contractPurBO;
    }

    /**
     * Separate from updateUserName. Both are compared in equals, and setting one does not set the
     * other.
     */
    public String getUpdateApplyUserName() {
        return this.updateApplyUserName;
    }

    /**
     * Accepts null; no setter in this class validates its argument.
     */
    public void setItemTemplateType(final Integer itemTemplateType) {
        this.itemTemplateType = itemTemplateType;
    }

    public void setUpdateApplyId(final Long updateApplyId) {
        // Replaces the id outright, and the previous value is not kept anywhere.
        this.updateApplyId = updateApplyId;
    }

    public void setWaitId(final Long waitId) {
        this.waitId = waitId;
    }

    public void setContractCreateUserName(final String contractCreateUserName) {
        this.contractCreateUserName = contractCreateUserName;
    }

    /**
     * Stores the caller's Date reference. Later changes to that Date show through here.
     */
    public void setContractCreateTime(final Date contractCreateTime) {
        this.contractCreateTime = contractCreateTime;
    }

    public void setContractUpdateUserName(final String contractUpdateUserName) {
        this.contractUpdateUserName = contractUpdateUserName;
    }

    public void setContractUpdateTime(final Date contractUpdateTime) {
        // Keeps the caller's Date reference, like setContractCreateTime, so later changes by the
        // caller show through.
        this.contractUpdateTime = contractUpdateTime;
    }

    public void setUpdateApplyCode(final String updateApplyCode) {
        this.updateApplyCode = updateApplyCode;
    }

    public void setCodePrefix(final String codePrefix) {
        // Sets the prefix alone. codeSuffix and updateApplyCode are left as they were.
        this.codePrefix = codePrefix;
    }

    public void setCodeSuffix(final String codeSuffix) {
        this.codeSuffix = codeSuffix;
    }

    public void setUpdateApplyRemark(final String updateApplyRemark) {
        this.updateApplyRemark = updateApplyRemark;
    }

    /**
     * Stores the caller's list reference. Later changes to that list change this object's equality
     * and hash.
     */
    public void setUpdateAcceessoryList(final List<ContractAccessoryBO> updateAcceessoryList) {
        this.updateAcceessoryList = updateAcceessoryList;
    }

    public void setUpdateApplyUserId(final Long updateApplyUserId) {
        this.updateApplyUserId = updateApplyUserId;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setUpdateApplyName(final String updateApplyName) {
        this.updateApplyName = updateApplyName;
    }

    public void setUpdateTime(final Date updateTime) {
        // Keeps the caller's Date. contractUpdateTime is not updated with it.
        this.updateTime = updateTime;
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

    public void setContractDocUrl(final String contractDocUrl) {
        this.contractDocUrl = contractDocUrl;
    }

    public void setContractTemplateId(final Long contractTemplateId) {
        this.contractTemplateId = contractTemplateId;
    }

    public void setTemplateName(final String templateName) {
        this.templateName = templateName;
    }

    public void setTemplateUrl(final String templateUrl) {
        this.templateUrl = templateUrl;
    }

    public void setContractTermId(final Long contractTermId) {
        this.contractTermId = contractTermId;
    }

    public void setTermName(final String termName) {
        this.termName = termName;
    }

    public void setContractTermText(final String contractTermText) {
        this.contractTermText = contractTermText;
    }

    public void setSupplierId(final Long supplierId) {
        // Sets only the id. supplierName and contractSupBO are left unchanged, so they can
        // describe a different supplier.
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
     * Sets only the fen amount. contractAmountMoney and contractAmountBig are left untouched.
     */
    public void setContractAmount(final Long contractAmount) {
        this.contractAmount = contractAmount;
    }

    /**
     * Sets only the BigDecimal amount. contractAmount keeps its previous value.
     */
    public void setContractAmountMoney(final BigDecimal contractAmountMoney) {
        this.contractAmountMoney = contractAmountMoney;
    }

    public void setPayRatio(final String payRatio) {
        // Stored as given. A ratio written as "30%" is not parsed or checked here.
        this.payRatio = payRatio;
    }

    public void setPayRatioDesc(final String payRatioDesc) {
        this.payRatioDesc = payRatioDesc;
    }

    public void setExpectSettle(final String expectSettle) {
        this.expectSettle = expectSettle;
    }

    public void setSettleDay(final String settleDay) {
        this.settleDay = settleDay;
    }

    public void setPrePay(final Long prePay) {
        // Holds fen per the field description. Negative values and null are stored without checks.
        this.prePay = prePay;
    }

    public void setDeliveryPay(final Long deliveryPay) {
        // Sets only deliveryPay. No total is recomputed, and prePay and invoicePay keep their
        // values.
        this.deliveryPay = deliveryPay;
    }

    public void setInvoicePay(final Long invoicePay) {
        this.invoicePay = invoicePay;
    }

    public void setQuaAmount(final BigDecimal quaAmount) {
        // Stores the caller's BigDecimal. BigDecimal is immutable, so the caller cannot later
        // change the stored amount.
        this.quaAmount = quaAmount;
    }

    public void setQuaAmountType(final Integer quaAmountType) {
        this.quaAmountType = quaAmountType;
    }

    public void setGuaranteePeriod(final Integer guaranteePeriod) {
        // Stored as given. Zero or negative day counts are not rejected.
        this.guaranteePeriod = guaranteePeriod;
    }

    public void setNeedArriveTime(final Date needArriveTime) {
        // Keeps the caller's Date reference, so later changes to it show through here.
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
        // Stored without a range check, with null allowed.
        this.beyondOverdueTime = beyondOverdueTime;
    }

    public void setBeyondOverduePenalty(final String beyondOverduePenalty) {
        this.beyondOverduePenalty = beyondOverduePenalty;
    }

    public void setContractType(final Integer contractType) {
        // Sets only the code. contractTypeStr keeps whatever it held.
        this.contractType = contractType;
    }

    public void setContractTypeStr(final String contractTypeStr) {
        this.contractTypeStr = contractTypeStr;
    }

    public void setSignDate(final Date signDate) {
        // Stores the reference with no check against contractEndDate or contractEffectDate.
        this.signDate = signDate;
    }

    public void setContractEndDate(final Date contractEndDate) {
        this.contractEndDate = contractEndDate;
    }

    public void setSignAddr(final String signAddr) {
        this.signAddr = signAddr;
    }

    public void setPurchaserId(final Long purchaserId) {
        // Sets only the id. purchaserName and contractPurBO are untouched.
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

    public void setQualityReq(final String qualityReq) {
        this.qualityReq = qualityReq;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Stores the caller's list reference, so later changes by the caller show through here.
     */
    public void setAcceessoryList(final List<ContractAccessoryBO> acceessoryList) {
        this.acceessoryList = acceessoryList;
    }

    public void setPayTypes(final List<ContractListPayTypeBO> payTypes) {
        // Keeps the caller's list, so later adds or removes by the caller change this object's
        // equality and hash.
        this.payTypes = payTypes;
    }

    /**
     * Stores the caller's list reference. Later changes to it change this object's hash, which
     * matters if it is already inside a hash-based collection.
     */
    public void setContractItemList(final List<ContractItemBO> contractItemList) {
        this.contractItemList = contractItemList;
    }

    public void setContractStatus(final Integer contractStatus) {
        // Sets only the code. contractStatusStr is left as it was.
        this.contractStatus = contractStatus;
    }

    public void setContractStatusStr(final String contractStatusStr) {
        this.contractStatusStr = contractStatusStr;
    }

    public void setApprovalStatus(final Integer approvalStatus) {
        // Sets only the approval code. approvalStatusStr is not updated.
        this.approvalStatus = approvalStatus;
    }

    public void setApprovalStatusStr(final String approvalStatusStr) {
        this.approvalStatusStr = approvalStatusStr;
    }

    public void setApprovalRemark(final String approvalRemark) {
        this.approvalRemark = approvalRemark;
    }

    public void setContractEffectDate(final Date contractEffectDate) {
        this.contractEffectDate = contractEffectDate;
    }

    public void setContractAmountBig(final String contractAmountBig) {
        // Stored as given. It is not regenerated from contractAmount or contractAmountMoney.
        this.contractAmountBig = contractAmountBig;
    }

    public void setContractSupBO(final ContractSupOrPurBO contractSupBO) {
        // Keeps the caller's object. Nothing stops the same instance from also being set as
        // contractPurBO, in which case both fields share it.
        this.contractSupBO = contractSupBO;
    }

    public void setContractPurBO(final ContractSupOrPurBO contractPurBO) {
        // Keeps the caller's object itself, so later changes to it show up in equals, hashCode and
        // toString.
        this.contractPurBO = contractPurBO;
    }

    public void setUpdateApplyUserName(final String updateApplyUserName) {
        // Sets only the applicant name. updateUserName and updateApplyUserId are unchanged.
        this.updateApplyUserName = updateApplyUserName;
    }

    /**
     * Lists every field of this class in declaration order. The base class fields do not appear,
     * because super.toString is not called.
     */
    public String toString() {
        // A null field prints as "null". Lists and nested objects print through their own
        // toString, and Date values print through Date.toString in the JVM default time zone. The
        // output also includes contact names and phone numbers.
        return "ContractQryProtocolDetailAbilityRspBO(itemTemplateType=" + this.getItemTemplateType() + ", updateApplyId=" + this.getUpdateApplyId() + ", waitId=" + this.getWaitId() + ", contractCreateUserName=" + this.getContractCreateUserName() + ", contractCreateTime=" + this.getContractCreateTime() + ", contractUpdateUserName=" + this.getContractUpdateUserName() + ", contractUpdateTime=" + this.getContractUpdateTime() + ", updateApplyCode=" + this.getUpdateApplyCode() + ", codePrefix=" + this.getCodePrefix() + ", codeSuffix=" + this.getCodeSuffix() + ", updateApplyRemark=" + this.getUpdateApplyRemark() + ", updateAcceessoryList=" + this.getUpdateAcceessoryList() + ", updateApplyUserId=" + this.getUpdateApplyUserId() + ", updateUserName=" + this.getUpdateUserName() + ", updateApplyName=" + this.getUpdateApplyName() + ", updateTime=" + this.getUpdateTime() + ", contractId=" + this.getContractId() + ", contractCode=" + this.getContractCode() + ", purchaserContractCode=" + this.getPurchaserContractCode() + ", supplierContractCode=" + this.getSupplierContractCode() + ", contractName=" + this.getContractName() + ", contractDocUrl=" + this.getContractDocUrl() + ", contractTemplateId=" + this.getContractTemplateId() + ", templateName=" + this.getTemplateName() + ", templateUrl=" + this.getTemplateUrl() + ", contractTermId=" + this.getContractTermId() + ", termName=" + this.getTermName() + ", contractTermText=" + this.getContractTermText() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", supplierContactName=" + this.getSupplierContactName() + ", supplierContactPhone=" + this.getSupplierContactPhone() + ", contractAmount=" + this.getContractAmount() + ", contractAmountMoney=" + this.getContractAmountMoney() + ", payRatio=" + this.getPayRatio() + ", payRatioDesc=" + this.getPayRatioDesc() + ", expectSettle=" + this.getExpectSettle() + ", settleDay=" + this.getSettleDay() + ", prePay=" + this.getPrePay() + ", deliveryPay=" + this.getDeliveryPay() + ", invoicePay=" + this.getInvoicePay() + ", quaAmount=" + this.getQuaAmount() + ", quaAmountType=" + this.getQuaAmountType() + ", guaranteePeriod=" + this.getGuaranteePeriod() + ", needArriveTime=" + this.getNeedArriveTime() + ", needArriveAddr=" + this.getNeedArriveAddr() + ", overduePenalty=" + this.getOverduePenalty() + ", returnPenalty=" + this.getReturnPenalty() + ", beyondOverdueTime=" + this.getBeyondOverdueTime() + ", beyondOverduePenalty=" + this.getBeyondOverduePenalty() + ", contractType=" + this.getContractType() + ", contractTypeStr=" + this.getContractTypeStr() + ", signDate=" + this.getSignDate() + ", contractEndDate=" + this.getContractEndDate() + ", signAddr=" + this.getSignAddr() + ", purchaserId=" + this.getPurchaserId() + ", purchaserName=" + this.getPurchaserName() + ", purchaserContact=" + this.getPurchaserContact() + ", purchaserContactPhone=" + this.getPurchaserContactPhone() + ", qualityReq=" + this.getQualityReq() + ", remark=" + this.getRemark() + ", acceessoryList=" + this.getAcceessoryList() + ", payTypes=" + this.getPayTypes() + ", contractItemList=" + this.getContractItemList() + ", contractStatus=" + this.getContractStatus() + ", contractStatusStr=" + this.getContractStatusStr() + ", approvalStatus=" + this.getApprovalStatus() + ", approvalStatusStr=" + this.getApprovalStatusStr() + ", approvalRemark=" + this.getApprovalRemark() + ", contractEffectDate=" + this.getContractEffectDate() + ", contractAmountBig=" + this.getContractAmountBig() + ", contractSupBO=" + this.getContractSupBO() + ", contractPurBO=" + this.getContractPurBO() + ", updateApplyUserName=" + this.getUpdateApplyUserName() + ")";
    }
}
