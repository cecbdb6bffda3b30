/*
 * A request that adds a single contract id to ReqInfoBO, and equals, hashCode and toString look
 * only at that id.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.ReqInfoBO;

/**
 * @Description 提交合同编排Req
 */
public class UconcSubmitContractReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -3672859703218451697L;

    /**
     * 合同主键
     */
    private Long contractId;

    public Long getContractId() {
        return contractId;
    }
    public void setContractId(final Long contractId) {
        this.contractId = contractId;
    }
    /**
     * Two requests are equal when both ids are null or Long.equals holds. Any ReqInfoBO state is
     * ignored, because super.equals is not called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UconcSubmitContractReqBO)) return false;
        final UconcSubmitContractReqBO other = (UconcSubmitContractReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId)) return false;
        return true;
    }
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UconcSubmitContractReqBO;
    }
    /**
     * A null id gives 1*59+43 = 102. An id of 5 gives 59+5 = 64, because Long.hashCode of a small
     * non-negative value is the value itself.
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
        return "UconcSubmitContractReqBO(contractId=" + this.getContractId() + ")";
    }
}
