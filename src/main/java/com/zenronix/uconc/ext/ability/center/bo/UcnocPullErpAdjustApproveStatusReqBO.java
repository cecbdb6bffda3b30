/*
 * Holds one request payload as a mutable, serializable bean with nine string fields and three
 * lists of other request objects, each set and read through plain accessors. Equality, hashing and
 * the text form all walk the same twelve fields in the same order. Two instances are therefore
 * equal only when every field matches, and a null field matches only null. Because hashCode reads
 * mutable fields, an instance placed in a hash-based collection must not be changed afterwards, or
 * it can no longer be found there.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 合同销售调整索赔ERP审批状态流 Bo
 */
public class UcnocPullErpAdjustApproveStatusReqBO implements Serializable {

    /**
     * Fixing the serial version lets a stream still deserialize after fields are added or removed,
     * with absent fields left null instead of failing with an incompatible-class error.
     */
    private static final long serialVersionUID = -6178977629693106499L;

    /**表头主键*/
    private String pk_cghttz;

    /**合同主键*/
    private String pk_ct_pu_b;

    /**销售合同状态*/
    private String status;

    /**审批状态*/
    private String approvestatus;
    //现质优价详情
    private List<UcnocPullErpGoodPriceReqBO> yzyjVOS;
    //合同类型id
    private String ctrantypeid;
    //填表物料(单表物料)
    private List<CContractSpPullErpApproveMaterialReqBO> bvos;
    //合同主键
    private String pk_ct_sale_adjust;
    //合同审批状态流附表信息
    private List<UcnocPullErpBaseItemReqBO> pkCtPuBs;
    //合同号
    private String vbillcode;
    //交易类型
    private String pkBilltypeid;
    //调整单号
    private String vbillno;

    public String getPk_cghttz() {
        return this.pk_cghttz;
    }

    public String getPk_ct_pu_b() {
        return this.pk_ct_pu_b;
    }

    public String getStatus() {
        return this.status;
    }

    public String getApprovestatus() {
        return this.approvestatus;
    }

    /**
     * Returns the stored list itself, not a copy, so changes the caller makes to it show up in
     * this object's equals, hashCode and toString.
     */
    public List<UcnocPullErpGoodPriceReqBO> getYzyjVOS() {
        return this.yzyjVOS;
    }

    public String getCtrantypeid() {
        return this.ctrantypeid;
    }

    public List<CContractSpPullErpApproveMaterialReqBO> getBvos() {
        return this.bvos;
    }

    public String getPk_ct_sale_adjust() {
        return this.pk_ct_sale_adjust;
    }

    public List<UcnocPullErpBaseItemReqBO> getPkCtPuBs() {
        return this.pkCtPuBs;
    }

    public String getVbillcode() {
        return this.vbillcode;
    }

    public String getPkBilltypeid() {
        return this.pkBilltypeid;
    }

    public String getVbillno() {
        return this.vbillno;
    }

    public void setPk_cghttz(final String pk_cghttz) {
        this.pk_cghttz = pk_cghttz;
    }

    public void setPk_ct_pu_b(final String pk_ct_pu_b) {
        this.pk_ct_pu_b = pk_ct_pu_b;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setApprovestatus(final String approvestatus) {
        this.approvestatus = approvestatus;
    }

    /**
     * Keeps the caller's list reference as given; a null list is allowed and counts as a different
     * value from an empty list in equals and hashCode.
     */
    public void setYzyjVOS(final List<UcnocPullErpGoodPriceReqBO> yzyjVOS) {
        this.yzyjVOS = yzyjVOS;
    }

    public void setCtrantypeid(final String ctrantypeid) {
        this.ctrantypeid = ctrantypeid;
    }

    public void setBvos(final List<CContractSpPullErpApproveMaterialReqBO> bvos) {
        this.bvos = bvos;
    }

    public void setPk_ct_sale_adjust(final String pk_ct_sale_adjust) {
        this.pk_ct_sale_adjust = pk_ct_sale_adjust;
    }

    public void setPkCtPuBs(final List<UcnocPullErpBaseItemReqBO> pkCtPuBs) {
        this.pkCtPuBs = pkCtPuBs;
    }

    public void setVbillcode(final String vbillcode) {
        this.vbillcode = vbillcode;
    }

    public void setPkBilltypeid(final String pkBilltypeid) {
        this.pkBilltypeid = pkBilltypeid;
    }

    public void setVbillno(final String vbillno) {
        this.vbillno = vbillno;
    }

    /**
     * Compares field by field and returns false at the first mismatch; the order of the checks
     * affects only speed, not the result.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UcnocPullErpAdjustApproveStatusReqBO)) return false;
        final UcnocPullErpAdjustApproveStatusReqBO other = (UcnocPullErpAdjustApproveStatusReqBO) o;
        // Asking the other object's canEqual as well keeps equality symmetric when a subclass
        // overrides canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$pk_cghttz = this.getPk_cghttz();
        final Object other$pk_cghttz = other.getPk_cghttz();
        // Null on one side matches only null on the other; otherwise String.equals decides, so
        // letter case and surrounding spaces count.
        if (this$pk_cghttz == null ? other$pk_cghttz != null : !this$pk_cghttz.equals(other$pk_cghttz)) return false;
        final Object this$pk_ct_pu_b = this.getPk_ct_pu_b();
        final Object other$pk_ct_pu_b = other.getPk_ct_pu_b();
        if (this$pk_ct_pu_b == null ? other$pk_ct_pu_b != null : !this$pk_ct_pu_b.equals(other$pk_ct_pu_b))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$approvestatus = this.getApprovestatus();
        final Object other$approvestatus = other.getApprovestatus();
        if (this$approvestatus == null ? other$approvestatus != null : !this$approvestatus.equals(other$approvestatus))
            return false;
        final Object this$yzyjVOS = this.getYzyjVOS();
        final Object other$yzyjVOS = other.getYzyjVOS();
        // Lists compare by List.equals, which needs the same size and pairwise equal elements in
        // the same order, so a reordered list is unequal; element equality rests on the element
        // classes' own equals.
        if (this$yzyjVOS == null ? other$yzyjVOS != null : !this$yzyjVOS.equals(other$yzyjVOS)) return false;
        final Object this$ctrantypeid = this.getCtrantypeid();
        final Object other$ctrantypeid = other.getCtrantypeid();
        if (this$ctrantypeid == null ? other$ctrantypeid != null : !this$ctrantypeid.equals(other$ctrantypeid))
            return false;
        final Object this$bvos = this.getBvos();
        final Object other$bvos = other.getBvos();
        if (this$bvos == null ? other$bvos != null : !this$bvos.equals(other$bvos)) return false;
        final Object this$pk_ct_sale_adjust = this.getPk_ct_sale_adjust();
        final Object other$pk_ct_sale_adjust = other.getPk_ct_sale_adjust();
        if (this$pk_ct_sale_adjust == null ? other$pk_ct_sale_adjust != null : !this$pk_ct_sale_adjust.equals(other$pk_ct_sale_adjust))
            return false;
        final Object this$pkCtPuBs = this.getPkCtPuBs();
        final Object other$pkCtPuBs = other.getPkCtPuBs();
        if (this$pkCtPuBs == null ? other$pkCtPuBs != null : !this$pkCtPuBs.equals(other$pkCtPuBs)) return false;
        final Object this$vbillcode = this.getVbillcode();
        final Object other$vbillcode = other.getVbillcode();
        if (this$vbillcode == null ? other$vbillcode != null : !this$vbillcode.equals(other$vbillcode)) return false;
        final Object this$pkBilltypeid = this.getPkBilltypeid();
        final Object other$pkBilltypeid = other.getPkBilltypeid();
        if (this$pkBilltypeid == null ? other$pkBilltypeid != null : !this$pkBilltypeid.equals(other$pkBilltypeid))
            return false;
        final Object this$vbillno = this.getVbillno();
        final Object other$vbillno = other.getVbillno();
        if (this$vbillno == null ? other$vbillno != null : !this$vbillno.equals(other$vbillno)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields can override it to
     * return false for base-class objects.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UcnocPullErpAdjustApproveStatusReqBO;
    }

    /**
     * Mixes each field's hash into a running total in the same field order that equals uses, so
     * equal objects always hash alike.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $pk_cghttz = this.getPk_cghttz();
        // A null field contributes 43 instead of throwing; starting from 1, a null first field
        // gives 1*59+43 = 102, and each later field multiplies the total by 59 before adding its
        // own hash, with int overflow simply wrapping.
        result = result * PRIME + ($pk_cghttz == null ? 43 : $pk_cghttz.hashCode());
        final Object $pk_ct_pu_b = this.getPk_ct_pu_b();
        result = result * PRIME + ($pk_ct_pu_b == null ? 43 : $pk_ct_pu_b.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $approvestatus = this.getApprovestatus();
        result = result * PRIME + ($approvestatus == null ? 43 : $approvestatus.hashCode());
        final Object $yzyjVOS = this.getYzyjVOS();
        result = result * PRIME + ($yzyjVOS == null ? 43 : $yzyjVOS.hashCode());
        final Object $ctrantypeid = this.getCtrantypeid();
        result = result * PRIME + ($ctrantypeid == null ? 43 : $ctrantypeid.hashCode());
        final Object $bvos = this.getBvos();
        result = result * PRIME + ($bvos == null ? 43 : $bvos.hashCode());
        final Object $pk_ct_sale_adjust = this.getPk_ct_sale_adjust();
        result = result * PRIME + ($pk_ct_sale_adjust == null ? 43 : $pk_ct_sale_adjust.hashCode());
        final Object $pkCtPuBs = this.getPkCtPuBs();
        result = result * PRIME + ($pkCtPuBs == null ? 43 : $pkCtPuBs.hashCode());
        final Object $vbillcode = this.getVbillcode();
        result = result * PRIME + ($vbillcode == null ? 43 : $vbillcode.hashCode());
        final Object $pkBilltypeid = this.getPkBilltypeid();
        result = result * PRIME + ($pkBilltypeid == null ? 43 : $pkBilltypeid.hashCode());
        final Object $vbillno = this.getVbillno();
        result = result * PRIME + ($vbillno == null ? 43 : $vbillno.hashCode());
        return result;
    }

    /**
     * Builds the text by concatenation, so null fields print as null and lists print through their
     * own toString, which includes every element.
     */
    public String toString() {
        return "UcnocPullErpAdjustApproveStatusReqBO(pk_cghttz=" + this.getPk_cghttz() + ", pk_ct_pu_b=" + this.getPk_ct_pu_b() + ", status=" + this.getStatus() + ", approvestatus=" + this.getApprovestatus() + ", yzyjVOS=" + this.getYzyjVOS() + ", ctrantypeid=" + this.getCtrantypeid() + ", bvos=" + this.getBvos() + ", pk_ct_sale_adjust=" + this.getPk_ct_sale_adjust() + ", pkCtPuBs=" + this.getPkCtPuBs() + ", vbillcode=" + this.getVbillcode() + ", pkBilltypeid=" + this.getPkBilltypeid() + ", vbillno=" + this.getVbillno() + ")";
    }
}
