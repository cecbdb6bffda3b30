/*
 * Adds two string keys, four lists of RisunErpLineAndPkBO and two more strings to an inherited
 * response type, all reached through plain getters and setters. equals, hashCode and toString are
 * overridden and use only the eight fields declared here, read through the getters; the
 * superclass's own equals and hashCode are not called. Lists are held by reference, so the object
 * reflects changes made to a list after it was set.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one runs the superclass constructor and
 * leaves all eight fields here null.
 */
public class RisunErpCreateYXSTHContractRspBO extends RisunErpContractRspBO {
    /**
     * Declared id for Java serialization; it takes effect only if a supertype implements
     * Serializable.
     */
    private static final long serialVersionUID = -4002526237049608755L;
    private String pk_ct_pu;//合同主键
    private String vbillcode;//合同编号
    /**
     * Each list may be null, empty or hold duplicates; nothing here checks.
     */
    private List<RisunErpLineAndPkBO> ctpulist;//合同主表信息
    private List<RisunErpLineAndPkBO> pucttermlist;//合同条款信息
    private List<RisunErpLineAndPkBO> quantstalist;//结算方式信息
    private List<RisunErpLineAndPkBO> hqulitypricelist;//质量
    private String resultCode;//单据状态
    private String resultURL;//解析信息

    public String getPk_ct_pu() {
        return pk_ct_pu;
    }

    public void setPk_ct_pu(final String pk_ct_pu) {
        this.pk_ct_pu = pk_ct_pu;
    }

    public String getVbillcode() {
        return vbillcode;
    }

    public void setVbillcode(final String vbillcode) {
        this.vbillcode = vbillcode;
    }

    public List<RisunErpLineAndPkBO> getCtpulist() {
        return ctpulist;
    }

    /**
     * The setter keeps the caller's list itself, not a copy, so adding to that list afterwards
     * changes what getCtpulist returns and what equals and hashCode see. The other list setters
     * behave the same way.
     */
    public void setCtpulist(final List<RisunErpLineAndPkBO> ctpulist) {
        this.ctpulist = ctpulist;
    }

    public List<RisunErpLineAndPkBO> getPucttermlist() {
        return pucttermlist;
    }

    public void setPucttermlist(final List<RisunErpLineAndPkBO> pucttermlist) {
        this.pucttermlist = pucttermlist;
    }

    public List<RisunErpLineAndPkBO> getQuantstalist() {
        return quantstalist;
    }

    public void setQuantstalist(final List<RisunErpLineAndPkBO> quantstalist) {
        this.quantstalist = quantstalist;
    }

    public List<RisunErpLineAndPkBO> getHqulitypricelist() {
        return hqulitypricelist;
    }

    public void setHqulitypricelist(final List<RisunErpLineAndPkBO> hqulitypricelist) {
        this.hqulitypricelist = hqulitypricelist;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(final String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultURL() {
        return resultURL;
    }

    public void setResultURL(final String resultURL) {
        this.resultURL = resultURL;
    }

    /**
     * Each field uses the ternary null check: two nulls match, null against a value fails, and
     * otherwise equals decides. For lists that means the same size and equal elements in the same
     * order, so the same elements in another order are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if(o == this) return true;
        if (!(o instanceof RisunErpCreateYXSTHContractRspBO)) return false;
        final RisunErpCreateYXSTHContractRspBO other = (RisunErpCreateYXSTHContractRspBO) o;
        // Calling canEqual on the other side keeps the result symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$pk_ct_pu = this.getPk_ct_pu();
        final Object other$pk_ct_pu = other.getPk_ct_pu();
        if (this$pk_ct_pu == null ? other$pk_ct_pu != null : !this$pk_ct_pu.equals(other$pk_ct_pu)) return false;
        final Object this$vbillcode = this.getVbillcode();
        final Object other$vbillcode = other.getVbillcode();
        if (this$vbillcode == null ? other$vbillcode != null : !this$vbillcode.equals(other$vbillcode)) return false;
        final Object this$ctpulist = this.getCtpulist();
        final Object other$ctpulist = other.getCtpulist();
        if (this$ctpulist == null ? other$ctpulist != null : !this$ctpulist.equals(other$ctpulist)) return false;
        final Object this$pucttermlist = this.getPucttermlist();
        final Object other$pucttermlist = other.getPucttermlist();
        if (this$pucttermlist == null ? other$pucttermlist != null : !this$pucttermlist.equals(other$pucttermlist))
            return false;
        final Object this$quantstalist = this.getQuantstalist();
        final Object other$quantstalist = other.getQuantstalist();
        if (this$quantstalist == null ? other$quantstalist != null : !this$quantstalist.equals(other$quantstalist))
            return false;
        final Object this$hqulitypricelist = this.getHqulitypricelist();
        final Object other$hqulitypricelist = other.getHqulitypricelist();
        if (this$hqulitypricelist == null ? other$hqulitypricelist != null : !this$hqulitypricelist.equals(other$hqulitypricelist))
            return false;
        final Object this$resultCode = this.getResultCode();
        final Object other$resultCode = other.getResultCode();
        if (this$resultCode == null ? other$resultCode != null : !this$resultCode.equals(other$resultCode))
            return false;
        final Object this$resultURL = this.getResultURL();
        final Object other$resultURL = other.getResultURL();
        if (this$resultURL == null ? other$resultURL != null : !this$resultURL.equals(other$resultURL)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof RisunErpCreateYXSTHContractRspBO;
    }

    /**
     * Starts from 1 rather than from the superclass hash and folds in the eight fields with
     * multiplier 59 and 43 for null, matching the fields that equals checks.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $pk_ct_pu = this.getPk_ct_pu();
        // Example: pk_ct_pu = null gives 1 * 59 + 43 = 102. A list's hash depends on its elements,
        // so changing a held list changes this hash, which matters while the object sits in a
        // HashSet or serves as a HashMap key.
        result = result * PRIME + ($pk_ct_pu == null ? 43 : $pk_ct_pu.hashCode());
        final Object $vbillcode = this.getVbillcode();
        result = result * PRIME + ($vbillcode == null ? 43 : $vbillcode.hashCode());
        final Object $ctpulist = this.getCtpulist();
        result = result * PRIME + ($ctpulist == null ? 43 : $ctpulist.hashCode());
        final Object $pucttermlist = this.getPucttermlist();
        result = result * PRIME + ($pucttermlist == null ? 43 : $pucttermlist.hashCode());
        final Object $quantstalist = this.getQuantstalist();
        result = result * PRIME + ($quantstalist == null ? 43 : $quantstalist.hashCode());
        final Object $hqulitypricelist = this.getHqulitypricelist();
        result = result * PRIME + ($hqulitypricelist == null ? 43 : $hqulitypricelist.hashCode());
        final Object $resultCode = this.getResultCode();
        result = result * PRIME + ($resultCode == null ? 43 : $resultCode.hashCode());
        final Object $resultURL = this.getResultURL();
        result = result * PRIME + ($resultURL == null ? 43 : $resultURL.hashCode());
        return result;
    }

    /**
     * Inherited fields do not appear; each list prints through its own toString, and null fields
     * print as null.
     */
    @Override
    public String toString() {
        return "RisunErpCreateYXSTHContractRspBO(pk_ct_pu=" + this.getPk_ct_pu() + ", vbillcode=" + this.getVbillcode() + ", ctpulist=" + this.getCtpulist() + ", pucttermlist=" + this.getPucttermlist() + ", quantstalist=" + this.getQuantstalist() + ", hqulitypricelist=" + this.getHqulitypricelist() + ", resultCode=" + this.getResultCode() + ", resultURL=" + this.getResultURL() + ")";
    }
}
