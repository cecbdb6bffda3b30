/*
 * Holds the header of a payment plan together with the list of UconcPaymentPlanBodyInfoBO rows
 * that make up the plan. The header is its key, operation serial number, name and two date
 * strings. The list reference is stored and returned as given, so the caller who set it and this
 * object share one list. equals, hashCode and toString walk the five header fields and then the
 * list, delegating to List equality, hashing and printing, which in turn call the row class's own
 * methods.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import java.io.Serializable;
import java.util.List;

public class UconcPaymentPlanMainInfoBO implements Serializable {

    private static final long serialVersionUID = 5179221525713186438L;

    /**
     * 付款计划主键
     */
    private String pkPaymentPlanH;

    /**
     * 操作流水号
     */
    private String vbillcode;

    /**
     * 付款计划名称
     */
    private String vbillname;

    /**
     * 生效日期
     */
    private String effdate;

    /**
     * Has no description; like effdate it is a plain String, so no date format is parsed or
     * checked, and the same date written two ways compares unequal.
     */
    private String uneffdate;

    /**
     * May be null or empty; equals treats a null list and an empty list as different, since only
     * null matches null.
     */
    private List<UconcPaymentPlanBodyInfoBO> paymentlist;

    public String getPkPaymentPlanH() {
        return pkPaymentPlanH;
    }

    public String getVbillcode() {
        return vbillcode;
    }

    public String getVbillname() {
        return vbillname;
    }

    public String getEffdate() {
        return effdate;
    }

    public String getUneffdate() {
        return uneffdate;
    }

    public List<UconcPaymentPlanBodyInfoBO> getPaymentlist() {
        return paymentlist;
    }

    public void setPkPaymentPlanH(final String pkPaymentPlanH) {
        this.pkPaymentPlanH = pkPaymentPlanH;
    }

    public void setVbillcode(final String vbillcode) {
        this.vbillcode = vbillcode;
    }

    public void setVbillname(final String vbillname) {
        this.vbillname = vbillname;
    }

    public void setEffdate(final String effdate) {
        this.effdate = effdate;
    }

    public void setUneffdate(final String uneffdate) {
        this.uneffdate = uneffdate;
    }

    /**
     * Stores the caller's list itself, not a copy, so adding or changing rows afterwards alters
     * this plan's equality, hash and printed form.
     */
    public void setPaymentlist(final List<UconcPaymentPlanBodyInfoBO> paymentlist) {
        this.paymentlist = paymentlist;
    }

    /**
     * Header fields are compared first and the list last, so a header mismatch returns before any
     * row is examined.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UconcPaymentPlanMainInfoBO)) {
            return false;
        }
        final UconcPaymentPlanMainInfoBO other = (UconcPaymentPlanMainInfoBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$pkPaymentPlanH = this.getPkPaymentPlanH();
        final Object other$pkPaymentPlanH = other.getPkPaymentPlanH();
        if (this$pkPaymentPlanH == null ? other$pkPaymentPlanH != null : !this$pkPaymentPlanH.equals(other$pkPaymentPlanH)) {
            return false;
        }
        final Object this$vbillcode = this.getVbillcode();
        final Object other$vbillcode = other.getVbillcode();
        if (this$vbillcode == null ? other$vbillcode != null : !this$vbillcode.equals(other$vbillcode)) {
            return false;
        }
        final Object this$vbillname = this.getVbillname();
        final Object other$vbillname = other.getVbillname();
        if (this$vbillname == null ? other$vbillname != null : !this$vbillname.equals(other$vbillname)) {
            return false;
        }
        final Object this$effdate = this.getEffdate();
        final Object other$effdate = other.getEffdate();
        if (this$effdate == null ? other$effdate != null : !this$effdate.equals(other$effdate)) {
            return false;
        }
        final Object this$uneffdate = this.getUneffdate();
        final Object other$uneffdate = other.getUneffdate();
        if (this$uneffdate == null ? other$uneffdate != null : !this$uneffdate.equals(other$uneffdate)) {
            return false;
        }
        final Object this$paymentlist = this.getPaymentlist();
        final Object other$paymentlist = other.getPaymentlist();
        // List.equals matches element by element in order. The same rows in a different order make
        // two plans unequal, while an ArrayList and a LinkedList with equal rows still count as
        // equal.
        if (this$paymentlist == null ? other$paymentlist != null : !this$paymentlist.equals(other$paymentlist)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UconcPaymentPlanMainInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $pkPaymentPlanH = this.getPkPaymentPlanH();
        result = result * PRIME + ($pkPaymentPlanH == null ? 43 : $pkPaymentPlanH.hashCode());
        final Object $vbillcode = this.getVbillcode();
        result = result * PRIME + ($vbillcode == null ? 43 : $vbillcode.hashCode());
        final Object $vbillname = this.getVbillname();
        result = result * PRIME + ($vbillname == null ? 43 : $vbillname.hashCode());
        final Object $effdate = this.getEffdate();
        result = result * PRIME + ($effdate == null ? 43 : $effdate.hashCode());
        final Object $uneffdate = this.getUneffdate();
        result = result * PRIME + ($uneffdate == null ? 43 : $uneffdate.hashCode());
        final Object $paymentlist = this.getPaymentlist();
        // List.hashCode combines row hashes in order, so editing any row inside the list changes
        // this plan's hash; a plan held in a hash set must not have its rows edited while there.
        result = result * PRIME + ($paymentlist == null ? 43 : $paymentlist.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list part prints in the List's own bracketed form with each row's toString inside,
        // or as null when no list is set.
        return "UconcPaymentPlanMainInfoBO(pkPaymentPlanH=" + this.getPkPaymentPlanH() + ", vbillcode=" + this.getVbillcode() + ", vbillname=" + this.getVbillname() + ", effdate=" + this.getEffdate() + ", uneffdate=" + this.getUneffdate() + ", paymentlist=" + this.getPaymentlist() + ")";
    }
}
