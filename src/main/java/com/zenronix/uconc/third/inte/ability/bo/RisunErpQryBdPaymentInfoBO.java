/*
 * Holds one payment-term line as fourteen String fields, so amounts, rates, days and flags stay as
 * raw text with no parsing or checks. Each field is read and written only through its getter and
 * setter. equals first runs a canEqual handshake, then compares all fourteen fields in a fixed
 * order, and hashCode folds the same fields with multiplier 59, so equal objects hash alike.
 * toString prints every field. RisunErpQryBdPaymentMainInfoBO keeps a list of these lines, so its
 * equals, hashCode, toString and serialization all pass through this class.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.io.Serializable;

/**
 * 支付对象-信息
 */
public class RisunErpQryBdPaymentInfoBO implements Serializable{
	
	/**
	 * Changing this value makes objects serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 3589263404812700781L;
	/**
	 * 排序号
	 */
    private String showorder;
    
    /**
     * 预付比例
     */
    private String accrate;
    
    /**
     * 预付额度
     */
    private String prepayment;
    
    /**
     * 付款期限ID
     */
    private String pkPayperiod;
    
    /**
     * 生效日期+天数
     */
    private String effectdateadddate;
    
    
    /**
     * 结账日
     */
    private String accountday;
    
    
    /**
     * 付款日
     */
    private String paymentday;
    
    
    /**
     * 支票日
     */
    private String checkdata;
    
    
    /**
     * 生效月份
     */
    private String effectmonth;
    
    
    /**
     * 生效加月
     */
    private String effectaddmonth;
    
    
    /**
     * 收支类型
     */
    private String pkBalatype;
    
    /**
     * 收支类型名称
     */
    private String pkBalatypeName;
    
    
    /**
     * 系统预置预付款项
     */
    private String isdeposit;
    
    
    /**
     * 预付款项利率
     */
    private String pkRate;

	/**
	 * Each getter returns the stored reference unchanged. equals, hashCode and toString read the
	 * fields only through these getters, so a subclass that overrides a getter changes the results
	 * of all three.
	 */
	public String getShoworder() {
		return showorder;
	}

	public String getAccrate() {
		return accrate;
	}

	/**
	 * The prepayment text is returned as stored. Nothing here relates it to accrate or checks that
	 * either one holds a number.
	 */
	public String getPrepayment() {
		return prepayment;
	}

	public String getPkPayperiod() {
		return pkPayperiod;
	}

	public String getEffectdateadddate() {
		return effectdateadddate;
	}

	public String getAccountday() {
		return accountday;
	}

	public String getPaymentday() {
		return paymentday;
	}

	public String getCheckdata() {
		return checkdata;
	}

	public String getEffectmonth() {
		return effectmonth;
	}

	public String getEffectaddmonth() {
		return effectaddmonth;
	}

	public String getPkBalatype() {
		return pkBalatype;
	}
	
	public String getPkBalatypeName() {
		return pkBalatypeName;
	}

	/**
	 * The flag comes back as raw text with no conversion to boolean, so callers decide which
	 * values mean yes.
	 */
	public String getIsdeposit() {
		return isdeposit;
	}

	public String getPkRate() {
		return pkRate;
	}

	/**
	 * Each setter accepts any value, including null and empty text, and stores it without trimming
	 * or validation. Any format rule must be enforced by whoever fills the object.
	 */
	public void setShoworder(String showorder) {
		this.showorder = showorder;
	}

	public void setAccrate(String accrate) {
		this.accrate = accrate;
	}

	public void setPrepayment(String prepayment) {
		this.prepayment = prepayment;
	}

	public void setPkPayperiod(String pkPayperiod) {
		this.pkPayperiod = pkPayperiod;
	}

	/**
	 * The combined date-plus-days value is kept as one opaque string and is never split or
	 * computed here.
	 */
	public void setEffectdateadddate(String effectdateadddate) {
		this.effectdateadddate = effectdateadddate;
	}

	public void setAccountday(String accountday) {
		this.accountday = accountday;
	}

	public void setPaymentday(String paymentday) {
		this.paymentday = paymentday;
	}

	public void setCheckdata(String checkdata) {
		this.checkdata = checkdata;
	}

	public void setEffectmonth(String effectmonth) {
		this.effectmonth = effectmonth;
	}

	public void setEffectaddmonth(String effectaddmonth) {
		this.effectaddmonth = effectaddmonth;
	}

	public void setPkBalatype(String pkBalatype) {
		this.pkBalatype = pkBalatype;
	}
	/**
	 * The name is set separately from pkBalatype, and nothing here keeps the two in step. Setting
	 * one leaves the other unchanged.
	 */
	public void setPkBalatypeName(String pkBalatypeName) {
		this.pkBalatypeName = pkBalatypeName;
	}

	public void setIsdeposit(String isdeposit) {
		this.isdeposit = isdeposit;
	}

	public void setPkRate(String pkRate) {
		this.pkRate = pkRate;
	}

	/**
	 * Every field, including the rate and amount fields, is compared as exact text. "0.3" and
	 * "0.30" in accrate are unequal, and so are "5" and " 5" in paymentday. Null equals only null.
	 */
	@Override
	public boolean equals(final Object o) {
	    // The same reference is equal at once, which skips all fourteen field comparisons.
	    if (o == this) return true;
	    // instanceof is false for null, so equals(null) returns false rather than throwing.
	    if (!(o instanceof RisunErpQryBdPaymentInfoBO)) return false;
	    final RisunErpQryBdPaymentInfoBO other = (RisunErpQryBdPaymentInfoBO) o;
	    // Equality is checked from the other object's side so that a subclass overriding canEqual
	    // can refuse a plain instance, keeping equals symmetric.
	    if (!other.canEqual(this)) return false;
	    // Each value is held as Object and compared through String.equals. When this side is null,
	    // the ternary only checks that the other side is null as well, so no NullPointerException
	    // can arise.
	    final Object this$showorder = this.getShoworder();
	    final Object other$showorder = other.getShoworder();
	    // The first field that differs ends the check. The field order changes only how soon a
	    // mismatch is found, never the result.
	    if (this$showorder == null ? other$showorder != null : !this$showorder.equals(other$showorder)) return false;
	    final Object this$accrate = this.getAccrate();
	    final Object other$accrate = other.getAccrate();
	    if (this$accrate == null ? other$accrate != null : !this$accrate.equals(other$accrate)) return false;
	    final Object this$prepayment = this.getPrepayment();
	    final Object other$prepayment = other.getPrepayment();
	    // The amount is compared as text, so "100" and "100.00" count as different prepayments
	    // even if callers read them as the same amount.
	    if (this$prepayment == null ? other$prepayment != null : !this$prepayment.equals(other$prepayment))
	        return false;
	    final Object this$pkPayperiod = this.getPkPayperiod();
	    final Object other$pkPayperiod = other.getPkPayperiod();
	    if (this$pkPayperiod == null ? other$pkPayperiod != null : !this$pkPayperiod.equals(other$pkPayperiod))
	        return false;
	    final Object this$effectdateadddate = this.getEffectdateadddate();
	    final Object other$effectdateadddate = other.getEffectdateadddate();
	    if (this$effectdateadddate == null ? other$effectdateadddate != null
	            : !this$effectdateadddate.equals(other$effectdateadddate)) return false;
	    final Object this$accountday = this.getAccountday();
	    final Object other$accountday = other.getAccountday();
	    if (this$accountday == null ? other$accountday != null : !this$accountday.equals(other$accountday))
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
	    if (this$effectaddmonth == null ? other$effectaddmonth != null
	            : !this$effectaddmonth.equals(other$effectaddmonth)) return false;
	    final Object this$pkBalatype = this.getPkBalatype();
	    final Object other$pkBalatype = other.getPkBalatype();
	    if (this$pkBalatype == null ? other$pkBalatype != null : !this$pkBalatype.equals(other$pkBalatype))
	        return false;
	    final Object this$pkBalatypeName = this.getPkBalatypeName();
	    final Object other$pkBalatypeName = other.getPkBalatypeName();
	    // The name is compared on its own. Two lines with the same pkBalatype but different names
	    // are unequal.
	    if (this$pkBalatypeName == null ? other$pkBalatypeName != null : !this$pkBalatypeName.equals(other$pkBalatypeName))
	        return false;
	    final Object this$isdeposit = this.getIsdeposit();
	    final Object other$isdeposit = other.getIsdeposit();
	    if (this$isdeposit == null ? other$isdeposit != null : !this$isdeposit.equals(other$isdeposit))
	        return false;
	    final Object this$pkRate = this.getPkRate();
	    final Object other$pkRate = other.getPkRate();
	    if (this$pkRate == null ? other$pkRate != null : !this$pkRate.equals(other$pkRate)) return false;
	    // Reached only when every one of the fourteen fields matches, either both null or equal
	    // text.
	    return true;
	}
	
	/**
	 * A subclass that adds fields must override this together with equals and hashCode.
	 */
	protected boolean canEqual(final Object other) {
	    // Any instance of this class passes, as does any subclass that does not override this
	    // method. That keeps equals symmetric between such objects.
	    return other instanceof RisunErpQryBdPaymentInfoBO;
	}
	
	@Override
	public int hashCode() {
	    // With fourteen fields the running product goes past the int range and wraps around. That
	    // is harmless, because only agreement with equals matters. A null field contributes 43, so
	    // the first two null fields give 1*59+43=102, then 102*59+43=6061. Any field added to
	    // equals must also be added here, in any position.
	    final int PRIME = 59;
	    // Starting at 1 means that even an object with every field null gets a fixed value built
	    // only from the 43s and the multiplier.
	    int result = 1;
	    final Object $showorder = this.getShoworder();
	    // String.hashCode depends only on the characters, so two equal texts always contribute the
	    // same amount. This is what keeps the hash in agreement with the exact-text equals.
	    result = result * PRIME + ($showorder == null ? 43 : $showorder.hashCode());
	    final Object $accrate = this.getAccrate();
	    result = result * PRIME + ($accrate == null ? 43 : $accrate.hashCode());
	    final Object $prepayment = this.getPrepayment();
	    result = result * PRIME + ($prepayment == null ? 43 : $prepayment.hashCode());
	    final Object $pkPayperiod = this.getPkPayperiod();
	    result = result * PRIME + ($pkPayperiod == null ? 43 : $pkPayperiod.hashCode());
	    final Object $effectdateadddate = this.getEffectdateadddate();
	    // The same text in a different field still changes the result. Each contribution is
	    // multiplied by 59 once for every later field, so position matters.
	    result = result * PRIME + ($effectdateadddate == null ? 43 : $effectdateadddate.hashCode());
	    final Object $accountday = this.getAccountday();
	    result = result * PRIME + ($accountday == null ? 43 : $accountday.hashCode());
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
	    // The order of these steps fixes the hash value. Swapping two lines would change the
	    // number produced for the same object, but equal objects would still agree.
	    result = result * PRIME + ($pkRate == null ? 43 : $pkRate.hashCode());
	    // Two unequal lines can still share a hash. Hash-based collections then fall back to
	    // equals to tell them apart.
	    return result;
	}
	
	
	
	/**
	 * Every field is printed, and a null one appears as the text null.
	 */
	@Override
	public String toString() {
		// String concatenation passes each getter result through String.valueOf, so this never
		// throws on a null field. Values are not quoted, so an empty field shows as nothing after
		// its equals sign, and the output can be confused with a null only by reading the text
		// null.
		return "RisunErpQryBdPaymentInfoBO(showorder=" + this.getShoworder() + ", accrate=" + this.getAccrate() + ", prepayment=" + this.getPrepayment()
				+ ", pkPayperiod=" + this.getPkPayperiod() + ", effectdateadddate=" + this.getEffectdateadddate() + ", accountday="
				+ this.getAccountday() + ", paymentday=" + this.getPaymentday() + ", checkdata=" + this.getCheckdata() + ", effectmonth="
				+ this.getEffectmonth() + ", effectaddmonth=" + this.getEffectaddmonth() + ", pkBalatype=" + this.getPkBalatype() + ", pkBalatypeName="
				+ this.getPkBalatypeName() + ", isdeposit=" + this.getIsdeposit() + ", pkRate=" + this.getPkRate() + ")";
	}

	
}
