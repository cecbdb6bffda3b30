/*
 * Carries one inspection-item entry of a report as seven String fields with plain getters and
 * setters. The equals, hashCode and toString methods each read every field through its getter, so
 * two instances holding the same strings (or the same nulls) compare equal and hash alike.
 * Quantities are kept as text, so "5" and "05" count as different values. The class is
 * Serializable, so instances can pass through Java serialization.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.io.Serializable;

public class RisunErpReportItemInfoBO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable while the class is unchanged; altering this
     * value makes older serialized data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -4791330909389142171L;

    private String pkCheckitem; // 检验项主键
    private String vbSampleCode;  // 样品编号
    private String vCheckItemName; // 检验项名称
    private String nTotalSample; // 样品数量
    private String naAcceptNum; // 合格数量
    private String nRejectNum; // 不合格数量
    /**
     * Stored as text like the other fields, and included in equals, hashCode and toString in the
     * same way.
     */
    private String nunQualifiedNum;

    public String getPkCheckitem() {
        return pkCheckitem;
    }

    public String getVbSampleCode() {
        return vbSampleCode;
    }

    public String getVCheckItemName() {
        return vCheckItemName;
    }

    public String getNTotalSample() {
        return nTotalSample;
    }

    public String getNaAcceptNum() {
        return naAcceptNum;
    }

    public String getNRejectNum() {
        return nRejectNum;
    }

    public String getNunQualifiedNum() {
        return nunQualifiedNum;
    }

    /**
     * Setters store the given reference without any check, so null, empty or non-numeric strings
     * are accepted as they are.
     */
    public void setPkCheckitem(final String pkCheckitem) {
        this.pkCheckitem = pkCheckitem;
    }

    public void setVbSampleCode(final String vbSampleCode) {
        this.vbSampleCode = vbSampleCode;
    }

    public void setVCheckItemName(final String vCheckItemName) {
        this.vCheckItemName = vCheckItemName;
    }

    public void setNTotalSample(final String nTotalSample) {
        this.nTotalSample = nTotalSample;
    }

    public void setNaAcceptNum(final String naAcceptNum) {
        this.naAcceptNum = naAcceptNum;
    }

    public void setNRejectNum(final String nRejectNum) {
        this.nRejectNum = nRejectNum;
    }

    public void setNunQualifiedNum(final String nunQualifiedNum) {
        this.nunQualifiedNum = nunQualifiedNum;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RisunErpReportItemInfoBO)) return false;
        final RisunErpReportItemInfoBO other = (RisunErpReportItemInfoBO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to reject this type is never reported equal to a plain instance from either
        // side.
        if (!other.canEqual(this)) return false;
        final Object this$pkCheckitem = this.getPkCheckitem();
        final Object other$pkCheckitem = other.getPkCheckitem();
        // Null equals only null, and null against a non-null value is a mismatch; otherwise
        // String.equals applies, which is case-sensitive. The checks below follow this same rule.
        if (this$pkCheckitem == null ? other$pkCheckitem != null : !this$pkCheckitem.equals(other$pkCheckitem))
            return false;
        final Object this$vbSampleCode = this.getVbSampleCode();
        final Object other$vbSampleCode = other.getVbSampleCode();
        if (this$vbSampleCode == null ? other$vbSampleCode != null : !this$vbSampleCode.equals(other$vbSampleCode))
            return false;
        final Object this$vCheckItemName = this.getVCheckItemName();
        final Object other$vCheckItemName = other.getVCheckItemName();
        if (this$vCheckItemName == null ? other$vCheckItemName != null : !this$vCheckItemName.equals(other$vCheckItemName))
            return false;
        final Object this$nTotalSample = this.getNTotalSample();
        final Object other$nTotalSample = other.getNTotalSample();
        if (this$nTotalSample == null ? other$nTotalSample != null : !this$nTotalSample.equals(other$nTotalSample))
            return false;
        final Object this$naAcceptNum = this.getNaAcceptNum();
        final Object other$naAcceptNum = other.getNaAcceptNum();
        if (this$naAcceptNum == null ? other$naAcceptNum != null : !this$naAcceptNum.equals(other$naAcceptNum))
            return false;
        final Object this$nRejectNum = this.getNRejectNum();
        final Object other$nRejectNum = other.getNRejectNum();
        if (this$nRejectNum == null ? other$nRejectNum != null : !this$nRejectNum.equals(other$nRejectNum))
            return false;
        final Object this$nunQualifiedNum = this.getNunQualifiedNum();
        final Object other$nunQualifiedNum = other.getNunQualifiedNum();
        if (this$nunQualifiedNum == null ? other$nunQualifiedNum != null : !this$nunQualifiedNum.equals(other$nunQualifiedNum))
            return false;
        return true;
    }

    /**
     * Subclasses that add state are expected to override this method so they don't match plain
     * instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RisunErpReportItemInfoBO;
    }

    @Override
    public int hashCode() {
        // Each field folds into the running result as result * 59 plus the field's hash, with 43
        // standing in for null. With every field null, result goes from 1 to 1*59+43 = 102, then
        // to 102*59+43 = 6061, and so on for all seven fields.
        final int PRIME = 59;
        int result = 1;
        final Object $pkCheckitem = this.getPkCheckitem();
        result = result * PRIME + ($pkCheckitem == null ? 43 : $pkCheckitem.hashCode());
        final Object $vbSampleCode = this.getVbSampleCode();
        result = result * PRIME + ($vbSampleCode == null ? 43 : $vbSampleCode.hashCode());
        final Object $vCheckItemName = this.getVCheckItemName();
        result = result * PRIME + ($vCheckItemName == null ? 43 : $vCheckItemName.hashCode());
        final Object $nTotalSample = this.getNTotalSample();
        result = result * PRIME + ($nTotalSample == null ? 43 : $nTotalSample.hashCode());
        final Object $naAcceptNum = this.getNaAcceptNum();
        result = result * PRIME + ($naAcceptNum == null ? 43 : $naAcceptNum.hashCode());
        final Object $nRejectNum = this.getNRejectNum();
        result = result * PRIME + ($nRejectNum == null ? 43 : $nRejectNum.hashCode());
        final Object $nunQualifiedNum = this.getNunQualifiedNum();
        result = result * PRIME + ($nunQualifiedNum == null ? 43 : $nunQualifiedNum.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "RisunErpReportItemInfoBO(pkCheckitem=" + this.getPkCheckitem() + ", vbSampleCode=" + this.getVbSampleCode() + ", vCheckItemName=" + this.getVCheckItemName() + ", nTotalSample=" + this.getNTotalSample() + ", naAcceptNum=" + this.getNaAcceptNum() + ", nRejectNum=" + this.getNRejectNum() + ", nunQualifiedNum=" + this.getNunQualifiedNum() + ")";
    }
}
