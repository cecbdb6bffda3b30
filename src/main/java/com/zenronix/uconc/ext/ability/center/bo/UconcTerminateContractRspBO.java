/*
 * A reply to a termination request that holds a contract id and a bill code on top of RspInfoBO.
 * These two fields are the sole input to equals, hashCode and toString.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;

public class UconcTerminateContractRspBO extends RspInfoBO {

    private static final long serialVersionUID = -8169492557435675697L;

    private Long contractId;

    private String vBillCode;

    public Long getContractId() {
        return contractId;
    }

    /**
     * Under java.beans naming, getVBillCode/setVBillCode describe a property called VBillCode,
     * since both leading letters are upper case. Bean-based mapping sees that name, not the field
     * name vBillCode.
     */
    public String getVBillCode() {
        return vBillCode;
    }

    public void setContractId(final Long contractId) {
        this.contractId = contractId;
    }

    public void setVBillCode(final String vBillCode) {
        this.vBillCode = vBillCode;
    }

    /**
     * Compares contractId, then vBillCode, with null matching only null. RspInfoBO state is left
     * out because super.equals is not called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UconcTerminateContractRspBO)) return false;
        final UconcTerminateContractRspBO other = (UconcTerminateContractRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId)) return false;
        final Object this$vBillCode = this.getVBillCode();
        final Object other$vBillCode = other.getVBillCode();
        if (this$vBillCode == null ? other$vBillCode != null : !this$vBillCode.equals(other$vBillCode)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UconcTerminateContractRspBO;
    }

    /**
     * Example: contractId 5 and a null vBillCode give (59+5)*59+43 = 3819.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $vBillCode = this.getVBillCode();
        result = result * PRIME + ($vBillCode == null ? 43 : $vBillCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UconcTerminateContractRspBO(contractId=" + this.getContractId() + ", vBillCode=" + this.getVBillCode() + ")";
    }
}
