/*
 * Holds one quality-price row of a contract good as 21 strings and one Integer status, each
 * reached through its own getter and setter. The class does no parsing or checking: bounds,
 * amounts, rates and dates all stay as the text they were set to. equals, hashCode and toString
 * all read the same 22 properties through their getters, in declaration order. Two objects are
 * therefore equal only when every property matches by value, and equal objects always get the same
 * hash. canEqual lets a subclass refuse equality with this class, and Serializable with a fixed
 * serialVersionUID lets instances pass through Java serialization.
 */
package com.zenronix.uconc.ext.ability.center.common;

import java.io.Serializable;

/**
 * 销售品明细的query信息（质量价格）
 *
 **/
public class RisunQryContractGoodQualityPriceInfoBO implements Serializable {


    /**
     * Fixed so that Java serialization treats instances written before and after field edits as
     * the same class; changing this number makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -4796696761789142348L;
    //交易行号
    private String crowNo;

    //应用描述id
    private String goodId;

    //检测类型代码
    private String assaynormCode;

    //检测类型名称
    private String assaynormCodeName;

    //惩罚种类代码
    private String punishKindCode;

    //惩罚种类名称
    private String punishKindName;

    //标准下限
    private String normLowVal;

    //下限相关扣款金额
    private String normLowValChange;

    //标准上限
    private String normUpVal;

    //上限相关扣款金额
    private String normUpValChange;

    //单价打折率
    private String discountOrPricing;

    //打折率相关扣款金额
    private String discountOrPricingChange;

    //按周期累计扣款比例
    private String cutWeightPpb;

    //检测项代码
    private String settlementTestDataValueCode;

    //检测项名称
    private String settlementTestDataValueName;

    //合同条款item主键
    private String pkCghttzByz;

    //合同条款版本
    private String itemVersion;

    //质量价格条款生效日期
    private String goodEffectDate;

    //质量价格条款失效日期
    private String goodExpireDate;

    //检测项目描述
    private String checkProjectName;

    //质量价格状态
    private Integer itemStatus;

    //质量价格状态名称
    private String itemStatusName;

    /**
     * Getters return the stored reference as is, or null when the setter was never called. equals,
     * hashCode and toString call these getters rather than reading fields, so a subclass that
     * overrides a getter changes all three.
     */
    public String getCrowNo() {
        return crowNo;
    }

    public String getGoodId() {
        return goodId;
    }

    public String getAssaynormCode() {
        return assaynormCode;
    }

    public String getAssaynormCodeName() {
        return assaynormCodeName;
    }

    public String getPunishKindCode() {
        return punishKindCode;
    }

    public String getPunishKindName() {
        return punishKindName;
    }

    /**
     * The lower bound is kept as text, and nothing here parses it. Any numeric use is up to the
     * caller, and equality stays textual: "5" and "5.0" count as different values.
     */
    public String getNormLowVal() {
        return normLowVal;
    }

    public String getNormLowValChange() {
        return normLowValChange;
    }

    public String getNormUpVal() {
        return normUpVal;
    }

    public String getNormUpValChange() {
        return normUpValChange;
    }

    public String getDiscountOrPricing() {
        return discountOrPricing;
    }

    public String getDiscountOrPricingChange() {
        return discountOrPricingChange;
    }

    /**
     * Also a String, so a caller that needs a number must parse it and handle text that is not
     * numeric.
     */
    public String getCutWeightPpb() {
        return cutWeightPpb;
    }

    public String getSettlementTestDataValueCode() {
        return settlementTestDataValueCode;
    }

    public String getSettlementTestDataValueName() {
        return settlementTestDataValueName;
    }

    public String getPkCghttzByz() {
        return pkCghttzByz;
    }

    public String getItemVersion() {
        return itemVersion;
    }

    public String getGoodEffectDate() {
        return goodEffectDate;
    }

    public String getGoodExpireDate() {
        return goodExpireDate;
    }

    public String getCheckProjectName() {
        return checkProjectName;
    }

    /**
     * This is an Integer, not an int, so it can be null when unset. A caller that unboxes it to
     * int, for example in a switch or in arithmetic, gets a NullPointerException in that case.
     */
    public Integer getItemStatus() {
        return itemStatus;
    }

    /**
     * The status name is stored independently of itemStatus. Nothing in this class keeps the two
     * in step, so a caller that changes one must set the other too.
     */
    public String getItemStatusName() {
        return itemStatusName;
    }

    /**
     * Setters store the argument unchanged, with no trimming or validation. Passing null clears
     * the property, and that null then takes part in equals and hashCode as a distinct value.
     */
    public void setCrowNo(final String crowNo) {
        this.crowNo = crowNo;
    }

    public void setGoodId(final String goodId) {
        this.goodId = goodId;
    }

    public void setAssaynormCode(final String assaynormCode) {
        this.assaynormCode = assaynormCode;
    }

    public void setAssaynormCodeName(final String assaynormCodeName) {
        this.assaynormCodeName = assaynormCodeName;
    }

    public void setPunishKindCode(final String punishKindCode) {
        this.punishKindCode = punishKindCode;
    }

    public void setPunishKindName(final String punishKindName) {
        this.punishKindName = punishKindName;
    }

    /**
     * Nothing checks the lower bound against normUpVal. Each bound is set on its own, and a pair
     * with the lower bound above the upper one is accepted.
     */
    public void setNormLowVal(final String normLowVal) {
        this.normLowVal = normLowVal;
    }

    public void setNormLowValChange(final String normLowValChange) {
        this.normLowValChange = normLowValChange;
    }

    public void setNormUpVal(final String normUpVal) {
        this.normUpVal = normUpVal;
    }

    public void setNormUpValChange(final String normUpValChange) {
        this.normUpValChange = normUpValChange;
    }

    public void setDiscountOrPricing(final String discountOrPricing) {
        this.discountOrPricing = discountOrPricing;
    }

    public void setDiscountOrPricingChange(final String discountOrPricingChange) {
        this.discountOrPricingChange = discountOrPricingChange;
    }

    public void setCutWeightPpb(final String cutWeightPpb) {
        this.cutWeightPpb = cutWeightPpb;
    }

    public void setSettlementTestDataValueCode(final String settlementTestDataValueCode) {
        this.settlementTestDataValueCode = settlementTestDataValueCode;
    }

    public void setSettlementTestDataValueName(final String settlementTestDataValueName) {
        this.settlementTestDataValueName = settlementTestDataValueName;
    }

    public void setPkCghttzByz(final String pkCghttzByz) {
        this.pkCghttzByz = pkCghttzByz;
    }

    public void setItemVersion(final String itemVersion) {
        this.itemVersion = itemVersion;
    }

    /**
     * The effective and expiry dates are set independently, and no order between them is enforced
     * here.
     */
    public void setGoodEffectDate(final String goodEffectDate) {
        this.goodEffectDate = goodEffectDate;
    }

    public void setGoodExpireDate(final String goodExpireDate) {
        this.goodExpireDate = goodExpireDate;
    }

    public void setCheckProjectName(final String checkProjectName) {
        this.checkProjectName = checkProjectName;
    }

    /**
     * Null is accepted and leaves the status unset, so getItemStatus will return null afterwards.
     */
    public void setItemStatus(final Integer itemStatus) {
        this.itemStatus = itemStatus;
    }

    public void setItemStatusName(final String itemStatusName) {
        this.itemStatusName = itemStatusName;
    }

    /**
     * Compares property by property and returns false at the first mismatch. A result of true
     * therefore means every one of the 22 properties matched.
     */
    @Override
    public boolean equals(final Object o) {
        // Comparing an object with itself returns at once without reading any property.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here and never reaches the
        // property reads.
        if (!(o instanceof RisunQryContractGoodQualityPriceInfoBO)) {
            return false;
        }
        RisunQryContractGoodQualityPriceInfoBO other =
                (RisunQryContractGoodQualityPriceInfoBO) o;
        // The argument's canEqual is asked about this object, while instanceof above checked the
        // other way round. Together they keep equals symmetric when a subclass overrides canEqual
        // to accept only its own type.
        if (!other.canEqual(this)) {
            return false;
        }
        // Null-safe comparison used for every property: two nulls match, a null against a non-null
        // is a mismatch, and otherwise the value's own equals decides.
        Object this$crowNo = getCrowNo();
        Object other$crowNo = other.getCrowNo();
        if (this$crowNo == null
                ? other$crowNo != null : !this$crowNo.equals(other$crowNo)) {
            return false;
        }
        Object this$goodId = getGoodId();
        Object other$goodId = other.getGoodId();
        if (this$goodId == null
                ? other$goodId != null : !this$goodId.equals(other$goodId)) {
            return false;
        }
        Object this$assaynormCode = getAssaynormCode();
        Object other$assaynormCode = other.getAssaynormCode();
        if (this$assaynormCode == null
                ? other$assaynormCode != null : !this$assaynormCode.equals(other$assaynormCode)) {
            return false;
        }
        Object this$assaynormCodeName = getAssaynormCodeName();
        Object other$assaynormCodeName = other.getAssaynormCodeName();
        if (this$assaynormCodeName == null
                ? other$assaynormCodeName != null : !this$assaynormCodeName.equals(other$assaynormCodeName)) {
            return false;
        }
        Object this$punishKindCode = getPunishKindCode();
        Object other$punishKindCode = other.getPunishKindCode();
        if (this$punishKindCode == null
                ? other$punishKindCode != null : !this$punishKindCode.equals(other$punishKindCode)) {
            return false;
        }
        Object this$punishKindName = getPunishKindName();
        Object other$punishKindName = other.getPunishKindName();
        if (this$punishKindName == null
                ? other$punishKindName != null : !this$punishKindName.equals(other$punishKindName)) {
            return false;
        }
        // Bounds are compared as strings. For example, normLowVal "10" against "10.00" makes
        // equals return false, even though the two are numerically the same.
        Object this$normLowVal = getNormLowVal();
        Object other$normLowVal = other.getNormLowVal();
        if (this$normLowVal == null
                ? other$normLowVal != null : !this$normLowVal.equals(other$normLowVal)) {
            return false;
        }
        Object this$normLowValChange = getNormLowValChange();
        Object other$normLowValChange = other.getNormLowValChange();
        if (this$normLowValChange == null
                ? other$normLowValChange != null : !this$normLowValChange.equals(other$normLowValChange)) {
            return false;
        }
        Object this$normUpVal = getNormUpVal();
        Object other$normUpVal = other.getNormUpVal();
        if (this$normUpVal == null
                ? other$normUpVal != null : !this$normUpVal.equals(other$normUpVal)) {
            return false;
        }
        Object this$normUpValChange = getNormUpValChange();
        Object other$normUpValChange = other.getNormUpValChange();
        if (this$normUpValChange == null
                ? other$normUpValChange != null : !this$normUpValChange.equals(other$normUpValChange)) {
            return false;
        }
        Object this$discountOrPricing = getDiscountOrPricing();
        Object other$discountOrPricing = other.getDiscountOrPricing();
        if (this$discountOrPricing == null
                ? other$discountOrPricing != null : !this$discountOrPricing.equals(other$discountOrPricing)) {
            return false;
        }
        Object this$discountOrPricingChange = getDiscountOrPricingChange();
        Object other$discountOrPricingChange = other.getDiscountOrPricingChange();
        if (this$discountOrPricingChange == null
                ? other$discountOrPricingChange != null : !this$discountOrPricingChange.equals(other$discountOrPricingChange)) {
            return false;
        }
        Object this$cutWeightPpb = getCutWeightPpb();
        Object other$cutWeightPpb = other.getCutWeightPpb();
        if (this$cutWeightPpb == null
                ? other$cutWeightPpb != null : !this$cutWeightPpb.equals(other$cutWeightPpb)) {
            return false;
        }
        Object this$settlementTestDataValueCode = getSettlementTestDataValueCode();
        Object other$settlementTestDataValueCode = other.getSettlementTestDataValueCode();
        if (this$settlementTestDataValueCode == null ? other$settlementTestDataValueCode != null : !this$settlementTestDataValueCode
                .equals(other$settlementTestDataValueCode)) {
            return false;
        }
        Object this$settlementTestDataValueName = getSettlementTestDataValueName();
        Object other$settlementTestDataValueName = other.getSettlementTestDataValueName();
        if (this$settlementTestDataValueName == null
                ? other$settlementTestDataValueName != null : !this$settlementTestDataValueName.equals(other$settlementTestDataValueName)) {
            return false;
        }
        Object this$pkCghttzByz = getPkCghttzByz();
        Object other$pkCghttzByz = other.getPkCghttzByz();
        if (this$pkCghttzByz == null
                ? other$pkCghttzByz != null : !this$pkCghttzByz.equals(other$pkCghttzByz)) {
            return false;
        }
        Object this$itemVersion = getItemVersion();
        Object other$itemVersion = other.getItemVersion();
        if (this$itemVersion == null
                ? other$itemVersion != null : !this$itemVersion.equals(other$itemVersion)) {
            return false;
        }
        Object this$goodEffectDate = getGoodEffectDate();
        Object other$goodEffectDate = other.getGoodEffectDate();
        if (this$goodEffectDate == null
                ? other$goodEffectDate != null : !this$goodEffectDate.equals(other$goodEffectDate)) {
            return false;
        }
        Object this$goodExpireDate = getGoodExpireDate();
        Object other$goodExpireDate = other.getGoodExpireDate();
        if (this$goodExpireDate == null
                ? other$goodExpireDate != null : !this$goodExpireDate.equals(other$goodExpireDate)) {
            return false;
        }
        Object this$checkProjectName = getCheckProjectName();
        Object other$checkProjectName = other.getCheckProjectName();
        if (this$checkProjectName == null
                ? other$checkProjectName != null : !this$checkProjectName.equals(other$checkProjectName)) {
            return false;
        }
        // Integer.equals compares the numeric values, so two separate Integer objects both holding
        // 128 match even though they are not the same reference.
        Object this$itemStatus = getItemStatus();
        Object other$itemStatus = other.getItemStatus();
        if (this$itemStatus == null
                ? other$itemStatus != null : !this$itemStatus.equals(other$itemStatus)) {
            return false;
        }
        Object this$itemStatusName = getItemStatusName();
        Object other$itemStatusName = other.getItemStatusName();
        if (this$itemStatusName == null
                ? other$itemStatusName != null : !this$itemStatusName.equals(other$itemStatusName)) {
            return false;
        }
        // Reached only after all 22 comparisons passed.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass that adds state should
     * override this so that equals fails in both directions against plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RisunQryContractGoodQualityPriceInfoBO;
    }

    /**
     * Built from the same 22 getters that equals compares. Objects that equals accepts therefore
     * always produce the same hash, which hashed collections rely on.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the property's hash, and a null
        // property adds 43 instead.
        int PRIME = 59;
        int result = 1;
        Object $crowNo = getCrowNo();
        // For example, with crowNo null the result becomes 1*59+43 = 102. If goodId is also null,
        // the next step gives 102*59+43 = 6061.
        result = result * PRIME + ($crowNo == null ? 43 : $crowNo.hashCode());
        Object $goodId = getGoodId();
        result = result * PRIME + ($goodId == null ? 43 : $goodId.hashCode());
        Object $assaynormCode = getAssaynormCode();
        result = result * PRIME + ($assaynormCode == null ? 43 : $assaynormCode.hashCode());
        Object $assaynormCodeName = getAssaynormCodeName();
        result = result * PRIME + ($assaynormCodeName == null ? 43 : $assaynormCodeName.hashCode());
        Object $punishKindCode = getPunishKindCode();
        result = result * PRIME + ($punishKindCode == null ? 43 : $punishKindCode.hashCode());
        Object $punishKindName = getPunishKindName();
        result = result * PRIME + ($punishKindName == null ? 43 : $punishKindName.hashCode());
        Object $normLowVal = getNormLowVal();
        result = result * PRIME + ($normLowVal == null ? 43 : $normLowVal.hashCode());
        Object $normLowValChange = getNormLowValChange();
        result = result * PRIME + ($normLowValChange == null ? 43 : $normLowValChange.hashCode());
        Object $normUpVal = getNormUpVal();
        result = result * PRIME + ($normUpVal == null ? 43 : $normUpVal.hashCode());
        Object $normUpValChange = getNormUpValChange();
        result = result * PRIME + ($normUpValChange == null ? 43 : $normUpValChange.hashCode());
        Object $discountOrPricing = getDiscountOrPricing();
        result = result * PRIME + ($discountOrPricing == null ? 43 : $discountOrPricing.hashCode());
        Object $discountOrPricingChange = getDiscountOrPricingChange();
        result = result * PRIME + ($discountOrPricingChange == null ? 43 : $discountOrPricingChange.hashCode());
        Object $cutWeightPpb = getCutWeightPpb();
        result = result * PRIME + ($cutWeightPpb == null ? 43 : $cutWeightPpb.hashCode());
        Object $settlementTestDataValueCode = getSettlementTestDataValueCode();
        result = result * PRIME + ($settlementTestDataValueCode == null ? 43 : $settlementTestDataValueCode.hashCode());
        Object $settlementTestDataValueName = getSettlementTestDataValueName();
        result = result * PRIME + ($settlementTestDataValueName == null ? 43 : $settlementTestDataValueName.hashCode());
        Object $pkCghttzByz = getPkCghttzByz();
        result = result * PRIME + ($pkCghttzByz == null ? 43 : $pkCghttzByz.hashCode());
        Object $itemVersion = getItemVersion();
        result = result * PRIME + ($itemVersion == null ? 43 : $itemVersion.hashCode());
        Object $goodEffectDate = getGoodEffectDate();
        result = result * PRIME + ($goodEffectDate == null ? 43 : $goodEffectDate.hashCode());
        Object $goodExpireDate = getGoodExpireDate();
        result = result * PRIME + ($goodExpireDate == null ? 43 : $goodExpireDate.hashCode());
        Object $checkProjectName = getCheckProjectName();
        result = result * PRIME + ($checkProjectName == null ? 43 : $checkProjectName.hashCode());
        Object $itemStatus = getItemStatus();
        // An Integer hashes to its own value, so an itemStatus of 2 adds 2 at this step, while a
        // null itemStatus adds 43.
        result = result * PRIME + ($itemStatus == null ? 43 : $itemStatus.hashCode());
        Object $itemStatusName = getItemStatusName();
        result = result * PRIME + ($itemStatusName == null ? 43 : $itemStatusName.hashCode());
        // int arithmetic wraps on overflow after many multiplications by 59. The result can be
        // negative, which is legal for a hash code.
        return result;
    }

    /**
     * Lists every property as name=value in declaration order, starting with the class name, which
     * helps when reading logs.
     */
    @Override
    public String toString() {
        // String concatenation prints an unset property as the text null. The status Integer
        // appears as its number, for example itemStatus=2.
        return "RisunQryContractGoodQualityPriceInfoBO(crowNo=" + this.getCrowNo() + ", goodId=" + this
                .getGoodId() + ", assaynormCode=" + this.getAssaynormCode() + ", assaynormCodeName=" + this
                .getAssaynormCodeName() + ", punishKindCode=" + this.getPunishKindCode() + ", punishKindName=" + this
                .getPunishKindName() + ", normLowVal=" + this.getNormLowVal() + ", normLowValChange=" + this
                .getNormLowValChange() + ", normUpVal=" + this.getNormUpVal() + ", normUpValChange=" + this
                .getNormUpValChange() + ", discountOrPricing=" + this.getDiscountOrPricing() + ", discountOrPricingChange=" + this
                .getDiscountOrPricingChange() + ", cutWeightPpb=" + this.getCutWeightPpb() + ", settlementTestDataValueCode=" + this
                .getSettlementTestDataValueCode() + ", settlementTestDataValueName=" + this.getSettlementTestDataValueName() + ", pkCghttzByz=" + this
                .getPkCghttzByz() + ", itemVersion=" + this.getItemVersion() + ", goodEffectDate=" + this
                .getGoodEffectDate() + ", goodExpireDate=" + this.getGoodExpireDate() + ", checkProjectName=" + this
                .getCheckProjectName() + ", itemStatus=" + this.getItemStatus() + ", itemStatusName=" + this
                .getItemStatusName() + ")";
    }
}
