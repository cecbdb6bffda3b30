/*
 * Holds the string fields that describe one contract document: its number, an individual customer
 * id, an organisation customer id, a title, a path and a file extension. Each field is written and
 * read only through its setter and getter, and equals, hashCode and toString all read the fields
 * through those getters. Two instances are equal exactly when all six strings match pairwise, with
 * null matching only null. No field is validated or required, so any combination of nulls is
 * accepted.
 */
package com.zenronix.uconc.third.inte.ability.fdd.bo;

import java.io.Serializable;

/**
 * 创建合同相对 BO
 */
public class RisunFDDCreateContractInfoBO implements Serializable {



    /**
     * Fixed serial id; changing it makes instances serialized earlier fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = -2334937007174939304L;

    //合同编号
    private String docNo;

    //客户编号（个人）
    private String personCustomerId;

    //客户编号（单位）
    private String companyCustomerId;

    //合同标题
    private String docTitle;

    //合同路径
    private String docPath;

    //合同后缀名
    private String docExtension;

    public String getDocNo() {
        return docNo;
    }

    public String getPersonCustomerId() {
        return personCustomerId;
    }

    public String getCompanyCustomerId() {
        return companyCustomerId;
    }

    public String getDocTitle() {
        return docTitle;
    }

    public String getDocPath() {
        return docPath;
    }

    public String getDocExtension() {
        return docExtension;
    }

    public void setDocNo(final String docNo) {
        this.docNo = docNo;
    }

    public void setPersonCustomerId(final String personCustomerId) {
        this.personCustomerId = personCustomerId;
    }

    public void setCompanyCustomerId(final String companyCustomerId) {
        this.companyCustomerId = companyCustomerId;
    }

    public void setDocTitle(final String docTitle) {
        this.docTitle = docTitle;
    }

    public void setDocPath(final String docPath) {
        this.docPath = docPath;
    }

    public void setDocExtension(final String docExtension) {
        this.docExtension = docExtension;
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch; the
     * instanceof check also returns false for null. Calling canEqual on the other object lets a
     * subclass that overrides it refuse equality in both directions.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RisunFDDCreateContractInfoBO)) {
            return false;
        }
        final RisunFDDCreateContractInfoBO other = (RisunFDDCreateContractInfoBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$docNo = this.getDocNo();
        final Object other$docNo = other.getDocNo();
        // Null-safe test: two nulls count as equal, null against non-null does not, and otherwise
        // String.equals decides.
        if (this$docNo == null ? other$docNo != null : !this$docNo.equals(other$docNo)) {
            return false;
        }
        final Object this$personCustomerId = this.getPersonCustomerId();
        final Object other$personCustomerId = other.getPersonCustomerId();
        if (this$personCustomerId == null ? other$personCustomerId != null : !this$personCustomerId.equals(other$personCustomerId)) {
            return false;
        }
        final Object this$companyCustomerId = this.getCompanyCustomerId();
        final Object other$companyCustomerId = other.getCompanyCustomerId();
        if (this$companyCustomerId == null ? other$companyCustomerId != null : !this$companyCustomerId.equals(other$companyCustomerId)) {
            return false;
        }
        final Object this$docTitle = this.getDocTitle();
        final Object other$docTitle = other.getDocTitle();
        if (this$docTitle == null ? other$docTitle != null : !this$docTitle.equals(other$docTitle)) {
            return false;
        }
        final Object this$docPath = this.getDocPath();
        final Object other$docPath = other.getDocPath();
        if (this$docPath == null ? other$docPath != null : !this$docPath.equals(other$docPath)) {
            return false;
        }
        final Object this$docExtension = this.getDocExtension();
        final Object other$docExtension = other.getDocExtension();
        if (this$docExtension == null ? other$docExtension != null : !this$docExtension.equals(other$docExtension)) {
            return false;
        }
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass; a subclass that adds fields would
     * override it so that mixed comparisons stay symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RisunFDDCreateContractInfoBO;
    }

    /**
     * Starts at 1 and, for each of the same six fields equals uses, multiplies by 59 and adds the
     * field's hash, or 43 for null, so equal objects always get equal hashes. With every field
     * null the result runs 102, 6061, 357642 and onward; int overflow simply wraps. The fields are
     * mutable, so changing one after the object is used as a HashMap key or HashSet entry leaves
     * it filed under its old hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $docNo = this.getDocNo();
        result = result * PRIME + (($docNo == null) ? 43 : $docNo.hashCode());
        final Object $personCustomerId = this.getPersonCustomerId();
        result = result * PRIME + (($personCustomerId == null) ? 43 : $personCustomerId.hashCode());
        final Object $companyCustomerId = this.getCompanyCustomerId();
        result = result * PRIME + (($companyCustomerId == null) ? 43 : $companyCustomerId.hashCode());
        final Object $docTitle = this.getDocTitle();
        result = result * PRIME + (($docTitle == null) ? 43 : $docTitle.hashCode());
        final Object $docPath = this.getDocPath();
        result = result * PRIME + (($docPath == null) ? 43 : $docPath.hashCode());
        final Object $docExtension = this.getDocExtension();
        result = result * PRIME + (($docExtension == null) ? 43 : $docExtension.hashCode());
        return result;
    }

    /**
     * Prints all six fields, with null ones shown as the text null and docPath printed in full.
     */
    public String toString() {
        return "RisunFDDCreateContractInfoBO(docNo=" + this.getDocNo() + ", personCustomerId=" + this.getPersonCustomerId() + ", companyCustomerId=" + this.getCompanyCustomerId() + ", docTitle=" + this.getDocTitle() + ", docPath=" + this.getDocPath() + ", docExtension=" + this.getDocExtension() + ")";
    }

    /**
     * Leaves every field null until its setter is called.
     */
    public RisunFDDCreateContractInfoBO() {
    }
}
