/*
 * Holds one stage row of a payment plan as four text fields: stage name, payment nature name,
 * payment ratio and accounting stage. UconcPaymentPlanMainInfoBO keeps a list of these, and its
 * equals and hashCode call the ones here, so two plans compare equal only when their rows match
 * one for one. All four values are Strings compared exactly; nothing converts or checks them.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import java.io.Serializable;

public class UconcPaymentPlanBodyInfoBO implements Serializable {

    private static final long serialVersionUID = -3674110775859258835L;

    /**
     * 付款阶段名称
     */
    private String paystage;

    /**
     * 付款性质名称
     */
    private String paynature;

    /**
     * 付款比例
     */
    private String payratip;

    /**
     * 入账阶段
     */
    private String accountstage;

    public String getPaystage() {
        return paystage;
    }

    public String getPaynature() {
        return paynature;
    }

    public String getPayratip() {
        return payratip;
    }

    public String getAccountstage() {
        return accountstage;
    }

    public void setPaystage(final String paystage) {
        this.paystage = paystage;
    }

    public void setPaynature(final String paynature) {
        this.paynature = paynature;
    }

    /**
     * payratip is kept as text, so equals compares the characters: "30", "30.0" and "30%" count as
     * different rows.
     */
    public void setPayratip(final String payratip) {
        this.payratip = payratip;
    }

    public void setAccountstage(final String accountstage) {
        this.accountstage = accountstage;
    }

    /**
     * Follows the identity shortcut, the type and canEqual checks, then a null-safe comparison of
     * each field in declaration order, stopping at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UconcPaymentPlanBodyInfoBO)) {
            return false;
        }
        final UconcPaymentPlanBodyInfoBO other = (UconcPaymentPlanBodyInfoBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$paystage = this.getPaystage();
        final Object other$paystage = other.getPaystage();
        if (this$paystage == null ? other$paystage != null : !this$paystage.equals(other$paystage)) {
            return false;
        }
        final Object this$paynature = this.getPaynature();
        final Object other$paynature = other.getPaynature();
        if (this$paynature == null ? other$paynature != null : !this$paynature.equals(other$paynature)) {
            return false;
        }
        final Object this$payratip = this.getPayratip();
        final Object other$payratip = other.getPayratip();
        if (this$payratip == null ? other$payratip != null : !this$payratip.equals(other$payratip)) {
            return false;
        }
        final Object this$accountstage = this.getAccountstage();
        final Object other$accountstage = other.getAccountstage();
        if (this$accountstage == null ? other$accountstage != null : !this$accountstage.equals(other$accountstage)) {
            return false;
        }
        return true;
    }

    /**
     * Called on the other object by equals; any subclass instance passes unless that subclass
     * overrides this.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UconcPaymentPlanBodyInfoBO;
    }

    @Override
    public int hashCode() {
        // Worked value: with all four fields null, result goes 1 -> 102 -> 6061 -> 357642 ->
        // 21100921, each step being result * 59 + 43.
        final int PRIME = 59;
        int result = 1;
        final Object $paystage = this.getPaystage();
        result = result * PRIME + ($paystage == null ? 43 : $paystage.hashCode());
        final Object $paynature = this.getPaynature();
        result = result * PRIME + ($paynature == null ? 43 : $paynature.hashCode());
        final Object $payratip = this.getPayratip();
        result = result * PRIME + ($payratip == null ? 43 : $payratip.hashCode());
        final Object $accountstage = this.getAccountstage();
        result = result * PRIME + ($accountstage == null ? 43 : $accountstage.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null; UconcPaymentPlanMainInfoBO.toString embeds this output for
        // each row of its list through the list's own toString.
        return "UconcPaymentPlanBodyInfoBO(paystage=" + this.getPaystage() + ", paynature=" + this.getPaynature() + ", payratip=" + this.getPayratip() + ", accountstage=" + this.getAccountstage() + ")";
    }
}
