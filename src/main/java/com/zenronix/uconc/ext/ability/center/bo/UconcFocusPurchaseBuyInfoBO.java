/*
 * Holds the header of a framework purchase agreement returned by the query, together with its rows
 * as a list of UconcFocusPurchaseBuyBodyInfoBO. All header values are Strings, including the bill
 * date and the effect and expiry times, so no date parsing or ordering check happens here. The
 * list is stored and returned by reference, and equals, hashCode and toString each delegate to it,
 * which sends them down into the rows' own methods. Any change to the list or its rows after this
 * object is placed in a hashed collection therefore changes its hash.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 签约采购寻源协议(集采框架采购降比协议)信息查询接口—RspBo
 */
public class UconcFocusPurchaseBuyInfoBO implements Serializable {
    /**
     * Pinned serial version; keep it when fields are added in a compatible way, since a mismatch
     * makes Java serialization reject data written under the other value.
     */
    private static final long serialVersionUID = 8993436135346857683L;

    /**
     * 框架协议主表主键
     */
    private String pkFocuspurH;
    /**
     * 协议编码
     */
    private String vbillno;
    /**
     * 寻源单名称
     */
    private String procurementName;
    /**
     * 是否煤证供应商
     */
    private String coalSupplier;
    /**
     * 供应商名称
     */
    private String suppliername;
    /**
     * 经营方式ID
     */
    private String businssModel;
    /**
     * 供应商ID
     */
    private String cvendorId;
    /**
     * 供应商名称
     */
    private String cvendorName;
    /**
     * 单据日期
     */
    private String dbilldate;
    /**
     * 生效时间
     */
    private String effectTime;
    /**
     * 失效时间
     */
    private String failrueTime;
    /**
     * 子表信息集合
     */
    private List<UconcFocusPurchaseBuyBodyInfoBO> ctFocuspurBList;

    /**
     * 经营方式名称
     */
    private String businssModelStr;

    /**
     * 法人组织code
     */
    private String trd1OrgCode;

    public String getPkFocuspurH() {
        return pkFocuspurH;
    }

    public String getVbillno() {
        return vbillno;
    }

    public String getProcurementName() {
        return procurementName;
    }

    public String getCoalSupplier() {
        return coalSupplier;
    }

    /**
     * The two supplier-name fields, suppliername and cvendorName, are set independently and
     * nothing keeps them in step, so they can differ, and each counts separately in equals.
     */
    public String getSuppliername() {
        return suppliername;
    }

    public String getBusinssModel() {
        return businssModel;
    }

    public String getCvendorId() {
        return cvendorId;
    }

    public String getCvendorName() {
        return cvendorName;
    }

    public String getDbilldate() {
        return dbilldate;
    }

    /**
     * Raw text as set; nothing checks that effectTime comes before failrueTime or that either is a
     * valid date.
     */
    public String getEffectTime() {
        return effectTime;
    }

    public String getFailrueTime() {
        return failrueTime;
    }

    /**
     * Returns the list held by this object, not a copy, so adding or removing rows through it
     * changes this object's equality and hash; it stays null until the setter is called.
     */
    public List<UconcFocusPurchaseBuyBodyInfoBO> getCtFocuspurBList() {
        return ctFocuspurBList;
    }

    /**
     * Kept alongside businssModel; both are set independently, and this class never derives one
     * from the other.
     */
    public String getBusinssModelStr() {
        return businssModelStr;
    }

    public String getTrd1OrgCode() {
        return trd1OrgCode;
    }

    public void setPkFocuspurH(String pkFocuspurH) {
        this.pkFocuspurH = pkFocuspurH;
    }

    public void setVbillno(String vbillno) {
        this.vbillno = vbillno;
    }

    public void setProcurementName(String procurementName) {
        this.procurementName = procurementName;
    }

    public void setCoalSupplier(String coalSupplier) {
        this.coalSupplier = coalSupplier;
    }

    public void setSuppliername(String suppliername) {
        this.suppliername = suppliername;
    }

    public void setBusinssModel(String businssModel) {
        this.businssModel = businssModel;
    }

    public void setCvendorId(String cvendorId) {
        this.cvendorId = cvendorId;
    }

    public void setCvendorName(String cvendorName) {
        this.cvendorName = cvendorName;
    }

    public void setDbilldate(String dbilldate) {
        this.dbilldate = dbilldate;
    }

    public void setEffectTime(String effectTime) {
        this.effectTime = effectTime;
    }

    public void setFailrueTime(String failrueTime) {
        this.failrueTime = failrueTime;
    }

    /**
     * Stores the given reference as it is; a null list is allowed and matches only another null
     * list in equals, while an empty list is a different value from null.
     */
    public void setCtFocuspurBList(List<UconcFocusPurchaseBuyBodyInfoBO> ctFocuspurBList) {
        this.ctFocuspurBList = ctFocuspurBList;
    }

    public void setBusinssModelStr(String businssModelStr) {
        this.businssModelStr = businssModelStr;
    }

    public void setTrd1OrgCode(String trd1OrgCode) {
        this.trd1OrgCode = trd1OrgCode;
    }

    /**
     * Compares fourteen fields in declaration order after the canEqual check, with null equal only
     * to null. The row lists go through List.equals, which needs the same size and pairwise equal
     * rows in the same order, so two headers holding the same rows in a different order are not
     * equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UconcFocusPurchaseBuyInfoBO)) return false;
        final UconcFocusPurchaseBuyInfoBO other = (UconcFocusPurchaseBuyInfoBO) o;
        // Checked from the other object's side, so subclasses that override canEqual keep equality
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$pkFocuspurH = this.getPkFocuspurH();
        final Object other$pkFocuspurH = other.getPkFocuspurH();
        if (this$pkFocuspurH == null ? other$pkFocuspurH != null : !this$pkFocuspurH.equals(other$pkFocuspurH))
            return false;
        final Object this$vbillno = this.getVbillno();
        final Object other$vbillno = other.getVbillno();
        if (this$vbillno == null ? other$vbillno != null : !this$vbillno.equals(other$vbillno)) return false;
        final Object this$procurementName = this.getProcurementName();
        final Object other$procurementName = other.getProcurementName();
        if (this$procurementName == null ? other$procurementName != null : !this$procurementName.equals(other$procurementName))
            return false;
        final Object this$coalSupplier = this.getCoalSupplier();
        final Object other$coalSupplier = other.getCoalSupplier();
        if (this$coalSupplier == null ? other$coalSupplier != null : !this$coalSupplier.equals(other$coalSupplier))
            return false;
        final Object this$suppliername = this.getSuppliername();
        final Object other$suppliername = other.getSuppliername();
        if (this$suppliername == null ? other$suppliername != null : !this$suppliername.equals(other$suppliername))
            return false;
        final Object this$businssModel = this.getBusinssModel();
        final Object other$businssModel = other.getBusinssModel();
        if (this$businssModel == null ? other$businssModel != null : !this$businssModel.equals(other$businssModel))
            return false;
        final Object this$cvendorId = this.getCvendorId();
        final Object other$cvendorId = other.getCvendorId();
        if (this$cvendorId == null ? other$cvendorId != null : !this$cvendorId.equals(other$cvendorId)) return false;
        final Object this$cvendorName = this.getCvendorName();
        final Object other$cvendorName = other.getCvendorName();
        if (this$cvendorName == null ? other$cvendorName != null : !this$cvendorName.equals(other$cvendorName))
            return false;
        final Object this$dbilldate = this.getDbilldate();
        final Object other$dbilldate = other.getDbilldate();
        if (this$dbilldate == null ? other$dbilldate != null : !this$dbilldate.equals(other$dbilldate)) return false;
        final Object this$effectTime = this.getEffectTime();
        final Object other$effectTime = other.getEffectTime();
        if (this$effectTime == null ? other$effectTime != null : !this$effectTime.equals(other$effectTime))
            return false;
        final Object this$failrueTime = this.getFailrueTime();
        final Object other$failrueTime = other.getFailrueTime();
        if (this$failrueTime == null ? other$failrueTime != null : !this$failrueTime.equals(other$failrueTime))
            return false;
        final Object this$ctFocuspurBList = this.getCtFocuspurBList();
        final Object other$ctFocuspurBList = other.getCtFocuspurBList();
        if (this$ctFocuspurBList == null ? other$ctFocuspurBList != null : !this$ctFocuspurBList.equals(other$ctFocuspurBList))
            return false;
        final Object this$businssModelStr = this.getBusinssModelStr();
        final Object other$businssModelStr = other.getBusinssModelStr();
        if (this$businssModelStr == null ? other$businssModelStr != null : !this$businssModelStr.equals(other$businssModelStr))
            return false;
        final Object this$trd1OrgCode = this.getTrd1OrgCode();
        final Object other$trd1OrgCode = other.getTrd1OrgCode();
        if (this$trd1OrgCode == null ? other$trd1OrgCode != null : !this$trd1OrgCode.equals(other$trd1OrgCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UconcFocusPurchaseBuyInfoBO;
    }

    /**
     * Same scheme as the row class: start at 1, and for each field in order multiply by 59 and add
     * its hash, or 43 for null. The list adds List.hashCode, which is built from every row's
     * hashCode, so the cost grows with the row count. If only pkFocuspurH is set, the first step
     * gives 59 plus that string's hash, and each later null field multiplies by 59 and adds 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $pkFocuspurH = this.getPkFocuspurH();
        result = result * PRIME + ($pkFocuspurH == null ? 43 : $pkFocuspurH.hashCode());
        final Object $vbillno = this.getVbillno();
        result = result * PRIME + ($vbillno == null ? 43 : $vbillno.hashCode());
        final Object $procurementName = this.getProcurementName();
        result = result * PRIME + ($procurementName == null ? 43 : $procurementName.hashCode());
        final Object $coalSupplier = this.getCoalSupplier();
        result = result * PRIME + ($coalSupplier == null ? 43 : $coalSupplier.hashCode());
        final Object $suppliername = this.getSuppliername();
        result = result * PRIME + ($suppliername == null ? 43 : $suppliername.hashCode());
        final Object $businssModel = this.getBusinssModel();
        result = result * PRIME + ($businssModel == null ? 43 : $businssModel.hashCode());
        final Object $cvendorId = this.getCvendorId();
        result = result * PRIME + ($cvendorId == null ? 43 : $cvendorId.hashCode());
        final Object $cvendorName = this.getCvendorName();
        result = result * PRIME + ($cvendorName == null ? 43 : $cvendorName.hashCode());
        final Object $dbilldate = this.getDbilldate();
        result = result * PRIME + ($dbilldate == null ? 43 : $dbilldate.hashCode());
        final Object $effectTime = this.getEffectTime();
        result = result * PRIME + ($effectTime == null ? 43 : $effectTime.hashCode());
        final Object $failrueTime = this.getFailrueTime();
        result = result * PRIME + ($failrueTime == null ? 43 : $failrueTime.hashCode());
        final Object $ctFocuspurBList = this.getCtFocuspurBList();
        result = result * PRIME + ($ctFocuspurBList == null ? 43 : $ctFocuspurBList.hashCode());
        final Object $businssModelStr = this.getBusinssModelStr();
        result = result * PRIME + ($businssModelStr == null ? 43 : $businssModelStr.hashCode());
        final Object $trd1OrgCode = this.getTrd1OrgCode();
        result = result * PRIME + ($trd1OrgCode == null ? 43 : $trd1OrgCode.hashCode());
        return result;
    }

    /**
     * Includes the full row list, rendered through each row's toString, so the output grows with
     * the number of rows.
     */
    @Override
    public String toString() {
        return "UconcFocusPurchaseBuyInfoBO(pkFocuspurH=" + this.getPkFocuspurH() + ", vbillno=" + this.getVbillno() + ", procurementName=" + this.getProcurementName() + ", coalSupplier=" + this.getCoalSupplier() + ", suppliername=" + this.getSuppliername() + ", businssModel=" + this.getBusinssModel() + ", cvendorId=" + this.getCvendorId() + ", cvendorName=" + this.getCvendorName() + ", dbilldate=" + this.getDbilldate() + ", effectTime=" + this.getEffectTime() + ", failrueTime=" + this.getFailrueTime() + ", ctFocuspurBList=" + this.getCtFocuspurBList() + ", businssModelStr=" + this.getBusinssModelStr() + ", trd1OrgCode=" + this.getTrd1OrgCode() + ")";
    }
}
