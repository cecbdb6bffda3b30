/*
 * Request that adds a single query type to the request base class, with equals, hashCode and
 * toString built over that one field.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcReqBaseBO;

public class ContractSupInfoReqBO extends UconcReqBaseBO {
    private static final long serialVersionUID = 5583523003412399646L;
    private Integer qryType;

    public Integer getQryType() {
        return qryType;
    }

    public void setQryType(Integer qryType) {
        this.qryType = qryType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ContractSupInfoReqBO)) {
            return false;
        }
        final ContractSupInfoReqBO other = (ContractSupInfoReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // The base class's fields must match before qryType is compared.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$qryType = this.getQryType();
        final Object other$qryType = other.getQryType();
        // Integer values are compared with equals, not ==, so two distinct Integer objects holding
        // the same number match.
        if (this$qryType == null ? other$qryType != null :!this$qryType.equals(other$qryType)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ContractSupInfoReqBO;
    }

    @Override
    public int hashCode() {
        // With a base hash of h, a qryType of 1 gives h*59 + 1 and a null qryType gives h*59 + 43.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $qryType = this.getQryType();
        result = result * PRIME + ($qryType == null ? 43 :$qryType.hashCode());
        return result;
    }

    /**
     * Prints only qryType; nothing from the base class appears.
     */
    public String toString() {
        return "ContractSupInfoReqBO(qryType=" + this.getQryType() + ")";
    }
}
