/*
 * Request object for a paged query of accessories without a signature that extends ReqPage, with
 * five filter fields set through plain setters. Its equals and hashCode compare only these five
 * fields and never call the superclass, so any state inherited from ReqPage takes no part in
 * either.
 */
package com.zenronix.uconc.ext.busi.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.Date;
import java.util.List;

/**
 * @Description 无签名附件查询 req
 */
public class QryNoSignAccessoryReqBO extends ReqPage {

    private String pkOrgId;

    /**
     * Held by reference, so the caller's list and this field are the same object after the setter
     * runs.
     */
    private List<String> vtranTypeCodes;

    private Date valDateStart;

    /**
     * Same reference rule as vtranTypeCodes; a null list and an empty list are different values
     * for equals and hashCode.
     */
    private List<String> purchasingSaleBusinessModes;

    private String accessoryNameKeyword;

    public String getPkOrgId() {
        return pkOrgId;
    }

    public List<String> getVtranTypeCodes() {
        return vtranTypeCodes;
    }

    public Date getValDateStart() {
        return valDateStart;
    }

    public List<String> getPurchasingSaleBusinessModes() {
        return purchasingSaleBusinessModes;
    }

    public String getAccessoryNameKeyword() {
        return accessoryNameKeyword;
    }

    public void setPkOrgId(String pkOrgId) {
        this.pkOrgId = pkOrgId;
    }

    public void setVtranTypeCodes(List<String> vtranTypeCodes) {
        this.vtranTypeCodes = vtranTypeCodes;
    }

    /**
     * Stores the given Date reference, so later mutation of that Date also changes this request.
     */
    public void setValDateStart(Date valDateStart) {
        this.valDateStart = valDateStart;
    }

    public void setPurchasingSaleBusinessModes(List<String> purchasingSaleBusinessModes) {
        this.purchasingSaleBusinessModes = purchasingSaleBusinessModes;
    }

    public void setAccessoryNameKeyword(String accessoryNameKeyword) {
        this.accessoryNameKeyword = accessoryNameKeyword;
    }

    /**
     * Unlike a check that calls super.equals, this compares only the five local fields, so two
     * requests that differ solely in inherited ReqPage state are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QryNoSignAccessoryReqBO)) return false;
        final QryNoSignAccessoryReqBO other = (QryNoSignAccessoryReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$pkOrgId = this.getPkOrgId();
        final Object other$pkOrgId = other.getPkOrgId();
        if (this$pkOrgId == null ? other$pkOrgId != null : !this$pkOrgId.equals(other$pkOrgId)) return false;
        final Object this$vtranTypeCodes = this.getVtranTypeCodes();
        final Object other$vtranTypeCodes = other.getVtranTypeCodes();
        // List.equals compares elements in order, so the same codes in a different order make two
        // requests unequal.
        if (this$vtranTypeCodes == null ? other$vtranTypeCodes != null : !this$vtranTypeCodes.equals(other$vtranTypeCodes))
            return false;
        final Object this$valDateStart = this.getValDateStart();
        final Object other$valDateStart = other.getValDateStart();
        if (this$valDateStart == null ? other$valDateStart != null : !this$valDateStart.equals(other$valDateStart))
            return false;
        final Object this$purchasingSaleBusinessModes = this.getPurchasingSaleBusinessModes();
        final Object other$purchasingSaleBusinessModes = other.getPurchasingSaleBusinessModes();
        if (this$purchasingSaleBusinessModes == null ? other$purchasingSaleBusinessModes != null : !this$purchasingSaleBusinessModes.equals(other$purchasingSaleBusinessModes))
            return false;
        final Object this$accessoryNameKeyword = this.getAccessoryNameKeyword();
        final Object other$accessoryNameKeyword = other.getAccessoryNameKeyword();
        if (this$accessoryNameKeyword == null ? other$accessoryNameKeyword != null : !this$accessoryNameKeyword.equals(other$accessoryNameKeyword))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QryNoSignAccessoryReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1, not the superclass hash, matching the equals above. With all five fields
        // null, the result runs 102, 6061, 357642, 21100921, and finally 1244954382, which stays
        // within the int range.
        int result = 1;
        final Object $pkOrgId = this.getPkOrgId();
        result = result * PRIME + ($pkOrgId == null ? 43 : $pkOrgId.hashCode());
        final Object $vtranTypeCodes = this.getVtranTypeCodes();
        result = result * PRIME + ($vtranTypeCodes == null ? 43 : $vtranTypeCodes.hashCode());
        final Object $valDateStart = this.getValDateStart();
        result = result * PRIME + ($valDateStart == null ? 43 : $valDateStart.hashCode());
        final Object $purchasingSaleBusinessModes = this.getPurchasingSaleBusinessModes();
        result = result * PRIME + ($purchasingSaleBusinessModes == null ? 43 : $purchasingSaleBusinessModes.hashCode());
        final Object $accessoryNameKeyword = this.getAccessoryNameKeyword();
        result = result * PRIME + ($accessoryNameKeyword == null ? 43 : $accessoryNameKeyword.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only the five local fields. Paging state from ReqPage does not appear in the
        // text.
        return "QryNoSignAccessoryReqBO(pkOrgId=" + this.getPkOrgId() + ", vtranTypeCodes=" + this.getVtranTypeCodes() + ", valDateStart=" + this.getValDateStart() + ", purchasingSaleBusinessModes=" + this.getPurchasingSaleBusinessModes() + ", accessoryNameKeyword=" + this.getAccessoryNameKeyword() + ")";
    }
}
