/*
 * Request for the contract freeze call, carrying only the id of the agreement to freeze as a
 * nullable Long, with value equality on that id.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import java.io.Serializable;

/**
 * 合同冻结接口 接口入参
 */
public class UconcFrozenContractReqBO implements Serializable {

    private static final long serialVersionUID = -4077764974721663780L;

    /**协议id**/
    private Long contractId;

    public Long getContractId() {
        return contractId;
    }

    /**
     * No check is made here; a null id is stored as it is and is equal only to another null id.
     */
    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UconcFrozenContractReqBO)) return false;
        final UconcFrozenContractReqBO other = (UconcFrozenContractReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UconcFrozenContractReqBO;
    }

    /**
     * With one field the hash is 59 plus the id's hash, or 102 when it is null; an id of 7 gives
     * 59 + 7 = 66, since a small non-negative Long hashes to its own value.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UconcFrozenContractReqBO(contractId=" + this.getContractId() + ")";
    }
}
