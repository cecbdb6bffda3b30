/*
 * Adds a single contract id to the fields inherited from ReqInfoBO and bases equals, hashCode and
 * toString on that id alone, leaving inherited fields out of all three.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.ReqInfoBO;

public class UconcYXSTHContractDetailReqBO extends ReqInfoBO {
    private Long contractId;

    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UconcYXSTHContractDetailReqBO)) return false;
        final UconcYXSTHContractDetailReqBO other = (UconcYXSTHContractDetailReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        // A null id equals only another null id; otherwise Long.equals compares the numeric
        // values.
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UconcYXSTHContractDetailReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $contractId = this.getContractId();
        // Null contributes 43, so an unset id hashes to 102, and an id of 7 hashes to 59+7 = 66.
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        return result;
    }

    public String toString() {
        return "UconcYXSTHContractDetailReqBO(contractId=" + this.getContractId() + ")";
    }
}
