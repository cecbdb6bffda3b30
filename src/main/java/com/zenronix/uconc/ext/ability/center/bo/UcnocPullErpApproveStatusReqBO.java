/*
 * Holds a request payload as a mutable, serializable bean with seven string fields, two lists of
 * other request objects, and two lists of small nested pairs. Each pair holds a row number string
 * with a key string. The nested classes Ctpu and Hqulityprice are static and follow the same
 * pattern as the outer class: accessors, field-by-field equals guarded by canEqual, a hash built
 * from the same fields, and a toString that names them. The outer equals and hashCode reach into
 * those lists, so the nested types' equality decides whether two outer objects match.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 合同审批状态流中台Bo
 */
public class UcnocPullErpApproveStatusReqBO implements Serializable {

    /**
     * Setting the serial version explicitly keeps older streams readable after fields change. The
     * nested classes declare none, so Java computes theirs from the class shape, and any member
     * change there alters it.
     */
    private static final long serialVersionUID = -6178977629693106499L;

    /**
     * 采购合同主键
     */
    private String pk_ct_pu;

    /**
     * 合同状态
     */
    private String status;

    /**
     * 合同附表主键
     */
    private String pk_ct_pu_b;
    //现质优价详情
    private List<UcnocPullErpGoodPriceReqBO> yzyjVOS;
    //合同类型id
    private String ctrantypeid;
    //合同编码
    private String contract_id;
    //交易类型id
    private String vtran_type_id;
    //合同附表信息
    private List<UcnocPullErpBaseItemReqBO> pkCtPuBs;
    //合同id
    private String vbillcode;

    //建设单子表ERP-Uconc主键
    private List<Ctpu> ctpulist;
    //现质优价ERP-Uconc主键
    private List<Hqulityprice> hqulitypricelist;

    /**
     * Being a static nested type, an instance carries no hidden reference to an outer object and
     * can be built, compared and serialized on its own; both fields are plain strings and may be
     * null.
     */
    public static class Ctpu implements Serializable {
        /**
         * erp子表序号
         */
        private String crowno;
        /**
         * 中台子表主键
         */
        private String pk_ct_pu_b;

        public String getCrowno() {
            return this.crowno;
        }

        public String getPk_ct_pu_b() {
            return this.pk_ct_pu_b;
        }

        public void setCrowno(final String crowno) {
            this.crowno = crowno;
        }

        public void setPk_ct_pu_b(final String pk_ct_pu_b) {
            this.pk_ct_pu_b = pk_ct_pu_b;
        }

        /**
         * Two Ctpu objects are equal only when crowno and pk_ct_pu_b both match, with null
         * matching only null; the outer class's ctpulist comparison relies on this for each
         * element.
         */
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof UcnocPullErpApproveStatusReqBO.Ctpu)) return false;
            final UcnocPullErpApproveStatusReqBO.Ctpu other = (UcnocPullErpApproveStatusReqBO.Ctpu) o;
            if (!other.canEqual(this)) return false;
            final Object this$crowno = this.getCrowno();
            final Object other$crowno = other.getCrowno();
            if (this$crowno == null ? other$crowno != null : !this$crowno.equals(other$crowno)) return false;
            final Object this$pk_ct_pu_b = this.getPk_ct_pu_b();
            final Object other$pk_ct_pu_b = other.getPk_ct_pu_b();
            if (this$pk_ct_pu_b == null ? other$pk_ct_pu_b != null : !this$pk_ct_pu_b.equals(other$pk_ct_pu_b))
                return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof UcnocPullErpApproveStatusReqBO.Ctpu;
        }

        /**
         * With both fields null the hash is 1*59+43 = 102, then 102*59+43 = 6061; swapping the two
         * values generally gives a different hash because each step multiplies by 59 first.
         */
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $crowno = this.getCrowno();
            result = result * PRIME + ($crowno == null ? 43 : $crowno.hashCode());
            final Object $pk_ct_pu_b = this.getPk_ct_pu_b();
            result = result * PRIME + ($pk_ct_pu_b == null ? 43 : $pk_ct_pu_b.hashCode());
            return result;
        }

        public String toString() {
            return "UcnocPullErpApproveStatusReqBO.Ctpu(crowno=" + this.getCrowno() + ", pk_ct_pu_b=" + this.getPk_ct_pu_b() + ")";
        }
    }

    /**
     * Same shape as Ctpu but keyed by pk_ct_pu_hqulityhprice; a Ctpu and a Hqulityprice holding
     * identical strings never compare equal, since each equals starts with an instanceof check on
     * its own type.
     */
    public static class Hqulityprice implements Serializable {
        /**
         * erp子表序号
         */
        private String crowno;
        /**
         * pk_ct_pu_hqulityhprice
         * 优质优价主键(中台)
         */
        private String pk_ct_pu_hqulityhprice;

        public String getCrowno() {
            return this.crowno;
        }

        public String getPk_ct_pu_hqulityhprice() {
            return this.pk_ct_pu_hqulityhprice;
        }

        public void setCrowno(final String crowno) {
            this.crowno = crowno;
        }

        public void setPk_ct_pu_hqulityhprice(final String pk_ct_pu_hqulityhprice) {
            this.pk_ct_pu_hqulityhprice = pk_ct_pu_hqulityhprice;
        }

        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof UcnocPullErpApproveStatusReqBO.Hqulityprice)) return false;
            final UcnocPullErpApproveStatusReqBO.Hqulityprice other = (UcnocPullErpApproveStatusReqBO.Hqulityprice) o;
            // Calling canEqual on the other side keeps the comparison symmetric if a subclass
            // narrows which objects it can equal.
            if (!other.canEqual(this)) return false;
            final Object this$crowno = this.getCrowno();
            final Object other$crowno = other.getCrowno();
            if (this$crowno == null ? other$crowno != null : !this$crowno.equals(other$crowno)) return false;
            final Object this$pk_ct_pu_hqulityhprice = this.getPk_ct_pu_hqulityhprice();
            final Object other$pk_ct_pu_hqulityhprice = other.getPk_ct_pu_hqulityhprice();
            if (this$pk_ct_pu_hqulityhprice == null ? other$pk_ct_pu_hqulityhprice != null : !this$pk_ct_pu_hqulityhprice.equals(other$pk_ct_pu_hqulityhprice))
                return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof UcnocPullErpApproveStatusReqBO.Hqulityprice;
        }

        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $crowno = this.getCrowno();
            result = result * PRIME + ($crowno == null ? 43 : $crowno.hashCode());
            final Object $pk_ct_pu_hqulityhprice = this.getPk_ct_pu_hqulityhprice();
            result = result * PRIME + ($pk_ct_pu_hqulityhprice == null ? 43 : $pk_ct_pu_hqulityhprice.hashCode());
            return result;
        }

        /**
         * Names the pair with its nested-class prefix; this text appears inside the outer toString
         * whenever hqulitypricelist is printed.
         */
        public String toString() {
            return "UcnocPullErpApproveStatusReqBO.Hqulityprice(crowno=" + this.getCrowno() + ", pk_ct_pu_hqulityhprice=" + this.getPk_ct_pu_hqulityhprice() + ")";
        }
    }

    public String getPk_ct_pu() {
        return this.pk_ct_pu;
    }

    public String getStatus() {
        return this.status;
    }

    public String getPk_ct_pu_b() {
        return this.pk_ct_pu_b;
    }

    public List<UcnocPullErpGoodPriceReqBO> getYzyjVOS() {
        return this.yzyjVOS;
    }

    public String getCtrantypeid() {
        return this.ctrantypeid;
    }

    public String getContract_id() {
        return this.contract_id;
    }

    public String getVtran_type_id() {
        return this.vtran_type_id;
    }

    public List<UcnocPullErpBaseItemReqBO> getPkCtPuBs() {
        return this.pkCtPuBs;
    }

    public String getVbillcode() {
        return this.vbillcode;
    }

    /**
     * Returns the live list, not a copy; adding or removing Ctpu entries through it changes this
     * object's equals and hashCode results.
     */
    public List<Ctpu> getCtpulist() {
        return this.ctpulist;
    }

    public List<Hqulityprice> getHqulitypricelist() {
        return this.hqulitypricelist;
    }

    public void setPk_ct_pu(final String pk_ct_pu) {
        this.pk_ct_pu = pk_ct_pu;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setPk_ct_pu_b(final String pk_ct_pu_b) {
        this.pk_ct_pu_b = pk_ct_pu_b;
    }

    public void setYzyjVOS(final List<UcnocPullErpGoodPriceReqBO> yzyjVOS) {
        this.yzyjVOS = yzyjVOS;
    }

    public void setCtrantypeid(final String ctrantypeid) {
        this.ctrantypeid = ctrantypeid;
    }

    public void setContract_id(final String contract_id) {
        this.contract_id = contract_id;
    }

    public void setVtran_type_id(final String vtran_type_id) {
        this.vtran_type_id = vtran_type_id;
    }

    public void setPkCtPuBs(final List<UcnocPullErpBaseItemReqBO> pkCtPuBs) {
        this.pkCtPuBs = pkCtPuBs;
    }

    public void setVbillcode(final String vbillcode) {
        this.vbillcode = vbillcode;
    }

    /**
     * Stores the given reference as is; null and an empty list are different values here, with
     * null hashing as 43 and an empty list as 1 under the List.hashCode contract.
     */
    public void setCtpulist(final List<Ctpu> ctpulist) {
        this.ctpulist = ctpulist;
    }

    public void setHqulitypricelist(final List<Hqulityprice> hqulitypricelist) {
        this.hqulitypricelist = hqulitypricelist;
    }

    /**
     * Checks the eleven fields in declaration order and stops at the first difference.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UcnocPullErpApproveStatusReqBO)) return false;
        final UcnocPullErpApproveStatusReqBO other = (UcnocPullErpApproveStatusReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$pk_ct_pu = this.getPk_ct_pu();
        final Object other$pk_ct_pu = other.getPk_ct_pu();
        if (this$pk_ct_pu == null ? other$pk_ct_pu != null : !this$pk_ct_pu.equals(other$pk_ct_pu)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$pk_ct_pu_b = this.getPk_ct_pu_b();
        final Object other$pk_ct_pu_b = other.getPk_ct_pu_b();
        if (this$pk_ct_pu_b == null ? other$pk_ct_pu_b != null : !this$pk_ct_pu_b.equals(other$pk_ct_pu_b))
            return false;
        final Object this$yzyjVOS = this.getYzyjVOS();
        final Object other$yzyjVOS = other.getYzyjVOS();
        if (this$yzyjVOS == null ? other$yzyjVOS != null : !this$yzyjVOS.equals(other$yzyjVOS)) return false;
        final Object this$ctrantypeid = this.getCtrantypeid();
        final Object other$ctrantypeid = other.getCtrantypeid();
        if (this$ctrantypeid == null ? other$ctrantypeid != null : !this$ctrantypeid.equals(other$ctrantypeid))
            return false;
        final Object this$contract_id = this.getContract_id();
        final Object other$contract_id = other.getContract_id();
        if (this$contract_id == null ? other$contract_id != null : !this$contract_id.equals(other$contract_id))
            return false;
        final Object this$vtran_type_id = this.getVtran_type_id();
        final Object other$vtran_type_id = other.getVtran_type_id();
        if (this$vtran_type_id == null ? other$vtran_type_id != null : !this$vtran_type_id.equals(other$vtran_type_id))
            return false;
        final Object this$pkCtPuBs = this.getPkCtPuBs();
        final Object other$pkCtPuBs = other.getPkCtPuBs();
        if (this$pkCtPuBs == null ? other$pkCtPuBs != null : !this$pkCtPuBs.equals(other$pkCtPuBs)) return false;
        final Object this$vbillcode = this.getVbillcode();
        final Object other$vbillcode = other.getVbillcode();
        if (this$vbillcode == null ? other$vbillcode != null : !this$vbillcode.equals(other$vbillcode)) return false;
        // List.equals walks both lists in order and calls Ctpu.equals on each pair, so lists
        // holding the same pairs in a different order are unequal.
        final Object this$ctpulist = this.getCtpulist();
        final Object other$ctpulist = other.getCtpulist();
        if (this$ctpulist == null ? other$ctpulist != null : !this$ctpulist.equals(other$ctpulist)) return false;
        final Object this$hqulitypricelist = this.getHqulitypricelist();
        final Object other$hqulitypricelist = other.getHqulitypricelist();
        // The same ordered, element-by-element rule applies here through Hqulityprice.equals.
        if (this$hqulitypricelist == null ? other$hqulitypricelist != null : !this$hqulitypricelist.equals(other$hqulitypricelist))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UcnocPullErpApproveStatusReqBO;
    }

    /**
     * Uses the same fields in the same order as equals so that equal objects hash alike. A list
     * field contributes List.hashCode, which combines each element's hash, so the nested Ctpu and
     * Hqulityprice hashes feed into this one.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $pk_ct_pu = this.getPk_ct_pu();
        // Each step is result*59 plus the field hash, done in int arithmetic that wraps on
        // overflow without error; a null field adds the fixed 43.
        result = result * PRIME + ($pk_ct_pu == null ? 43 : $pk_ct_pu.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $pk_ct_pu_b = this.getPk_ct_pu_b();
        result = result * PRIME + ($pk_ct_pu_b == null ? 43 : $pk_ct_pu_b.hashCode());
        final Object $yzyjVOS = this.getYzyjVOS();
        result = result * PRIME + ($yzyjVOS == null ? 43 : $yzyjVOS.hashCode());
        final Object $ctrantypeid = this.getCtrantypeid();
        result = result * PRIME + ($ctrantypeid == null ? 43 : $ctrantypeid.hashCode());
        final Object $contract_id = this.getContract_id();
        result = result * PRIME + ($contract_id == null ? 43 : $contract_id.hashCode());
        final Object $vtran_type_id = this.getVtran_type_id();
        result = result * PRIME + ($vtran_type_id == null ? 43 : $vtran_type_id.hashCode());
        final Object $pkCtPuBs = this.getPkCtPuBs();
        result = result * PRIME + ($pkCtPuBs == null ? 43 : $pkCtPuBs.hashCode());
        final Object $vbillcode = this.getVbillcode();
        result = result * PRIME + ($vbillcode == null ? 43 : $vbillcode.hashCode());
        final Object $ctpulist = this.getCtpulist();
        result = result * PRIME + ($ctpulist == null ? 43 : $ctpulist.hashCode());
        final Object $hqulitypricelist = this.getHqulitypricelist();
        result = result * PRIME + ($hqulitypricelist == null ? 43 : $hqulitypricelist.hashCode());
        return result;
    }

    /**
     * Concatenation prints null fields as null and prints the nested lists through each element's
     * toString, so every Ctpu and Hqulityprice pair appears in full.
     */
    public String toString() {
        return "UcnocPullErpApproveStatusReqBO(pk_ct_pu=" + this.getPk_ct_pu() + ", status=" + this.getStatus() + ", pk_ct_pu_b=" + this.getPk_ct_pu_b() + ", yzyjVOS=" + this.getYzyjVOS() + ", ctrantypeid=" + this.getCtrantypeid() + ", contract_id=" + this.getContract_id() + ", vtran_type_id=" + this.getVtran_type_id() + ", pkCtPuBs=" + this.getPkCtPuBs() + ", vbillcode=" + this.getVbillcode() + ", ctpulist=" + this.getCtpulist() + ", hqulitypricelist=" + this.getHqulitypricelist() + ")";
    }
}
