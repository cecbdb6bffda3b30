/*
 * Holds one contract id on top of the fields inherited from UconcYXSTHContractRspBO. Equality,
 * hashing and text output are built from that id alone and read it through the getter, so they
 * always agree with each other.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;

public class UconcYXSTHAddOrUpdateContractRspBO extends UconcYXSTHContractRspBO {
    private Long contractId;

    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    /**
     * Only contractId is compared, so two instances with equal ids but different inherited values
     * are equal. Calling canEqual on the other object keeps the test symmetric if a subclass
     * overrides canEqual.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UconcYXSTHAddOrUpdateContractRspBO)) return false;
        final UconcYXSTHAddOrUpdateContractRspBO other = (UconcYXSTHAddOrUpdateContractRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UconcYXSTHAddOrUpdateContractRspBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $contractId = this.getContractId();
        // A null id adds 43, so an unset id hashes to 1*59+43 = 102, and an id of 5 hashes to 59+5
        // = 64.
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        return result;
    }

    public String toString() {
        return "UconcYXSTHAddOrUpdateContractRspBO(contractId=" + this.getContractId() + ")";
    }
}
