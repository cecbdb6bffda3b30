/*
 * Carries a contract number, a list of keyword entries and a signing deadline string as a mutable
 * Serializable bean. The setter stores the caller's list reference and the getter hands back that
 * same reference, so changes made through either side are visible to the other. equals and
 * hashCode include the list, so their results depend on the equals and hashCode of its entries,
 * which RisunFDDSignContractKeyBO defines over its four strings.
 */
package com.zenronix.uconc.third.inte.ability.fdd.bo;

import java.io.Serializable;
import java.util.List;

public class RisunFDDSignContractInfoBO implements Serializable {

    private static final long serialVersionUID = -308505317913097581L;

    //合同编号
    private String docNo;

    //企业关键字信息
    private List<RisunFDDSignContractKeyBO> companyKeywordInfo;

    //签署截止日期
    private String signDeadline;

    public String getDocNo () {
        return docNo;
    }

    public List<RisunFDDSignContractKeyBO> getCompanyKeywordInfo () {
        return companyKeywordInfo;
    }

    public String getSignDeadline() {
        return signDeadline;
    }

    public void setDocNo ( final String docNo ) {
        this.docNo = docNo;
    }

    public void setCompanyKeywordInfo ( final List<RisunFDDSignContractKeyBO> companyKeywordInfo ) {
        this.companyKeywordInfo = companyKeywordInfo;
    }

    public void setSignDeadline ( final String signDeadline ) {
        this.signDeadline = signDeadline;
    }

    /**
     * Compares docNo, then the keyword list, then the deadline, and stops at the first difference.
     * A null list equals only a null list, so an empty list and null are not equal.
     */
    public boolean equals ( final Object o ) {
        if ( o == this ) {
            return true;
        }
        if ( !(o instanceof RisunFDDSignContractInfoBO) ) {
            return false;
        }
        final RisunFDDSignContractInfoBO other = (RisunFDDSignContractInfoBO) o;
        if ( !other.canEqual(this) ) {
            return false;
        }
        final Object this$docNo = this.getDocNo();
        final Object other$docNo = other.getDocNo();
        if(this$docNo == null ? other$docNo != null : !this$docNo.equals(other$docNo)) {
            return false;
        }
        final Object this$companyKeywordInfo = this.getCompanyKeywordInfo();
        final Object other$companyKeywordInfo = other.getCompanyKeywordInfo();
        // List.equals matches only lists of the same size whose entries are pairwise equal in the
        // same order, so reordering entries breaks equality.
        if(this$companyKeywordInfo == null ? other$companyKeywordInfo != null : !this$companyKeywordInfo.equals(other$companyKeywordInfo)) {
            return false;
        }
        final Object this$signDeadline = this.getSignDeadline();
        final Object other$signDeadline = other.getSignDeadline();
        if(this$signDeadline == null ? other$signDeadline != null : !this$signDeadline.equals(other$signDeadline)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual ( final Object other ) {
        return other instanceof RisunFDDSignContractInfoBO;
    }

    /**
     * Uses the same multiplier 59 and null value 43 over three fields. A list's hash is built from
     * its entries, so editing an entry after hashing also changes this object's hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $docNo = this.getDocNo();
        result = result * PRIME + (($docNo == null) ? 43 : $docNo.hashCode());
        final Object $companyKeywordInfo = this.getCompanyKeywordInfo();
        result = result * PRIME + (($companyKeywordInfo == null) ? 43 : $companyKeywordInfo.hashCode());
        final Object $signDeadline = this.getSignDeadline();
        result = result * PRIME + (($signDeadline == null) ? 43 : $signDeadline.hashCode());
        return result;
    }

    public String toString() {
        return "RisunFDDSignContractInfoBO(docNo=" + this.getDocNo() + ", companyKeywordInfo="
            + this.getCompanyKeywordInfo() + ", signDeadline=" + this.getSignDeadline() + ")";
    }

    public RisunFDDSignContractInfoBO() {
    }

}
