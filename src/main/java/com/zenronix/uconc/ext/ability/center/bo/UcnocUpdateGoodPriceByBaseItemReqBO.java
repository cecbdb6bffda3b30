/*
 * Request carrying thirteen values on top of whatever ReqInfoBO holds: four percentages, four
 * further BigDecimal measures, two contract ids, an effective and an expiry date, and a version.
 * Each field has a plain getter and setter with no checks, so any of them may be null. equals,
 * canEqual and hashCode cover all thirteen declared fields in one fixed order, and toString lists
 * them in that same order.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.ReqInfoBO;

import java.math.BigDecimal;
import java.util.Date;

public class UcnocUpdateGoodPriceByBaseItemReqBO extends ReqInfoBO {
	private static final long serialVersionUID = -5317980685608131763L;

	/**
	 * 	全水
	 */
	private BigDecimal percentMt;
	/**
	 * 	灰分
	 */
	private BigDecimal percentAd;
	/**
	 * 挥发分
	 */
	private BigDecimal percentVdaf;
	/**
	 * 硫分
	 */
	private BigDecimal percentSt;
	private BigDecimal gr;
	/**
	 * The capitalised name gives the accessors getY and setY and the label Y= in toString.
	 */
	private BigDecimal Y;
	private BigDecimal rockCsr;
	private BigDecimal hotSi;
	/**
	 * 新合同id
	 */
	private Long newContractId;
	/**
	 * 商品生效日期
	 */
	private Date goodEffectDate;
	/**
	 * 商品失效时间
	 */
	private Date goodExpireDate;
	/**
	 * 合同id
	 */
	private Long contractId;
	/**
	 * 版本号
	 */
	private Integer itemVersion;

    public BigDecimal getPercentMt() {
        return percentMt;
    }

    public BigDecimal getPercentAd() {
        return percentAd;
    }

    public BigDecimal getPercentVdaf() {
        return percentVdaf;
    }

    public BigDecimal getPercentSt() {
        return percentSt;
    }

    public BigDecimal getGr() {
        return gr;
    }

    public BigDecimal getY() {
        return Y;
    }

    public BigDecimal getRockCsr() {
        return rockCsr;
    }

    public BigDecimal getHotSi() {
        return hotSi;
    }

    public Long getNewContractId() {
        return newContractId;
    }

    /**
     * Returns the stored Date object itself, so changing it through the returned reference also
     * changes this request and its hash.
     */
    public Date getGoodEffectDate() {
        return goodEffectDate;
    }

    /**
     * Like getGoodEffectDate, this hands out the stored mutable Date rather than a copy.
     */
    public Date getGoodExpireDate() {
        return goodExpireDate;
    }

    public Long getContractId() {
        return contractId;
    }

    public Integer getItemVersion() {
        return itemVersion;
    }

    public void setPercentMt(BigDecimal percentMt) {
        this.percentMt = percentMt;
    }

    public void setPercentAd(BigDecimal percentAd) {
        this.percentAd = percentAd;
    }

    public void setPercentVdaf(BigDecimal percentVdaf) {
        this.percentVdaf = percentVdaf;
    }

    public void setPercentSt(BigDecimal percentSt) {
        this.percentSt = percentSt;
    }

    public void setGr(BigDecimal gr) {
        this.gr = gr;
    }

    public void setY(BigDecimal Y) {
        this.Y = Y;
    }

    public void setRockCsr(BigDecimal rockCsr) {
        this.rockCsr = rockCsr;
    }

    public void setHotSi(BigDecimal hotSi) {
        this.hotSi = hotSi;
    }

    public void setNewContractId(Long newContractId) {
        this.newContractId = newContractId;
    }

    /**
     * Keeps the caller's Date object itself, so later changes the caller makes to that object show
     * through this request.
     */
    public void setGoodEffectDate(Date goodEffectDate) {
        this.goodEffectDate = goodEffectDate;
    }

    public void setGoodExpireDate(Date goodExpireDate) {
        this.goodExpireDate = goodExpireDate;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public void setItemVersion(Integer itemVersion) {
        this.itemVersion = itemVersion;
    }

    /**
     * Only the thirteen fields declared here are compared; nothing from ReqInfoBO is consulted, so
     * two requests that differ only in inherited state are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UcnocUpdateGoodPriceByBaseItemReqBO)) return false;
        final UcnocUpdateGoodPriceByBaseItemReqBO other = (UcnocUpdateGoodPriceByBaseItemReqBO) o;
        // The reverse canEqual call rejects a subclass that narrows canEqual, so a.equals(b) and
        // b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$percentMt = this.getPercentMt();
        final Object other$percentMt = other.getPercentMt();
        // BigDecimal.equals also compares scale, so a percentMt of 2.0 and one of 2.00 make the
        // requests unequal even though the numbers match; the same holds for the other seven
        // BigDecimal fields.
        if (this$percentMt == null ? other$percentMt != null : !this$percentMt.equals(other$percentMt)) return false;
        final Object this$percentAd = this.getPercentAd();
        final Object other$percentAd = other.getPercentAd();
        if (this$percentAd == null ? other$percentAd != null : !this$percentAd.equals(other$percentAd)) return false;
        final Object this$percentVdaf = this.getPercentVdaf();
        final Object other$percentVdaf = other.getPercentVdaf();
        if (this$percentVdaf == null ? other$percentVdaf != null : !this$percentVdaf.equals(other$percentVdaf))
            return false;
        final Object this$percentSt = this.getPercentSt();
        final Object other$percentSt = other.getPercentSt();
        if (this$percentSt == null ? other$percentSt != null : !this$percentSt.equals(other$percentSt)) return false;
        final Object this$gr = this.getGr();
        final Object other$gr = other.getGr();
        if (this$gr == null ? other$gr != null : !this$gr.equals(other$gr)) return false;
        final Object this$Y = this.getY();
        final Object other$Y = other.getY();
        if (this$Y == null ? other$Y != null : !this$Y.equals(other$Y)) return false;
        final Object this$rockCsr = this.getRockCsr();
        final Object other$rockCsr = other.getRockCsr();
        if (this$rockCsr == null ? other$rockCsr != null : !this$rockCsr.equals(other$rockCsr)) return false;
        final Object this$hotSi = this.getHotSi();
        final Object other$hotSi = other.getHotSi();
        if (this$hotSi == null ? other$hotSi != null : !this$hotSi.equals(other$hotSi)) return false;
        final Object this$newContractId = this.getNewContractId();
        final Object other$newContractId = other.getNewContractId();
        if (this$newContractId == null ? other$newContractId != null : !this$newContractId.equals(other$newContractId))
            return false;
        final Object this$goodEffectDate = this.getGoodEffectDate();
        final Object other$goodEffectDate = other.getGoodEffectDate();
        // Date.equals compares the millisecond instant, so two dates on the same day but at
        // different times are unequal.
        if (this$goodEffectDate == null ? other$goodEffectDate != null : !this$goodEffectDate.equals(other$goodEffectDate))
            return false;
        final Object this$goodExpireDate = this.getGoodExpireDate();
        final Object other$goodExpireDate = other.getGoodExpireDate();
        if (this$goodExpireDate == null ? other$goodExpireDate != null : !this$goodExpireDate.equals(other$goodExpireDate))
            return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        // contractId and newContractId are checked separately, so swapping their values between
        // two requests makes the requests unequal.
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$itemVersion = this.getItemVersion();
        final Object other$itemVersion = other.getItemVersion();
        // itemVersion is compared by Integer value, so a null version and a version of 0 are
        // different.
        if (this$itemVersion == null ? other$itemVersion != null : !this$itemVersion.equals(other$itemVersion))
            return false;
        return true;
    }

    /**
     * Narrows the inherited check, so a plain ReqInfoBO or a sibling subclass is not accepted as
     * an equal partner.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UcnocUpdateGoodPriceByBaseItemReqBO;
    }

    /**
     * Folds the thirteen fields in the same order equals checks them: each step multiplies by 59
     * and adds the field hash, or 43 for null. The int sum wraps on overflow. Equal fields,
     * BigDecimal scale included, still give equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $percentMt = this.getPercentMt();
        result = result * PRIME + ($percentMt == null ? 43 : $percentMt.hashCode());
        final Object $percentAd = this.getPercentAd();
        result = result * PRIME + ($percentAd == null ? 43 : $percentAd.hashCode());
        final Object $percentVdaf = this.getPercentVdaf();
        result = result * PRIME + ($percentVdaf == null ? 43 : $percentVdaf.hashCode());
        final Object $percentSt = this.getPercentSt();
        result = result * PRIME + ($percentSt == null ? 43 : $percentSt.hashCode());
        final Object $gr = this.getGr();
        result = result * PRIME + ($gr == null ? 43 : $gr.hashCode());
        final Object $Y = this.getY();
        result = result * PRIME + ($Y == null ? 43 : $Y.hashCode());
        final Object $rockCsr = this.getRockCsr();
        result = result * PRIME + ($rockCsr == null ? 43 : $rockCsr.hashCode());
        final Object $hotSi = this.getHotSi();
        result = result * PRIME + ($hotSi == null ? 43 : $hotSi.hashCode());
        final Object $newContractId = this.getNewContractId();
        result = result * PRIME + ($newContractId == null ? 43 : $newContractId.hashCode());
        final Object $goodEffectDate = this.getGoodEffectDate();
        result = result * PRIME + ($goodEffectDate == null ? 43 : $goodEffectDate.hashCode());
        final Object $goodExpireDate = this.getGoodExpireDate();
        result = result * PRIME + ($goodExpireDate == null ? 43 : $goodExpireDate.hashCode());
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $itemVersion = this.getItemVersion();
        result = result * PRIME + ($itemVersion == null ? 43 : $itemVersion.hashCode());
        return result;
    }

    @java.lang.Override
    public String toString() {
        // Dates print through Date.toString in the JVM's default time zone, and null fields print
        // as null.
        return "UcnocUpdateGoodPriceByBaseItemReqBO(percentMt=" + this.getPercentMt() + ", percentAd=" + this.getPercentAd() + ", percentVdaf=" + this.getPercentVdaf() + ", percentSt=" + this.getPercentSt() + ", gr=" + this.getGr() + ", Y=" + this.getY() + ", rockCsr=" + this.getRockCsr() + ", hotSi=" + this.getHotSi() + ", newContractId=" + this.getNewContractId() + ", goodEffectDate=" + this.getGoodEffectDate() + ", goodExpireDate=" + this.getGoodExpireDate() + ", contractId=" + this.getContractId() + ", itemVersion=" + this.getItemVersion() + ")";
    }
}
