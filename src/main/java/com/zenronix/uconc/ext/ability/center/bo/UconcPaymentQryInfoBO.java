/*
 * Holds fifteen payment-term values in one serializable object, set through its setters and read
 * through its getters with no checks or conversion between them. equals, hashCode and toString
 * each read every field through its getter, so they always agree on which fields count. No field
 * depends on another and no call order is needed: any setter may be called at any time, and each
 * one replaces only its own field.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *全量查询中心服务付款条款接口
 */
public class UconcPaymentQryInfoBO implements Serializable {

    /**
     * Fixed stream identifier. Changing it makes serialized forms written with the other value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2946252520615724965L;
    /**
     * Every field is a wrapper type and starts as null, so callers must expect null from any
     * getter rather than 0.
     */
    private Integer showOrder;

    /**
     * Compared with BigDecimal.equals, so scale counts: 0.5 and 0.50 make two objects unequal and
     * give them different hash codes.
     */
    private BigDecimal accrate;

    /**
     * Like the other Integer fields, this is compared with Integer.equals, which compares numeric
     * values, so two separately boxed 1000s still match in equals.
     */
    private Integer prepayment;

    /**
     * Nothing in the class ties this value to pkPayperiodName. Setting one leaves the other
     * unchanged, so callers must keep the pair consistent themselves.
     */
    private String pkPayperiod;

    private Integer effectdateadddate;

    private Integer outaccountdate;

    private Integer paymentday;

    private Integer checkdata;

    private Integer effectmonth;

    private Integer effectaddmonth;

    /**
     * Stored independently of pkBalatypeName. Changing one does not clear or update the other.
     */
    private String pkBalatype;

    private String pkBalatypeName;

    /**
     * Any Integer is accepted here, including negative values and null. No range is enforced
     * anywhere in the class.
     */
    private Integer isdeposit;

    /**
     * Same as accrate: scale takes part in equals and hashCode, so 1 and 1.00 do not match.
     */
    private BigDecimal pkRate;

    private String pkPayperiodName;

    /**
     * Getters hand back the stored reference. Integer, BigDecimal and String are immutable, so a
     * caller cannot change this object's state through a returned value.
     */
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
     * Setters store the argument as given, null included, without validation. A later getter call
     * returns exactly that value.
     */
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

    @Override
    public boolean equals(final Object o) {
        // The same instance returns true before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof UconcPaymentQryInfoBO)) return false;
        // The cast cannot fail because the instanceof check above has already passed.
        final UconcPaymentQryInfoBO other = (UconcPaymentQryInfoBO) o;
        // The reverse canEqual call keeps equals symmetric when a subclass overrides canEqual to
        // refuse plain instances of this class.
        if (!other.canEqual(this)) return false;
        // A field pair matches when both are null or equals returns true. The first mismatch
        // returns false, so field order affects only speed, not the result.
        final Object this$showOrder = this.getShowOrder();
        // Values are read through the getters rather than the fields, so a subclass that overrides
        // a getter changes what equals compares.
        final Object other$showOrder = other.getShowOrder();
        // The conditional treats null on both sides as a match, treats null on one side only as a
        // mismatch, and otherwise delegates to the value's own equals.
        if (this$showOrder == null ? other$showOrder != null : !this$showOrder.equals(other$showOrder)) return false;
        final Object this$accrate = this.getAccrate();
        final Object other$accrate = other.getAccrate();
        if (this$accrate == null ? other$accrate != null : !this$accrate.equals(other$accrate)) return false;
        final Object this$prepayment = this.getPrepayment();
        final Object other$prepayment = other.getPrepayment();
        if (this$prepayment == null ? other$prepayment != null : !this$prepayment.equals(other$prepayment))
            return false;
        final Object this$pkPayperiod = this.getPkPayperiod();
        final Object other$pkPayperiod = other.getPkPayperiod();
        // String.equals is exact and case-sensitive, so "A" and "a" make the objects unequal.
        if (this$pkPayperiod == null ? other$pkPayperiod != null : !this$pkPayperiod.equals(other$pkPayperiod))
            return false;
        final Object this$effectdateadddate = this.getEffectdateadddate();
        final Object other$effectdateadddate = other.getEffectdateadddate();
        if (this$effectdateadddate == null ? other$effectdateadddate != null : !this$effectdateadddate.equals(other$effectdateadddate))
            return false;
        final Object this$outaccountdate = this.getOutaccountdate();
        final Object other$outaccountdate = other.getOutaccountdate();
        if (this$outaccountdate == null ? other$outaccountdate != null : !this$outaccountdate.equals(other$outaccountdate))
            return false;
        final Object this$paymentday = this.getPaymentday();
        final Object other$paymentday = other.getPaymentday();
        if (this$paymentday == null ? other$paymentday != null : !this$paymentday.equals(other$paymentday))
            return false;
        final Object this$checkdata = this.getCheckdata();
        final Object other$checkdata = other.getCheckdata();
        if (this$checkdata == null ? other$checkdata != null : !this$checkdata.equals(other$checkdata)) return false;
        final Object this$effectmonth = this.getEffectmonth();
        final Object other$effectmonth = other.getEffectmonth();
        if (this$effectmonth == null ? other$effectmonth != null : !this$effectmonth.equals(other$effectmonth))
            return false;
        final Object this$effectaddmonth = this.getEffectaddmonth();
        final Object other$effectaddmonth = other.getEffectaddmonth();
        if (this$effectaddmonth == null ? other$effectaddmonth != null : !this$effectaddmonth.equals(other$effectaddmonth))
            return false;
        final Object this$pkBalatype = this.getPkBalatype();
        final Object other$pkBalatype = other.getPkBalatype();
        if (this$pkBalatype == null ? other$pkBalatype != null : !this$pkBalatype.equals(other$pkBalatype))
            return false;
        final Object this$pkBalatypeName = this.getPkBalatypeName();
        final Object other$pkBalatypeName = other.getPkBalatypeName();
        if (this$pkBalatypeName == null ? other$pkBalatypeName != null : !this$pkBalatypeName.equals(other$pkBalatypeName))
            return false;
        final Object this$isdeposit = this.getIsdeposit();
        final Object other$isdeposit = other.getIsdeposit();
        if (this$isdeposit == null ? other$isdeposit != null : !this$isdeposit.equals(other$isdeposit))
            return false;
        final Object this$pkRate = this.getPkRate();
        final Object other$pkRate = other.getPkRate();
        if (this$pkRate == null ? other$pkRate != null : !this$pkRate.equals(other$pkRate)) return false;
        final Object this$pkPayperiodName = this.getPkPayperiodName();
        final Object other$pkPayperiodName = other.getPkPayperiodName();
        if (this$pkPayperiodName == null ? other$pkPayperiodName != null : !this$pkPayperiodName.equals(other$pkPayperiodName))
            return false;
        // Reached only when all fifteen field pairs have matched.
        return true;
    }

    /**
     * A subclass that adds state should override this together with equals and hashCode, or
     * equality between the two types stops being symmetric.
     */
    protected boolean canEqual(final Object other) {
        // Returns false for null, because instanceof is false for null.
        return other instanceof UconcPaymentQryInfoBO;
    }

    @Override
    public int hashCode() {
        // The hash must read the same fields as equals, so that equal objects hash alike. A null
        // field adds 43, so two nulls give (1*59+43)*59+43 = 6061. Int overflow simply wraps.
        final int PRIME = 59;
        // Starting at 1 rather than 0 means a leading null field still shifts later contributions.
        // Each step multiplies the running total by 59 before adding the next field's value.
        int result = 1;
        final Object $showOrder = this.getShowOrder();
        // Integer.hashCode is the int value itself, so a showOrder of 2 contributes 2 at this
        // step, where null contributes 43.
        result = result * PRIME + ($showOrder == null ? 43 : $showOrder.hashCode());
        final Object $accrate = this.getAccrate();
        result = result * PRIME + ($accrate == null ? 43 : $accrate.hashCode());
        final Object $prepayment = this.getPrepayment();
        result = result * PRIME + ($prepayment == null ? 43 : $prepayment.hashCode());
        final Object $pkPayperiod = this.getPkPayperiod();
        // String.hashCode depends on the characters, so equal strings always contribute the same
        // amount, as equals requires.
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
        // Earlier fields are multiplied by 59 more times than later ones. Swapping the values of
        // two fields therefore usually changes the hash.
        return result;
    }

    /**
     * BigDecimal values print through BigDecimal.toString, which can use exponent notation for
     * some scales, for example 1E+3. The output should not be parsed back as plain decimals.
     */
    @Override
    public String toString() {
        // Prints every field, with unset ones shown as "null". A field added to the class must
        // also be added here, in equals and in hashCode.
        return "UconcPaymentQryInfoBO(showOrder=" + this.getShowOrder() + ", accrate=" + this.getAccrate() + ", prepayment=" + this.getPrepayment() + ", pkPayperiod=" + this.getPkPayperiod() + ", effectdateadddate=" + this.getEffectdateadddate() + ", outaccountdate=" + this.getOutaccountdate() + ", paymentday=" + this.getPaymentday() + ", checkdata=" + this.getCheckdata() + ", effectmonth=" + this.getEffectmonth() + ", effectaddmonth=" + this.getEffectaddmonth() + ", pkBalatype=" + this.getPkBalatype() + ", pkBalatypeName=" + this.getPkBalatypeName() + ", isdeposit=" + this.getIsdeposit() + ", pkRate=" + this.getPkRate() + ", pkPayperiodName=" + this.getPkPayperiodName() + ")";
    }
}
