/*
 * Carries the contract number for a revoke request as a serializable value object, whose equality,
 * hash and printed form all come from that single docNo field.
 */
package com.zenronix.uconc.third.inte.ability.fdd.bo;

import java.io.Serializable;

/**
 * 撤销合同请求参数
 */
public class RisunFDDRevokeContractReqBO implements Serializable {


    //合同编号
    private String docNo;

    public String getDocNo() {
        return docNo;
    }

    public void setDocNo(final String docNo) {
        this.docNo = docNo;
    }

    /**
     * Only docNo is compared, and two null values count as equal.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RisunFDDRevokeContractReqBO)) {
            return false;
        }
        final RisunFDDRevokeContractReqBO other = (RisunFDDRevokeContractReqBO) o;
        // The check runs in both directions, so a subclass that overrides canEqual is never equal
        // to a plain instance from one side only.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$docNo = this.getDocNo();
        final Object other$docNo = other.getDocNo();
        if (this$docNo == null ? other$docNo != null : !this$docNo.equals(other$docNo)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds state should override this so it is equal only to its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RisunFDDRevokeContractReqBO;
    }

    /**
     * A null docNo hashes to 1 * 59 + 43 = 102. Otherwise the result is 59 + docNo.hashCode(),
     * wrapping on int overflow.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $docNo = this.getDocNo();
        result = result * PRIME + (($docNo == null) ? 43 : $docNo.hashCode());
        return result;
    }

    public String toString() {
        // A null docNo prints as docNo=null through string concatenation.
        return "RisunFDDRevokeContractReqBO(docNo=" + this.getDocNo() + ")";
    }

    /**
     * docNo stays null until setDocNo is called, and equals and hashCode both accept that null.
     */
    public RisunFDDRevokeContractReqBO() {
    }
}
