/*
 * Holds one set of payment terms as a mutable serializable bean. The terms are an id and display
 * order, a rate and a prepayment value, period, day and month settings, a payment-method code with
 * its name, a deposit value and a payment standard amount. Every field is set and read only
 * through plain getters and setters that accept any value, null included. equals, hashCode and
 * toString visit the same sixteen fields in the same order through those getters, so equality is
 * by value across the whole record. Because the hash depends on mutable fields, an instance must
 * not change while it is held in a hash-based set or used as a map key.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Every field type here (Long, Integer, BigDecimal and String) is serializable, which Java
 * serialization needs for the whole object. A new field of a non-serializable type would make
 * writing an instance throw NotSerializableException unless that field is marked transient.
 */
public class UconcPaymentInfoBO implements Serializable {

    /**
     * Set explicitly so the stream identity does not depend on the default value Java would
     * compute from the class shape; changing it makes previously serialized instances fail to read
     * back with InvalidClassException.
     */
    private static final long serialVersionUID = -6154380384867091222L;

    /**
     * 付款信息id
     */
    private Long payId;

    /**
     * 显示次序
     */
    private Integer showOrder;

    /**
     * 计息利率
     */
    private BigDecimal accrate;

    /**
     * 预付比例
     */
    private Integer prepayment;

    /**
     * 付款周期（月）
     */
    private String pkPayperiod;

    /**
     * 收货次月，起付日月计算（月）
     */
    private Integer effectdateadddate;

    /**
     * 外部账结日
     */
    private Integer outaccountdate;

    /**
     * 付款日（天）
     */
    private Integer paymentday;

    /**
     * Has no description; it is an Integer stored without checks and takes part in equals,
     * hashCode and toString exactly like the other fields.
     */
    private Integer checkdata;

    /**
     * 生效月起付（月）
     */
    private Integer effectmonth;

    /**
     * 生效次月起付（月）
     */
    private Integer effectaddmonth;

    /**
     * 付款方式
     */
    private String pkBalatype;

    /**
     * 付款方式名称
     */
    private String pkBalatypeName;

    /**
     * 支付押金
     */
    private Integer isdeposit;

    /**
     * 付款标准（元）
     */
    private BigDecimal pkRate;

    /**
     * 付款周期名称
     */
    private String pkPayperiodName;

    /**
     * Getters return the stored reference directly. equals, hashCode and toString read fields only
     * through them, so a subclass that overrides a getter changes what those methods compare and
     * print.
     */
    public Long getPayId() {
        return payId;
    }

    public Integer getShowOrder() {
        return showOrder;
    }

    public BigDecimal getAccrate() {
        return accrate;
    }

    public Integer getPrepayment() {
        return prepayment;
    }

    public String getPkPayperiod() {
        return pkPayperiod;
    }

    public Integer getEffectdateadddate() {
        return effectdateadddate;
    }

    public Integer getOutaccountdate() {
        return outaccountdate;
    }

    public Integer getPaymentday() {
        return paymentday;
    }

    public Integer getCheckdata() {
        return checkdata;
    }

    public Integer getEffectmonth() {
        return effectmonth;
    }

    public Integer getEffectaddmonth() {
        return effectaddmonth;
    }

    public String getPkBalatype() {
        return pkBalatype;
    }

    public String getPkBalatypeName() {
        return pkBalatypeName;
    }

    public Integer getIsdeposit() {
        return isdeposit;
    }

    public BigDecimal getPkRate() {
        return pkRate;
    }

    public String getPkPayperiodName() {
        return pkPayperiodName;
    }

    /**
     * Setters store the argument as given with no null or range check, so for example
     * setPaymentday(40) or setPrepayment(-5) is kept unchanged and later compared and hashed like
     * any other value.
     */
    public void setPayId(final Long payId) {
        this.payId = payId;
    }

    public void setShowOrder(final Integer showOrder) {
        this.showOrder = showOrder;
    }

    public void setAccrate(final BigDecimal accrate) {
        this.accrate = accrate;
    }

    public void setPrepayment(final Integer prepayment) {
        this.prepayment = prepayment;
    }

    public void setPkPayperiod(final String pkPayperiod) {
        this.pkPayperiod = pkPayperiod;
    }

    public void setEffectdateadddate(final Integer effectdateadddate) {
        this.effectdateadddate = effectdateadddate;
    }

    public void setOutaccountdate(final Integer outaccountdate) {
        this.outaccountdate = outaccountdate;
    }

    public void setPaymentday(final Integer paymentday) {
        this.paymentday = paymentday;
    }

    public void setCheckdata(final Integer checkdata) {
        this.checkdata = checkdata;
    }

    public void setEffectmonth(final Integer effectmonth) {
        this.effectmonth = effectmonth;
    }

    public void setEffectaddmonth(final Integer effectaddmonth) {
        this.effectaddmonth = effectaddmonth;
    }

    public void setPkBalatype(final String pkBalatype) {
        this.pkBalatype = pkBalatype;
    }

    public void setPkBalatypeName(final String pkBalatypeName) {
        this.pkBalatypeName = pkBalatypeName;
    }

    public void setIsdeposit(final Integer isdeposit) {
        this.isdeposit = isdeposit;
    }

    public void setPkRate(final BigDecimal pkRate) {
        this.pkRate = pkRate;
    }

    public void setPkPayperiodName(final String pkPayperiodName) {
        this.pkPayperiodName = pkPayperiodName;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch, so the
     * result is true only when all sixteen values match.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal without reading any field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(o instanceof UconcPaymentInfoBO)) {
            return false;
        }
        final UconcPaymentInfoBO other = (UconcPaymentInfoBO) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // require its own type, base.equals(sub) and sub.equals(base) both return false, which
        // keeps the relation symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$payId = this.getPayId();
        final Object other$payId = other.getPayId();
        // Null-safe test used for every field: null matches only null, otherwise the field's own
        // equals decides.
        if (this$payId == null ? other$payId != null : !this$payId.equals(other$payId)) {
            return false;
        }
        final Object this$showOrder = this.getShowOrder();
        final Object other$showOrder = other.getShowOrder();
        if (this$showOrder == null ? other$showOrder != null : !this$showOrder.equals(other$showOrder)) {
            return false;
        }
        final Object this$accrate = this.getAccrate();
        final Object other$accrate = other.getAccrate();
        // BigDecimal.equals also compares scale, so an accrate of 0.05 and one of 0.050 make the
        // two records unequal even though the rates are numerically the same.
        if (this$accrate == null ? other$accrate != null : !this$accrate.equals(other$accrate)) {
            return false;
        }
        final Object this$prepayment = this.getPrepayment();
        final Object other$prepayment = other.getPrepayment();
        if (this$prepayment == null ? other$prepayment != null : !this$prepayment.equals(other$prepayment)) {
            return false;
        }
        final Object this$pkPayperiod = this.getPkPayperiod();
        final Object other$pkPayperiod = other.getPkPayperiod();
        if (this$pkPayperiod == null ? other$pkPayperiod != null : !this$pkPayperiod.equals(other$pkPayperiod)) {
            return false;
        }
        final Object this$effectdateadddate = this.getEffectdateadddate();
        final Object other$effectdateadddate = other.getEffectdateadddate();
        if (this$effectdateadddate == null ? other$effectdateadddate != null : !this$effectdateadddate.equals(other$effectdateadddate)) {
            return false;
        }
        final Object this$outaccountdate = this.getOutaccountdate();
        final Object other$outaccountdate = other.getOutaccountdate();
        if (this$outaccountdate == null ? other$outaccountdate != null : !this$outaccountdate.equals(other$outaccountdate)) {
            return false;
        }
        final Object this$paymentday = this.getPaymentday();
        final Object other$paymentday = other.getPaymentday();
        if (this$paymentday == null ? other$paymentday != null : !this$paymentday.equals(other$paymentday)) {
            return false;
        }
        final Object this$checkdata = this.getCheckdata();
        final Object other$checkdata = other.getCheckdata();
        if (this$checkdata == null ? other$checkdata != null : !this$checkdata.equals(other$checkdata)) {
            return false;
        }
        final Object this$effectmonth = this.getEffectmonth();
        final Object other$effectmonth = other.getEffectmonth();
        if (this$effectmonth == null ? other$effectmonth != null : !this$effectmonth.equals(other$effectmonth)) {
            return false;
        }
        final Object this$effectaddmonth = this.getEffectaddmonth();
        final Object other$effectaddmonth = other.getEffectaddmonth();
        if (this$effectaddmonth == null ? other$effectaddmonth != null : !this$effectaddmonth.equals(other$effectaddmonth)) {
            return false;
        }
        final Object this$pkBalatype = this.getPkBalatype();
        final Object other$pkBalatype = other.getPkBalatype();
        if (this$pkBalatype == null ? other$pkBalatype != null : !this$pkBalatype.equals(other$pkBalatype)) {
            return false;
        }
        final Object this$pkBalatypeName = this.getPkBalatypeName();
        final Object other$pkBalatypeName = other.getPkBalatypeName();
        if (this$pkBalatypeName == null ? other$pkBalatypeName != null : !this$pkBalatypeName.equals(other$pkBalatypeName)) {
            return false;
        }
        final Object this$isdeposit = this.getIsdeposit();
        final Object other$isdeposit = other.getIsdeposit();
        if (this$isdeposit == null ? other$isdeposit != null : !this$isdeposit.equals(other$isdeposit)) {
            return false;
        }
        final Object this$pkRate = this.getPkRate();
        final Object other$pkRate = other.getPkRate();
        // Same scale rule as accrate: a pkRate of 100 and one of 100.00 are unequal here, and
        // their hash codes differ as well.
        if (this$pkRate == null ? other$pkRate != null : !this$pkRate.equals(other$pkRate)) {
            return false;
        }
        final Object this$pkPayperiodName = this.getPkPayperiodName();
        final Object other$pkPayperiodName = other.getPkPayperiodName();
        if (this$pkPayperiodName == null ? other$pkPayperiodName != null : !this$pkPayperiodName.equals(other$pkPayperiodName)) {
            return false;
        }
        // Reached only after all sixteen comparisons pass.
        return true;
    }

    /**
     * Accepts any UconcPaymentInfoBO, subclasses included. equals calls it on the other object, so
     * overriding it in a subclass narrows which instances either side can equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UconcPaymentInfoBO;
    }

    @Override
    public int hashCode() {
        // Folds each field into result as result * 59 + fieldHash, using 43 for a null field, in
        // the same order as equals, so equal objects hash alike; int overflow simply wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $payId = this.getPayId();
        // For example, with payId 7 and every later field null, result after this step is 1 * 59 +
        // 7 = 66. Each of the fifteen remaining steps then multiplies by 59 and adds 43.
        result = result * PRIME + ($payId == null ? 43 : $payId.hashCode());
        final Object $showOrder = this.getShowOrder();
        result = result * PRIME + ($showOrder == null ? 43 : $showOrder.hashCode());
        final Object $accrate = this.getAccrate();
        result = result * PRIME + ($accrate == null ? 43 : $accrate.hashCode());
        final Object $prepayment = this.getPrepayment();
        result = result * PRIME + ($prepayment == null ? 43 : $prepayment.hashCode());
        final Object $pkPayperiod = this.getPkPayperiod();
        result = result * PRIME + ($pkPayperiod == null ? 43 : $pkPayperiod.hashCode());
        final Object $effectdateadddate = this.getEffectdateadddate();
        result = result * PRIME + ($effectdateadddate == null ? 43 : $effectdateadddate.hashCode());
        final Object $outaccountdate = this.getOutaccountdate();
        result = result * PRIME + ($outaccountdate == null ? 43 : $outaccountdate.hashCode());
        final Object $paymentday = this.getPaymentday();
        result = result * PRIME + ($paymentday == null ? 43 : $paymentday.hashCode());
        final Object $checkdata = this.getCheckdata();
        result = result * PRIME + ($checkdata == null ? 43 : $checkdata.hashCode());
        final Object $effectmonth = this.getEffectmonth();
        result = result * PRIME + ($effectmonth == null ? 43 : $effectmonth.hashCode());
        final Object $effectaddmonth = this.getEffectaddmonth();
        result = result * PRIME + ($effectaddmonth == null ? 43 : $effectaddmonth.hashCode());
        final Object $pkBalatype = this.getPkBalatype();
        result = result * PRIME + ($pkBalatype == null ? 43 : $pkBalatype.hashCode());
        final Object $pkBalatypeName = this.getPkBalatypeName();
        result = result * PRIME + ($pkBalatypeName == null ? 43 : $pkBalatypeName.hashCode());
        final Object $isdeposit = this.getIsdeposit();
        result = result * PRIME + ($isdeposit == null ? 43 : $isdeposit.hashCode());
        final Object $pkRate = this.getPkRate();
        result = result * PRIME + ($pkRate == null ? 43 : $pkRate.hashCode());
        final Object $pkPayperiodName = this.getPkPayperiodName();
        result = result * PRIME + ($pkPayperiodName == null ? 43 : $pkPayperiodName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as null and each BigDecimal through its own
        // toString, so scale shows: 0.050 stays 0.050 rather than 0.05.
        return "UconcPaymentInfoBO(payId=" + this.getPayId() + ", showOrder=" + this.getShowOrder() + ", accrate=" + this.getAccrate() + ", prepayment=" + this.getPrepayment() + ", pkPayperiod=" + this.getPkPayperiod() + ", effectdateadddate=" + this.getEffectdateadddate() + ", outaccountdate=" + this.getOutaccountdate() + ", paymentday=" + this.getPaymentday() + ", checkdata=" + this.getCheckdata() + ", effectmonth=" + this.getEffectmonth() + ", effectaddmonth=" + this.getEffectaddmonth() + ", pkBalatype=" + this.getPkBalatype() + ", pkBalatypeName=" + this.getPkBalatypeName() + ", isdeposit=" + this.getIsdeposit() + ", pkRate=" + this.getPkRate() + ", pkPayperiodName=" + this.getPkPayperiodName() + ")";
    }
}
