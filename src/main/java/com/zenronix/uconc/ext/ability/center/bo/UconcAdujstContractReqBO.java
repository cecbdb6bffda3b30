/*
 * Holds the input of a contract adjustment request as a mutable bean. It adds to whatever
 * ReqInfoBO carries: scalar header values (ids, dates, flags, organisation data, remarks) and five
 * lists of detail records. Callers fill it through the setters and read it back through the
 * getters. No method here validates, copies or derives anything, so each field holds exactly the
 * last value set, or null. equals, hashCode and toString all walk the same 32 declared fields in
 * the same order, and equals asks canEqual first so that a subclass can decline equality with this
 * type.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.ReqInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunAccessoryInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunAdujstContractBaseItemInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunAdujstContractGoodQualityPriceInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunAdujstContractQuantitativeStandardInfoBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Declares no constructor, so a new instance starts with every field here null and is built up
 * purely by setter calls; state inherited from ReqInfoBO is reached only through that superclass.
 */
public class UconcAdujstContractReqBO extends ReqInfoBO {
    /**
     * Fixed stream identifier for Java serialization; changing it makes previously serialized
     * instances of this class fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 7437407187143508590L;
    /**
     * 模板类型
     */
    private String templateType;
    /**
     * 是否添加进平台
     */
    private String addProcess;
    /**
     * 采购合同ID
     */
    private Long newContractId;
    /**
     * 合同金额
     */
    private Long totalMoney;
    /**
     * 销售合同ID
     */
    private Long contractId;
    /**
     * 调整单生效日期
     */
    private Date tzdvalidate;
    /**
     * 调整单失效日期
     */
    private Date tzdinvalidate;
    /**
     * 合同变动单号
     */
    private String vBillCode;
    /**
     * 调整合同原因
     */
    private String adjustChangeReason;
    /**
     * 调整合同备注
     */
    private String adjustRemarks;
    /**
     * 暂存或者提交
     */
    private String saveOrSubmit;
    /**
     * 更新标志
     */
    private Integer updateFlag;

    /**
     * 客户特殊标志
     */
    private Integer baseChangeFlag;
    
    /**
     * Like every Date field here, the object passed to the setter is stored by reference, so a
     * later setTime on that same Date also changes this request, including its equals and hashCode
     * result.
     */
    private Date terminationDate;//提议终止日期

    /**
     * Free text, yet it takes part in equals and hashCode like every other field, so two requests
     * that differ only in these notes are unequal.
     */
    private String mobileApprovalNotes;//移动审批意见
    /**
     * 制单日期
     */
    private Date billDate;
    /**
     * 我的机构ID
     */
    private String myOrgId;
    /**
     * 我的机构名称
     */
    private String myOrgName;
    /**
     * 机构ID
     */
    private String pkOrgId;
    /**
     * 合同变更单备注
     */
    private String remarks;

    /**
     * 所属电厂
     */
    private String belongOrgId;

    /**
     * 所属电厂编码
     */
    private String belongOrgCode;

    /**
     * 所属电厂
     */
    private String belongOrgName;

    /**
     * 交易类型名
     */
    private String vtranTypeName;

    /**
     * 基础信息
     */
    private List<RisunAdujstContractBaseItemInfoBO> baseItemList;

    /**
     * 质量价格调整信息
     */
    private List<RisunAdujstContractGoodQualityPriceInfoBO> goodQualityPriceList;
    /**
     *  定量标准调整信息
     */
    private List<RisunAdujstContractQuantitativeStandardInfoBO> quantitativeStandard;

    /**
     * 条款项调整信息
     */
    private List<UconcTermsItemInfoBO> termsItemList;

    /**
     * 附件数据
     */
    private List<RisunAccessoryInfoBO> accessoryList;

    //制单人
    private String billmaker;

    /**
     * 采购合同单号（大宗询价单号）
     */
    private String bigMiningBillNo;

    /**
     * 百分比热值下限
     */
    private BigDecimal percentMtLowVal;



    /**
     * Getters return the stored value unchanged, including null when the matching setter was never
     * called; none of them substitutes a default.
     */
    public String getTemplateType() {
        return templateType;
    }

    public String getAddProcess() {
        return addProcess;
    }

    /**
     * Ids and the money amount are boxed Long, so a caller that unboxes an unset value into a
     * primitive long gets a NullPointerException.
     */
    public Long getNewContractId() {
        return newContractId;
    }

    /**
     * Being a Long, the amount holds whole numbers only; any fraction has to be dealt with by the
     * caller before setTotalMoney, since nothing here rounds or scales it.
     */
    public Long getTotalMoney() {
        return totalMoney;
    }

    public Long getContractId() {
        return contractId;
    }

    /**
     * tzdvalidate and tzdinvalidate are independent fields; nothing in this class checks that one
     * comes before the other or that either is set.
     */
    public Date getTzdvalidate() {
        return tzdvalidate;
    }

    public Date getTzdinvalidate() {
        return tzdinvalidate;
    }

    /**
     * Under java.beans.Introspector rules, a getter named getVBillCode maps to the property name
     * VBillCode, because its first two letters are upper case and decapitalize leaves such names
     * unchanged.
     */
    public String getVBillCode() {
        return vBillCode;
    }

    public String getAdjustChangeReason() {
        return adjustChangeReason;
    }

    public String getAdjustRemarks() {
        return adjustRemarks;
    }

    public String getSaveOrSubmit() {
        return saveOrSubmit;
    }

    /**
     * updateFlag and baseChangeFlag are Integer with no range enforced here; equals compares them
     * by value through Integer.equals, so two separately boxed 1 values count as equal.
     */
    public Integer getUpdateFlag() {
        return updateFlag;
    }

    public Integer getBaseChangeFlag() {
        return baseChangeFlag;
    }

    public Date getTerminationDate() {
        return terminationDate;
    }

    public String getMobileApprovalNotes() {
        return mobileApprovalNotes;
    }

    public Date getBillDate() {
        return billDate;
    }

    public String getMyOrgId() {
        return myOrgId;
    }

    public String getMyOrgName() {
        return myOrgName;
    }

    public String getPkOrgId() {
        return pkOrgId;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getBelongOrgId() {
        return belongOrgId;
    }

    public String getBelongOrgCode() {
        return belongOrgCode;
    }

    public String getBelongOrgName() {
        return belongOrgName;
    }

    public String getVtranTypeName() {
        return vtranTypeName;
    }

    /**
     * List getters hand out the live list held by this object, not a copy, so adding to or
     * removing from the returned list changes this request and its equals and hashCode results.
     */
    public List<RisunAdujstContractBaseItemInfoBO> getBaseItemList() {
        return baseItemList;
    }

    public List<RisunAdujstContractGoodQualityPriceInfoBO> getGoodQualityPriceList() {
        return goodQualityPriceList;
    }

    public List<RisunAdujstContractQuantitativeStandardInfoBO> getQuantitativeStandard() {
        return quantitativeStandard;
    }

    public List<UconcTermsItemInfoBO> getTermsItemList() {
        return termsItemList;
    }

    public List<RisunAccessoryInfoBO> getAccessoryList() {
        return accessoryList;
    }

    public String getBillmaker() {
        return billmaker;
    }

    public String getBigMiningBillNo() {
        return bigMiningBillNo;
    }

    /**
     * Returned with whatever scale the caller supplied, and that scale matters for equals and
     * hashCode further down.
     */
    public BigDecimal getPercentMtLowVal() {
        return percentMtLowVal;
    }

    /**
     * Setters assign directly, with no null check, trimming or copying; passing null simply clears
     * the field.
     */
    public void setTemplateType(final String templateType) {
        this.templateType = templateType;
    }

    public void setAddProcess(final String addProcess) {
        this.addProcess = addProcess;
    }

    /**
     * newContractId and contractId are stored separately, and setting one never touches the other.
     */
    public void setNewContractId(final Long newContractId) {
        this.newContractId = newContractId;
    }

    public void setTotalMoney(final Long totalMoney) {
        this.totalMoney = totalMoney;
    }

    public void setContractId(final Long contractId) {
        this.contractId = contractId;
    }

    /**
     * The Date is kept by reference, not cloned, so the caller and this request share one mutable
     * object from here on.
     */
    public void setTzdvalidate(final Date tzdvalidate) {
        this.tzdvalidate = tzdvalidate;
    }

    public void setTzdinvalidate(final Date tzdinvalidate) {
        this.tzdinvalidate = tzdinvalidate;
    }

    public void setVBillCode(final String vBillCode) {
        this.vBillCode = vBillCode;
    }

    public void setAdjustChangeReason(final String adjustChangeReason) {
        this.adjustChangeReason = adjustChangeReason;
    }

    public void setAdjustRemarks(final String adjustRemarks) {
        this.adjustRemarks = adjustRemarks;
    }

    /**
     * Any string is accepted here; no fixed set of allowed values is enforced by this class.
     */
    public void setSaveOrSubmit(final String saveOrSubmit) {
        this.saveOrSubmit = saveOrSubmit;
    }

    public void setUpdateFlag(final Integer updateFlag) {
        this.updateFlag = updateFlag;
    }

    public void setBaseChangeFlag(final Integer baseChangeFlag) {
        this.baseChangeFlag = baseChangeFlag;
    }

    public void setTerminationDate(final Date terminationDate) {
        this.terminationDate = terminationDate;
    }

    public void setMobileApprovalNotes(final String mobileApprovalNotes) {
        this.mobileApprovalNotes = mobileApprovalNotes;
    }

    public void setBillDate(final Date billDate) {
        this.billDate = billDate;
    }

    public void setMyOrgId(final String myOrgId) {
        this.myOrgId = myOrgId;
    }

    public void setMyOrgName(final String myOrgName) {
        this.myOrgName = myOrgName;
    }

    public void setPkOrgId(final String pkOrgId) {
        this.pkOrgId = pkOrgId;
    }

    public void setRemarks(final String remarks) {
        this.remarks = remarks;
    }

    public void setBelongOrgId(final String belongOrgId) {
        this.belongOrgId = belongOrgId;
    }

    public void setBelongOrgCode(final String belongOrgCode) {
        this.belongOrgCode = belongOrgCode;
    }

    public void setBelongOrgName(final String belongOrgName) {
        this.belongOrgName = belongOrgName;
    }

    public void setVtranTypeName(final String vtranTypeName) {
        this.vtranTypeName = vtranTypeName;
    }

    /**
     * Keeps the caller's list instance, so the caller's later edits show up here. A null list and
     * an empty list are different states: they compare unequal in equals and hash differently in
     * hashCode.
     */
    public void setBaseItemList(final List<RisunAdujstContractBaseItemInfoBO> baseItemList) {
        this.baseItemList = baseItemList;
    }

    public void setGoodQualityPriceList(final List<RisunAdujstContractGoodQualityPriceInfoBO> goodQualityPriceList) {
        this.goodQualityPriceList = goodQualityPriceList;
    }

    public void setQuantitativeStandard(final List<RisunAdujstContractQuantitativeStandardInfoBO> quantitativeStandard) {
        this.quantitativeStandard = quantitativeStandard;
    }

    public void setTermsItemList(final List<UconcTermsItemInfoBO> termsItemList) {
        this.termsItemList = termsItemList;
    }

    public void setAccessoryList(final List<RisunAccessoryInfoBO> accessoryList) {
        this.accessoryList = accessoryList;
    }

    public void setBillmaker(final String billmaker) {
        this.billmaker = billmaker;
    }

    public void setBigMiningBillNo(final String bigMiningBillNo) {
        this.bigMiningBillNo = bigMiningBillNo;
    }

    /**
     * The BigDecimal is stored as given, scale included; for example 1.0 and 1.00 stay
     * distinguishable through equals and hashCode.
     */
    public void setPercentMtLowVal(final BigDecimal percentMtLowVal) {
        this.percentMtLowVal = percentMtLowVal;
    }

    /**
     * Two requests are equal when they pass the type checks and all 32 fields declared in this
     * class match pairwise; fields held by ReqInfoBO take no part in the comparison.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference means equal at once, skipping all field comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without any explicit
        // null check.
        if (!(o instanceof UconcAdujstContractReqBO)) return false;
        final UconcAdujstContractReqBO other = (UconcAdujstContractReqBO) o;
        // Asks the other object whether it accepts this type, which keeps equality symmetric when
        // a subclass overrides canEqual to reject plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$templateType = this.getTemplateType();
        final Object other$templateType = other.getTemplateType();
        // Null-safe comparison used for every field: both null counts as a match, exactly one null
        // is a mismatch, and otherwise the field's own equals decides; the first mismatch returns
        // false without checking later fields.
        if (this$templateType == null ? other$templateType != null : !this$templateType.equals(other$templateType))
            return false;
        final Object this$addProcess = this.getAddProcess();
        final Object other$addProcess = other.getAddProcess();
        if (this$addProcess == null ? other$addProcess != null : !this$addProcess.equals(other$addProcess))
            return false;
        final Object this$newContractId = this.getNewContractId();
        final Object other$newContractId = other.getNewContractId();
        // Long.equals compares numeric value, so two distinct Long objects holding 5 match, while
        // identity comparison with == would not be reliable.
        if (this$newContractId == null ? other$newContractId != null : !this$newContractId.equals(other$newContractId))
            return false;
        final Object this$totalMoney = this.getTotalMoney();
        final Object other$totalMoney = other.getTotalMoney();
        if (this$totalMoney == null ? other$totalMoney != null : !this$totalMoney.equals(other$totalMoney))
            return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$tzdvalidate = this.getTzdvalidate();
        final Object other$tzdvalidate = other.getTzdvalidate();
        // Date.equals compares the millisecond instant from getTime, so two Date objects built
        // separately for the same instant are equal.
        if (this$tzdvalidate == null ? other$tzdvalidate != null : !this$tzdvalidate.equals(other$tzdvalidate))
            return false;
        final Object this$tzdinvalidate = this.getTzdinvalidate();
        final Object other$tzdinvalidate = other.getTzdinvalidate();
        if (this$tzdinvalidate == null ? other$tzdinvalidate != null : !this$tzdinvalidate.equals(other$tzdinvalidate))
            return false;
        final Object this$vBillCode = this.getVBillCode();
        final Object other$vBillCode = other.getVBillCode();
        // String comparison is exact and case-sensitive; "ab" and "AB" or a value with a trailing
        // space do not match.
        if (this$vBillCode == null ? other$vBillCode != null : !this$vBillCode.equals(other$vBillCode)) return false;
        final Object this$adjustChangeReason = this.getAdjustChangeReason();
        final Object other$adjustChangeReason = other.getAdjustChangeReason();
        if (this$adjustChangeReason == null ? other$adjustChangeReason != null : !this$adjustChangeReason.equals(other$adjustChangeReason))
            return false;
        final Object this$adjustRemarks = this.getAdjustRemarks();
        final Object other$adjustRemarks = other.getAdjustRemarks();
        if (this$adjustRemarks == null ? other$adjustRemarks != null : !this$adjustRemarks.equals(other$adjustRemarks))
            return false;
        final Object this$saveOrSubmit = this.getSaveOrSubmit();
        final Object other$saveOrSubmit = other.getSaveOrSubmit();
        if (this$saveOrSubmit == null ? other$saveOrSubmit != null : !this$saveOrSubmit.equals(other$saveOrSubmit))
            return false;
        final Object this$updateFlag = this.getUpdateFlag();
        final Object other$updateFlag = other.getUpdateFlag();
        if (this$updateFlag == null ? other$updateFlag != null : !this$updateFlag.equals(other$updateFlag))
            return false;
        final Object this$baseChangeFlag = this.getBaseChangeFlag();
        final Object other$baseChangeFlag = other.getBaseChangeFlag();
        if (this$baseChangeFlag == null ? other$baseChangeFlag != null : !this$baseChangeFlag.equals(other$baseChangeFlag))
            return false;
        final Object this$terminationDate = this.getTerminationDate();
        final Object other$terminationDate = other.getTerminationDate();
        if (this$terminationDate == null ? other$terminationDate != null : !this$terminationDate.equals(other$terminationDate))
            return false;
        final Object this$mobileApprovalNotes = this.getMobileApprovalNotes();
        final Object other$mobileApprovalNotes = other.getMobileApprovalNotes();
        if (this$mobileApprovalNotes == null ? other$mobileApprovalNotes != null : !this$mobileApprovalNotes.equals(other$mobileApprovalNotes))
            return false;
        final Object this$billDate = this.getBillDate();
        final Object other$billDate = other.getBillDate();
        if (this$billDate == null ? other$billDate != null : !this$billDate.equals(other$billDate)) return false;
        final Object this$myOrgId = this.getMyOrgId();
        final Object other$myOrgId = other.getMyOrgId();
        if (this$myOrgId == null ? other$myOrgId != null : !this$myOrgId.equals(other$myOrgId)) return false;
        final Object this$myOrgName = this.getMyOrgName();
        final Object other$myOrgName = other.getMyOrgName();
        if (this$myOrgName == null ? other$myOrgName != null : !this$myOrgName.equals(other$myOrgName)) return false;
        final Object this$pkOrgId = this.getPkOrgId();
        final Object other$pkOrgId = other.getPkOrgId();
        if (this$pkOrgId == null ? other$pkOrgId != null : !this$pkOrgId.equals(other$pkOrgId)) return false;
        final Object this$remarks = this.getRemarks();
        final Object other$remarks = other.getRemarks();
        if (this$remarks == null ? other$remarks != null : !this$remarks.equals(other$remarks)) return false;
        final Object this$belongOrgId = this.getBelongOrgId();
        final Object other$belongOrgId = other.getBelongOrgId();
        if (this$belongOrgId == null ? other$belongOrgId != null : !this$belongOrgId.equals(other$belongOrgId))
            return false;
        final Object this$belongOrgCode = this.getBelongOrgCode();
        final Object other$belongOrgCode = other.getBelongOrgCode();
        if (this$belongOrgCode == null ? other$belongOrgCode != null : !this$belongOrgCode.equals(other$belongOrgCode))
            return false;
        final Object this$belongOrgName = this.getBelongOrgName();
        final Object other$belongOrgName = other.getBelongOrgName();
        if (this$belongOrgName == null ? other$belongOrgName != null : !this$belongOrgName.equals(other$belongOrgName))
            return false;
        final Object this$vtranTypeName = this.getVtranTypeName();
        final Object other$vtranTypeName = other.getVtranTypeName();
        if (this$vtranTypeName == null ? other$vtranTypeName != null : !this$vtranTypeName.equals(other$vtranTypeName))
            return false;
        final Object this$baseItemList = this.getBaseItemList();
        final Object other$baseItemList = other.getBaseItemList();
        // List.equals compares size and then elements in order, so the same records in a different
        // order make the requests unequal; each element pair is compared with its own class's
        // equals.
        if (this$baseItemList == null ? other$baseItemList != null : !this$baseItemList.equals(other$baseItemList))
            return false;
        final Object this$goodQualityPriceList = this.getGoodQualityPriceList();
        final Object other$goodQualityPriceList = other.getGoodQualityPriceList();
        if (this$goodQualityPriceList == null ? other$goodQualityPriceList != null : !this$goodQualityPriceList.equals(other$goodQualityPriceList))
            return false;
        final Object this$quantitativeStandard = this.getQuantitativeStandard();
        final Object other$quantitativeStandard = other.getQuantitativeStandard();
        if (this$quantitativeStandard == null ? other$quantitativeStandard != null : !this$quantitativeStandard.equals(other$quantitativeStandard))
            return false;
        final Object this$termsItemList = this.getTermsItemList();
        final Object other$termsItemList = other.getTermsItemList();
        if (this$termsItemList == null ? other$termsItemList != null : !this$termsItemList.equals(other$termsItemList))
            return false;
        final Object this$accessoryList = this.getAccessoryList();
        final Object other$accessoryList = other.getAccessoryList();
        if (this$accessoryList == null ? other$accessoryList != null : !this$accessoryList.equals(other$accessoryList))
            return false;
        final Object this$billmaker = this.getBillmaker();
        final Object other$billmaker = other.getBillmaker();
        if (this$billmaker == null ? other$billmaker != null : !this$billmaker.equals(other$billmaker)) return false;
        final Object this$bigMiningBillNo = this.getBigMiningBillNo();
        final Object other$bigMiningBillNo = other.getBigMiningBillNo();
        if (this$bigMiningBillNo == null ? other$bigMiningBillNo != null : !this$bigMiningBillNo.equals(other$bigMiningBillNo))
            return false;
        final Object this$percentMtLowVal = this.getPercentMtLowVal();
        final Object other$percentMtLowVal = other.getPercentMtLowVal();
        // BigDecimal.equals also compares scale, so a value of 1.0 against 1.00 returns false here
        // even though compareTo would treat them as equal.
        if (this$percentMtLowVal == null ? other$percentMtLowVal != null : !this$percentMtLowVal.equals(other$percentMtLowVal))
            return false;
        // Reached only when all 32 declared fields matched.
        return true;
    }

    /**
     * Overrides the superclass hook so that equals accepts any instance of this class or of a
     * subclass that does not narrow it again.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UconcAdujstContractReqBO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in with multiplier 59, and a null field contributes the constant 43
        // instead of a hash.
        final int PRIME = 59;
        // Worked case with every field null: 1 becomes 1*59+43 = 102, then 102*59+43 = 6061, and
        // so on for all 32 fields. Because each step multiplies first, the same values in a
        // different field order give a different hash.
        int result = 1;
        final Object $templateType = this.getTemplateType();
        // Fields are folded in the same order that equals compares them, and each uses the same
        // value that equals reads, so equal objects always produce equal hashes.
        result = result * PRIME + ($templateType == null ? 43 : $templateType.hashCode());
        final Object $addProcess = this.getAddProcess();
        result = result * PRIME + ($addProcess == null ? 43 : $addProcess.hashCode());
        final Object $newContractId = this.getNewContractId();
        result = result * PRIME + ($newContractId == null ? 43 : $newContractId.hashCode());
        final Object $totalMoney = this.getTotalMoney();
        result = result * PRIME + ($totalMoney == null ? 43 : $totalMoney.hashCode());
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $tzdvalidate = this.getTzdvalidate();
        // Date.hashCode is derived from the millisecond instant, matching Date.equals above.
        result = result * PRIME + ($tzdvalidate == null ? 43 : $tzdvalidate.hashCode());
        final Object $tzdinvalidate = this.getTzdinvalidate();
        result = result * PRIME + ($tzdinvalidate == null ? 43 : $tzdinvalidate.hashCode());
        final Object $vBillCode = this.getVBillCode();
        result = result * PRIME + ($vBillCode == null ? 43 : $vBillCode.hashCode());
        final Object $adjustChangeReason = this.getAdjustChangeReason();
        result = result * PRIME + ($adjustChangeReason == null ? 43 : $adjustChangeReason.hashCode());
        final Object $adjustRemarks = this.getAdjustRemarks();
        result = result * PRIME + ($adjustRemarks == null ? 43 : $adjustRemarks.hashCode());
        final Object $saveOrSubmit = this.getSaveOrSubmit();
        result = result * PRIME + ($saveOrSubmit == null ? 43 : $saveOrSubmit.hashCode());
        final Object $updateFlag = this.getUpdateFlag();
        result = result * PRIME + ($updateFlag == null ? 43 : $updateFlag.hashCode());
        final Object $baseChangeFlag = this.getBaseChangeFlag();
        result = result * PRIME + ($baseChangeFlag == null ? 43 : $baseChangeFlag.hashCode());
        final Object $terminationDate = this.getTerminationDate();
        result = result * PRIME + ($terminationDate == null ? 43 : $terminationDate.hashCode());
        final Object $mobileApprovalNotes = this.getMobileApprovalNotes();
        result = result * PRIME + ($mobileApprovalNotes == null ? 43 : $mobileApprovalNotes.hashCode());
        final Object $billDate = this.getBillDate();
        result = result * PRIME + ($billDate == null ? 43 : $billDate.hashCode());
        final Object $myOrgId = this.getMyOrgId();
        result = result * PRIME + ($myOrgId == null ? 43 : $myOrgId.hashCode());
        final Object $myOrgName = this.getMyOrgName();
        result = result * PRIME + ($myOrgName == null ? 43 : $myOrgName.hashCode());
        final Object $pkOrgId = this.getPkOrgId();
        result = result * PRIME + ($pkOrgId == null ? 43 : $pkOrgId.hashCode());
        final Object $remarks = this.getRemarks();
        result = result * PRIME + ($remarks == null ? 43 : $remarks.hashCode());
        final Object $belongOrgId = this.getBelongOrgId();
        result = result * PRIME + ($belongOrgId == null ? 43 : $belongOrgId.hashCode());
        final Object $belongOrgCode = this.getBelongOrgCode();
        result = result * PRIME + ($belongOrgCode == null ? 43 : $belongOrgCode.hashCode());
        final Object $belongOrgName = this.getBelongOrgName();
        result = result * PRIME + ($belongOrgName == null ? 43 : $belongOrgName.hashCode());
        final Object $vtranTypeName = this.getVtranTypeName();
        result = result * PRIME + ($vtranTypeName == null ? 43 : $vtranTypeName.hashCode());
        final Object $baseItemList = this.getBaseItemList();
        // List.hashCode depends on each element's hashCode and position. An empty list contributes
        // 1 while a null list contributes 43, which keeps the null and empty cases apart just as
        // equals does.
        result = result * PRIME + ($baseItemList == null ? 43 : $baseItemList.hashCode());
        final Object $goodQualityPriceList = this.getGoodQualityPriceList();
        result = result * PRIME + ($goodQualityPriceList == null ? 43 : $goodQualityPriceList.hashCode());
        final Object $quantitativeStandard = this.getQuantitativeStandard();
        result = result * PRIME + ($quantitativeStandard == null ? 43 : $quantitativeStandard.hashCode());
        final Object $termsItemList = this.getTermsItemList();
        result = result * PRIME + ($termsItemList == null ? 43 : $termsItemList.hashCode());
        final Object $accessoryList = this.getAccessoryList();
        result = result * PRIME + ($accessoryList == null ? 43 : $accessoryList.hashCode());
        final Object $billmaker = this.getBillmaker();
        result = result * PRIME + ($billmaker == null ? 43 : $billmaker.hashCode());
        final Object $bigMiningBillNo = this.getBigMiningBillNo();
        result = result * PRIME + ($bigMiningBillNo == null ? 43 : $bigMiningBillNo.hashCode());
        final Object $percentMtLowVal = this.getPercentMtLowVal();
        // BigDecimal.hashCode depends on scale as well as value, consistent with its equals, so
        // 1.0 and 1.00 generally hash differently.
        result = result * PRIME + ($percentMtLowVal == null ? 43 : $percentMtLowVal.hashCode());
        // Intermediate products overflow int and wrap silently, so the result can be any int,
        // negative included. Because every field is mutable, changing one while the object sits in
        // a HashSet or serves as a HashMap key strands it under its old hash.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by string concatenation of all 32 fields in declaration order. Null
        // fields print as "null", lists print through each element's toString, and Date values use
        // Date.toString in the JVM default time zone. Fields held by ReqInfoBO are not included.
        return "UconcAdujstContractReqBO(templateType=" + this.getTemplateType() + ", addProcess=" + this.getAddProcess() + ", newContractId=" + this.getNewContractId() + ", totalMoney=" + this.getTotalMoney() + ", contractId=" + this.getContractId() + ", tzdvalidate=" + this.getTzdvalidate() + ", tzdinvalidate=" + this.getTzdinvalidate() + ", vBillCode=" + this.getVBillCode() + ", adjustChangeReason=" + this.getAdjustChangeReason() + ", adjustRemarks=" + this.getAdjustRemarks() + ", saveOrSubmit=" + this.getSaveOrSubmit() + ", updateFlag=" + this.getUpdateFlag() + ", baseChangeFlag=" + this.getBaseChangeFlag() + ", terminationDate=" + this.getTerminationDate() + ", mobileApprovalNotes=" + this.getMobileApprovalNotes() + ", billDate=" + this.getBillDate() + ", myOrgId=" + this.getMyOrgId() + ", myOrgName=" + this.getMyOrgName() + ", pkOrgId=" + this.getPkOrgId() + ", remarks=" + this.getRemarks() + ", belongOrgId=" + this.getBelongOrgId() + ", belongOrgCode=" + this.getBelongOrgCode() + ", belongOrgName=" + this.getBelongOrgName() + ", vtranTypeName=" + this.getVtranTypeName() + ", baseItemList=" + this.getBaseItemList() + ", goodQualityPriceList=" + this.getGoodQualityPriceList() + ", quantitativeStandard=" + this.getQuantitativeStandard() + ", termsItemList=" + this.getTermsItemList() + ", accessoryList=" + this.getAccessoryList() + ", billmaker=" + this.getBillmaker() + ", bigMiningBillNo=" + this.getBigMiningBillNo() + ", percentMtLowVal=" + this.getPercentMtLowVal() + ")";
    }
}
