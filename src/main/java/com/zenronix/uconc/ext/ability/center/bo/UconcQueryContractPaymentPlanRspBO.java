/*
 * Holds the reply to a payment-plan query: five header values plus a list of
 * CContractPaymentPlanRsp rows, on top of what RspInfoBO carries. Callers fill it through the
 * setters and read it through the getters, and no value is checked or copied in either direction.
 * equals, hashCode and toString read the same six fields through the getters in the same order. A
 * new field must therefore be added to all three, or equal objects could hash differently.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;

import java.util.Date;
import java.util.List;

/**
 * @description 查询下游系统合同付款计划 Bo
 */
public class UconcQueryContractPaymentPlanRspBO extends RspInfoBO {

    /**
     * Java serialization uses this value to match a stream to the class, so changing it makes
     * instances written earlier unreadable.
     */
    private static final long serialVersionUID = 6144194280397789733L;

    private String pkFinanceorg;

    private String vbillcode;

    /**
     * The getter returns this same mutable Date reference, so a caller who changes the returned
     * Date also changes this object's equals and hashCode results.
     */
    private Date subscribedate;

    private String cvendorid;

    private String corigcurrencyid;

    /**
     * May be null. equals compares it with List.equals, which is order-sensitive and relies on
     * CContractPaymentPlanRsp's own equals, so the same rows in a different order make two replies
     * unequal.
     */
    private List<CContractPaymentPlanRsp> planList;
    public String getPkFinanceorg() {
        return pkFinanceorg;
    }
    public String getVbillcode() {
        return vbillcode;
    }
    public Date getSubscribedate() {
        return subscribedate;
    }
    public String getCvendorid() {
        return cvendorid;
    }
    public String getCorigcurrencyid() {
        return corigcurrencyid;
    }
    public List<CContractPaymentPlanRsp> getPlanList() {
        return planList;
    }
    public void setPkFinanceorg(final String pkFinanceorg) {
        this.pkFinanceorg = pkFinanceorg;
    }
    public void setVbillcode(final String vbillcode) {
        this.vbillcode = vbillcode;
    }
    public void setSubscribedate(final Date subscribedate) {
        this.subscribedate = subscribedate;
    }
    public void setCvendorid(final String cvendorid) {
        this.cvendorid = cvendorid;
    }
    public void setCorigcurrencyid(final String corigcurrencyid) {
        this.corigcurrencyid = corigcurrencyid;
    }
    public void setPlanList(final List<CContractPaymentPlanRsp> planList) {
        this.planList = planList;
    }
    /**
     * Compares the six fields here pairwise and treats two nulls as a match. State held in
     * RspInfoBO is never compared, because super.equals is not called. Asking the other object's
     * canEqual keeps the result symmetric when a subclass narrows canEqual.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UconcQueryContractPaymentPlanRspBO)) return false;
        final UconcQueryContractPaymentPlanRspBO other = (UconcQueryContractPaymentPlanRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$pkFinanceorg = this.getPkFinanceorg();
        final Object other$pkFinanceorg = other.getPkFinanceorg();
        if (this$pkFinanceorg == null ? other$pkFinanceorg != null : !this$pkFinanceorg.equals(other$pkFinanceorg)) return false;
        final Object this$vbillcode = this.getVbillcode();
        final Object other$vbillcode = other.getVbillcode();
        if (this$vbillcode == null ? other$vbillcode != null : !this$vbillcode.equals(other$vbillcode)) return false;
        final Object this$subscribedate = this.getSubscribedate();
        final Object other$subscribedate = other.getSubscribedate();
        if (this$subscribedate == null ? other$subscribedate != null : !this$subscribedate.equals(other$subscribedate)) return false;
        final Object this$cvendorid = this.getCvendorid();
        final Object other$cvendorid = other.getCvendorid();
        if (this$cvendorid == null ? other$cvendorid != null : !this$cvendorid.equals(other$cvendorid)) return false;
        final Object this$corigcurrencyid = this.getCorigcurrencyid();
        final Object other$corigcurrencyid = other.getCorigcurrencyid();
        if (this$corigcurrencyid == null ? other$corigcurrencyid != null : !this$corigcurrencyid.equals(other$corigcurrencyid)) return false;
        final Object this$planList = this.getPlanList();
        final Object other$planList = other.getPlanList();
        if (this$planList == null ? other$planList != null : !this$planList.equals(other$planList)) return false;
        return true;
    }
    /**
     * Overrides the hook declared higher up. A subclass that adds fields should override it again,
     * so that plain instances of this class refuse to equal it.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UconcQueryContractPaymentPlanRspBO;
    }
    /**
     * Each field folds in as result*59 plus its hash, with 43 standing for null. With all six null
     * the steps are 102, 6061, 357642, 21100921 and 1244954382, and the last step overflows int
     * and wraps to 437864549.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $pkFinanceorg = this.getPkFinanceorg();
        result = result * PRIME + ($pkFinanceorg == null ? 43 : $pkFinanceorg.hashCode());
        final Object $vbillcode = this.getVbillcode();
        result = result * PRIME + ($vbillcode == null ? 43 : $vbillcode.hashCode());
        final Object $subscribedate = this.getSubscribedate();
        result = result * PRIME + ($subscribedate == null ? 43 : $subscribedate.hashCode());
        final Object $cvendorid = this.getCvendorid();
        result = result * PRIME + ($cvendorid == null ? 43 : $cvendorid.hashCode());
        final Object $corigcurrencyid = this.getCorigcurrencyid();
        result = result * PRIME + ($corigcurrencyid == null ? 43 : $corigcurrencyid.hashCode());
        final Object $planList = this.getPlanList();
        result = result * PRIME + ($planList == null ? 43 : $planList.hashCode());
        return result;
    }
    /**
     * Shows only the fields declared here; the planList part is the list's own toString, so its
     * length grows with the row count.
     */
    @Override
    public String toString() {
        return "UconcQueryContractPaymentPlanRspBO(pkFinanceorg=" + this.getPkFinanceorg() + ", vbillcode=" + this.getVbillcode() + ", subscribedate=" + this.getSubscribedate() + ", cvendorid=" + this.getCvendorid() + ", corigcurrencyid=" + this.getCorigcurrencyid() + ", planList=" + this.getPlanList() + ")";
    }

}
