/*
 * Carries six string attributes of a payment term together with a list of
 * RisunErpQryBdPaymentInfoBO rows, as a serializable value object. The dates are plain strings:
 * nothing parses them or checks the order of the start and end dates. equals, hashCode and
 * toString include the list, so their results also depend on the list implementation and on each
 * row's own equals, hashCode and toString. Serializing an instance works only if the list and
 * every row in it are serializable.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 支付对象-头
 */
public class RisunErpQryBdPaymentMainInfoBO implements Serializable{
	/**
	 * Keeping this value fixed lets data serialized earlier still be read back; changing it makes
	 * such data fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 2652014141651488702L;
    
    /**
     * 支付条款ID
     */
    private String pkPayment;
    
    /**
     * 支付条款编码
     */
    private String code;
    
    /**
     * 支付条款名称
     */
    private String name;
    
    /**
     * 生效日期
     */
    private String effectdate;
    
    /**
     * 失效日期
     */
    private String diseffectdate;
    
    /**
     * 说明
     */
    private String meno;
    
    /**
     * 支付对象-信息
     */
    private List<RisunErpQryBdPaymentInfoBO> paymentBList;
    
	public String getPkPayment() {
		return pkPayment;
	}
	public String getCode() {
		return code;
	}
	public String getName() {
		return name;
	}
	public String getEffectdate() {
		return effectdate;
	}
	public String getDiseffectdate() {
		return diseffectdate;
	}
	public String getMeno() {
		return meno;
	}
	/**
	 * Returns the stored list itself, possibly null. A caller who changes that list also changes
	 * this object's equality and hash, so do not mutate it while the object is a key in a
	 * hash-based collection.
	 */
	public List<RisunErpQryBdPaymentInfoBO> getPaymentBList() {
		return paymentBList;
	}
	public void setPkPayment(String pkPayment) {
		this.pkPayment = pkPayment;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setEffectdate(String effectdate) {
		this.effectdate = effectdate;
	}
	public void setDiseffectdate(String diseffectdate) {
		this.diseffectdate = diseffectdate;
	}
	public void setMeno(String meno) {
		this.meno = meno;
	}
	/**
	 * Stores the given reference as is, so the caller and this object share one list.
	 */
	public void setPaymentBList(List<RisunErpQryBdPaymentInfoBO> paymentBList) {
		this.paymentBList = paymentBList;
	}
	
	/**
	 * Compares the six strings and then the list, returning false at the first difference. Lists
	 * are equal only when they hold equal rows in the same order. An empty list does not equal
	 * null.
	 */
	@Override
	public boolean equals(final Object o) {
	    if (o == this) return true;
	    if (!(o instanceof RisunErpQryBdPaymentMainInfoBO)) return false;
	    final RisunErpQryBdPaymentMainInfoBO other = (RisunErpQryBdPaymentMainInfoBO) o;
	    // The other object's canEqual is asked about this one, so a subclass overriding canEqual
	    // cannot be equal one way but not the other.
	    if (!other.canEqual(this)) return false;
	    final Object this$pkPayment = this.getPkPayment();
	    final Object other$pkPayment = other.getPkPayment();
	    if (this$pkPayment == null ? other$pkPayment != null : !this$pkPayment.equals(other$pkPayment)) return false;
	    final Object this$code = this.getCode();
	    final Object other$code = other.getCode();
	    if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
	    final Object this$name = this.getName();
	    final Object other$name = other.getName();
	    if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
	    final Object this$effectdate = this.getEffectdate();
	    final Object other$effectdate = other.getEffectdate();
	    if (this$effectdate == null ? other$effectdate != null : !this$effectdate.equals(other$effectdate))
	        return false;
	    final Object this$diseffectdate = this.getDiseffectdate();
	    final Object other$diseffectdate = other.getDiseffectdate();
	    if (this$diseffectdate == null ? other$diseffectdate != null : !this$diseffectdate.equals(other$diseffectdate))
	        return false;
	    final Object this$meno = this.getMeno();
	    final Object other$meno = other.getMeno();
	    if (this$meno == null ? other$meno != null : !this$meno.equals(other$meno)) return false;
	    final Object this$paymentBList = this.getPaymentBList();
	    final Object other$paymentBList = other.getPaymentBList();
	    if (this$paymentBList == null ? other$paymentBList != null : !this$paymentBList.equals(other$paymentBList))
	        return false;
	    return true;
	}
	
	protected boolean canEqual(final Object other) {
	    return other instanceof RisunErpQryBdPaymentMainInfoBO;
	}
	
	/**
	 * For each of the seven fields, multiplies by 59 and adds the field's hash, or 43 for null. An
	 * empty list adds 1 under the List.hashCode contract, so an empty list and a null list hash
	 * differently. With every field null the value overflows twice and wraps to 64204658.
	 */
	@Override
	public int hashCode() {
	    final int PRIME = 59;
	    int result = 1;
	    final Object $pkPayment = this.getPkPayment();
	    result = result * PRIME + ($pkPayment == null ? 43 : $pkPayment.hashCode());
	    final Object $code = this.getCode();
	    result = result * PRIME + ($code == null ? 43 : $code.hashCode());
	    final Object $name = this.getName();
	    result = result * PRIME + ($name == null ? 43 : $name.hashCode());
	    final Object $effectdate = this.getEffectdate();
	    result = result * PRIME + ($effectdate == null ? 43 : $effectdate.hashCode());
	    final Object $diseffectdate = this.getDiseffectdate();
	    result = result * PRIME + ($diseffectdate == null ? 43 : $diseffectdate.hashCode());
	    final Object $meno = this.getMeno();
	    result = result * PRIME + ($meno == null ? 43 : $meno.hashCode());
	    final Object $paymentBList = this.getPaymentBList();
	    result = result * PRIME + ($paymentBList == null ? 43 : $paymentBList.hashCode());
	    return result;
	}
	
	
	/**
	 * The list is printed through its own toString, so every row appears inline and a long list
	 * gives a long string.
	 */
	@Override
	public String toString() {
		return "RisunErpQryBdPaymentMainInfoBO(pkPayment=" + this.getPkPayment() + ", code=" + this.getCode() + ", name=" + this.getName() + ", effectdate="
				+ this.getEffectdate() + ", diseffectdate=" + this.getDiseffectdate() + ", meno=" + this.getMeno() + ", paymentBList=" + this.getPaymentBList()
				+ ")";
	}    
    
}
