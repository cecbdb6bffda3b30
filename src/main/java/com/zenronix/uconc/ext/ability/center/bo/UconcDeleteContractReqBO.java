/*
 * Request holding a contract key and an Integer flag for a delete call. Equals, hashCode and
 * toString all read both fields through the getters, so the three stay consistent with each other.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.ReqInfoBO;

public class UconcDeleteContractReqBO extends ReqInfoBO{
    private static final long serialVersionUID = -1398920027385764433L;
        /**
     * 合同主键
     */
    private Long contractId;

    /**
     * 是否回退删除
     */
    private Integer reBack;

        public Long getContractId() {
        return contractId;
    }

    public Integer getReBack() {
        return reBack;
    }

    public void setContractId(final Long contractId) {
        this.contractId = contractId;
    }

    public void setReBack(final Integer reBack) {
        this.reBack = reBack;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UconcDeleteContractReqBO)) return false;
        final UconcDeleteContractReqBO other = (UconcDeleteContractReqBO) o;
        // Asking other.canEqual(this) rather than only checking instanceof lets a subclass that
        // overrides canEqual refuse equality, so the answer is the same in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        // Null-safe comparison: two null ids count as equal, but a null id and a non-null one do
        // not.
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$reBack = this.getReBack();
        final Object other$reBack = other.getReBack();
        if (this$reBack == null ? other$reBack != null : !this$reBack.equals(other$reBack)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UconcDeleteContractReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $contractId = this.getContractId();
        // Each field folds in as result times 59 plus its hash, with 43 standing in for null. For
        // example, contractId 5 and reBack 1 give (59+5)*59+1 = 3777, and both fields null give
        // (59+43)*59+43 = 6061.
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $reBack = this.getReBack();
        result = result * PRIME + ($reBack == null ? 43 : $reBack.hashCode());
        return result;
    }

    public String toString() {
        return "UconcDeleteContractReqBO(contractId=" + this.getContractId() + ", reBack=" + this.getReBack() + ")";
    }
}
