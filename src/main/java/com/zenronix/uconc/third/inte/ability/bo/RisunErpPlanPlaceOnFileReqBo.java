/*
 * A serializable holder for four String values (pk_ct_pu, billmaker, gdnum, gddate), filled
 * through its setters and read through its getters. Equality and hashing are by value over all
 * four fields, and toString prints them in declaration order.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 计划变更备案请求信息实体
 */
@Data
public class RisunErpPlanPlaceOnFileReqBo implements Serializable {

    /**
     * 合同主键     主表：pk_ct_pu
     */
    private String pk_ct_pu;
    /**
     * 制单人
     */
    private String billmaker;
    /**
     * 公正处证明号
     */
    private String gdnum;
    /**
     * 公正日期
     */
    private String gddate;

    public String getPk_ct_pu() {
        return pk_ct_pu;
    }

    public String getBillmaker() {
        return billmaker;
    }

    public String getGdnum() {
        return gdnum;
    }

    /**
     * The date is kept as a plain String, so no format is checked here and any format rule lies
     * with whoever sets or reads it.
     */
    public String getGddate() {
        return gddate;
    }

    /**
     * Setters accept null and overwrite without checks. A null field later matches another null in
     * equals and hashes as 43.
     */
    public void setPk_ct_pu(final String pk_ct_pu) {
        this.pk_ct_pu = pk_ct_pu;
    }

    public void setBillmaker(final String billmaker) {
        this.billmaker = billmaker;
    }

    public void setGdnum(final String gdnum) {
        this.gdnum = gdnum;
    }

    public void setGddate(final String gddate) {
        this.gddate = gddate;
    }

    /**
     * Compares all four fields null-safely, so two objects with every field null are equal. Any
     * added field must also go into hashCode and toString.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(o instanceof RisunErpPlanPlaceOnFileReqBo)) return false;
        final RisunErpPlanPlaceOnFileReqBo other = (RisunErpPlanPlaceOnFileReqBo) o;
        // Asking the other object, not this one, lets a subclass on the other side refuse the
        // match even though it passes the instanceof test above.
        if (!other.canEqual(this)) return false;
        final Object this$pk_ct_pu = this.getPk_ct_pu();
        final Object other$pk_ct_pu = other.getPk_ct_pu();
        // If both values are null, the check moves on; if exactly one is null, the result is
        // false; otherwise String.equals decides, case-sensitively.
        if (this$pk_ct_pu == null ? other$pk_ct_pu != null : !this$pk_ct_pu.equals(other$pk_ct_pu)) return false;
        final Object this$billmaker = this.getBillmaker();
        final Object other$billmaker = other.getBillmaker();
        if (this$billmaker == null ? other$billmaker != null : !this$billmaker.equals(other$billmaker)) return false;
        final Object this$gdnum = this.getGdnum();
        final Object other$gdnum = other.getGdnum();
        if (this$gdnum == null ? other$gdnum != null : !this$gdnum.equals(other$gdnum)) return false;
        final Object this$gddate = this.getGddate();
        final Object other$gddate = other.getGddate();
        if (this$gddate == null ? other$gddate != null : !this$gddate.equals(other$gddate)) return false;
        return true;
    }

    /**
     * A subclass that overrides this to require its own type keeps equals symmetric with this
     * class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RisunErpPlanPlaceOnFileReqBo;
    }

    @Override
    public int hashCode() {
        // Each field adds its hash, or 43 when null. With all four null the result runs 102, 6061,
        // 357642, then 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $pk_ct_pu = this.getPk_ct_pu();
        result = result * PRIME + ($pk_ct_pu == null ? 43 : $pk_ct_pu.hashCode());
        final Object $billmaker = this.getBillmaker();
        result = result * PRIME + ($billmaker == null ? 43 : $billmaker.hashCode());
        final Object $gdnum = this.getGdnum();
        result = result * PRIME + ($gdnum == null ? 43 : $gdnum.hashCode());
        final Object $gddate = this.getGddate();
        result = result * PRIME + ($gddate == null ? 43 : $gddate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Plain concatenation prints null fields as "null", so an empty object prints as
        // RisunErpPlanPlaceOnFileReqBo(pk_ct_pu=null, billmaker=null, gdnum=null, gddate=null).
        return "RisunErpPlanPlaceOnFileReqBo(pk_ct_pu=" + getPk_ct_pu() + ", billmaker=" + getBillmaker() + ", gdnum=" + getGdnum() + ", gddate=" + getGddate() + ")";
    }
}
