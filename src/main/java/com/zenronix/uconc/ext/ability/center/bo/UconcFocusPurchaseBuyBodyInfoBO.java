/*
 * Carries one row of a framework purchase agreement query result as eight String fields, and
 * serves as the element type of the row list in UconcFocusPurchaseBuyInfoBO. It is a plain bean:
 * values go in through the setters and come out through the getters with no checks or conversions,
 * so ratios and quantities stay in whatever text form the caller supplies. equals, hashCode and
 * toString all read through the getters and cover the same eight fields, which keeps equality and
 * hashing consistent when rows sit in lists, sets or maps.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import java.io.Serializable;

/**
 * 签约采购寻源协议(集采框架采购降比协议)信息查询接口—结果BO
 */
public class UconcFocusPurchaseBuyBodyInfoBO implements Serializable {

    /**
     * Fixed serial version, so serialized rows stay readable after compatible changes; giving it a
     * new value makes Java serialization reject data written under the old one.
     */
    private static final long serialVersionUID = 1581420957893360176L;

    /**
     * 行号
     */
    private String rowno;

    /**
     * 鸟巢编码
     */
    private String vbdef1;
    /**
     * 物料名称
     */
    private String vbdef2;
    /**
     * 降比
     */
    private String spreads;
    /**
     * 物料备注
     */
    private String note;
    /**
     * 物料数量
     */
    private String versionNum;
    /**
     * 标准品编码
     */
    private String vbdef3;
    /**
     * 挂靠标准品
     */
    private String vbdef4;


    public String getRowno() {
        return rowno;
    }

    public String getVbdef1() {
        return vbdef1;
    }

    public String getVbdef2() {
        return vbdef2;
    }

    /**
     * Returned as the exact text that was set; nothing here parses it as a number, so callers must
     * handle blank or non-numeric values themselves.
     */
    public String getSpreads() {
        return spreads;
    }

    public String getNote() {
        return note;
    }

    public String getVersionNum() {
        return versionNum;
    }

    public String getVbdef3() {
        return vbdef3;
    }

    public String getVbdef4() {
        return vbdef4;
    }

    /**
     * Setters accept null and any text without validation; a null field equals only another null
     * in equals and hashes as 43.
     */
    public void setRowno(String rowno) {
        this.rowno = rowno;
    }

    public void setVbdef1(String vbdef1) {
        this.vbdef1 = vbdef1;
    }

    public void setVbdef2(String vbdef2) {
        this.vbdef2 = vbdef2;
    }

    public void setSpreads(String spreads) {
        this.spreads = spreads;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setVersionNum(String versionNum) {
        this.versionNum = versionNum;
    }

    public void setVbdef3(String vbdef3) {
        this.vbdef3 = vbdef3;
    }

    public void setVbdef4(String vbdef4) {
        this.vbdef4 = vbdef4;
    }

    /**
     * Two rows are equal when the other object passes the canEqual check and all eight fields
     * match in declaration order, with null equal only to null; the first mismatch returns false
     * without checking the rest.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UconcFocusPurchaseBuyBodyInfoBO)) return false;
        final UconcFocusPurchaseBuyBodyInfoBO other = (UconcFocusPurchaseBuyBodyInfoBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality with a plain row and the relation stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$rowno = this.getRowno();
        final Object other$rowno = other.getRowno();
        if (this$rowno == null ? other$rowno != null : !this$rowno.equals(other$rowno)) return false;
        final Object this$vbdef1 = this.getVbdef1();
        final Object other$vbdef1 = other.getVbdef1();
        if (this$vbdef1 == null ? other$vbdef1 != null : !this$vbdef1.equals(other$vbdef1)) return false;
        final Object this$vbdef2 = this.getVbdef2();
        final Object other$vbdef2 = other.getVbdef2();
        if (this$vbdef2 == null ? other$vbdef2 != null : !this$vbdef2.equals(other$vbdef2)) return false;
        final Object this$spreads = this.getSpreads();
        final Object other$spreads = other.getSpreads();
        if (this$spreads == null ? other$spreads != null : !this$spreads.equals(other$spreads)) return false;
        final Object this$note = this.getNote();
        final Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
        final Object this$versionNum = this.getVersionNum();
        final Object other$versionNum = other.getVersionNum();
        if (this$versionNum == null ? other$versionNum != null : !this$versionNum.equals(other$versionNum))
            return false;
        final Object this$vbdef3 = this.getVbdef3();
        final Object other$vbdef3 = other.getVbdef3();
        if (this$vbdef3 == null ? other$vbdef3 != null : !this$vbdef3.equals(other$vbdef3)) return false;
        final Object this$vbdef4 = this.getVbdef4();
        final Object other$vbdef4 = other.getVbdef4();
        if (this$vbdef4 == null ? other$vbdef4 != null : !this$vbdef4.equals(other$vbdef4)) return false;
        return true;
    }

    /**
     * A subclass that overrides this to test for its own type makes base and subclass instances
     * unequal in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UconcFocusPurchaseBuyBodyInfoBO;
    }

    /**
     * Folds the fields in the same order as equals: start at 1, then for each field multiply by 59
     * and add the field's hash, or 43 when it is null. The int arithmetic wraps, so a row with
     * every field null gives -506892431 after overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $rowno = this.getRowno();
        result = result * PRIME + ($rowno == null ? 43 : $rowno.hashCode());
        final Object $vbdef1 = this.getVbdef1();
        result = result * PRIME + ($vbdef1 == null ? 43 : $vbdef1.hashCode());
        final Object $vbdef2 = this.getVbdef2();
        result = result * PRIME + ($vbdef2 == null ? 43 : $vbdef2.hashCode());
        final Object $spreads = this.getSpreads();
        result = result * PRIME + ($spreads == null ? 43 : $spreads.hashCode());
        final Object $note = this.getNote();
        result = result * PRIME + ($note == null ? 43 : $note.hashCode());
        final Object $versionNum = this.getVersionNum();
        result = result * PRIME + ($versionNum == null ? 43 : $versionNum.hashCode());
        final Object $vbdef3 = this.getVbdef3();
        result = result * PRIME + ($vbdef3 == null ? 43 : $vbdef3.hashCode());
        final Object $vbdef4 = this.getVbdef4();
        result = result * PRIME + ($vbdef4 == null ? 43 : $vbdef4.hashCode());
        return result;
    }

    /**
     * Prints every field, with nulls shown as the text null; the header's toString prints its rows
     * through this method.
     */
    @Override
    public String toString() {
        return "UconcFocusPurchaseBuyBodyInfoBO(rowno=" + this.getRowno() + ", vbdef1=" + this.getVbdef1() + ", vbdef2=" + this.getVbdef2() + ", spreads=" + this.getSpreads() + ", note=" + this.getNote() + ", versionNum=" + this.getVersionNum() + ", vbdef3=" + this.getVbdef3() + ", vbdef4=" + this.getVbdef4() + ")";
    }
}
