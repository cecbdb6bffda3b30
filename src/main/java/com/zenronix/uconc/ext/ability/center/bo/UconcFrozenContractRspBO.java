/*
 * Response of the contract freeze call, adding the agreement id and bill code to the common result
 * fields it inherits from RspInfoBO. equals and hashCode cover only the two fields declared here.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;

/**
 * 合同冻结接口 接口出参
 */
public class UconcFrozenContractRspBO extends RspInfoBO {

    private static final long serialVersionUID = -5573958799440590238L;
    /**协议id**/
    private Long contractId;

    /**协议编号**/
    private String vBillCode;

    public Long getContractId() {
        return contractId;
    }

    /**
     * The getter and setter are named VBillCode for the field vBillCode, so java.beans
     * introspection exposes the property as VBillCode, not vBillCode.
     */
    public String getVBillCode() {
        return vBillCode;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public void setVBillCode(String vBillCode) {
        this.vBillCode = vBillCode;
    }

    /**
     * Does not call super.equals, so two responses with the same contractId and vBillCode are
     * equal even when their inherited result fields differ.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UconcFrozenContractRspBO)) return false;
        final UconcFrozenContractRspBO other = (UconcFrozenContractRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$vBillCode = this.getVBillCode();
        final Object other$vBillCode = other.getVBillCode();
        if (this$vBillCode == null ? other$vBillCode != null : !this$vBillCode.equals(other$vBillCode)) return false;
        return true;
    }

    /**
     * Overrides the RspInfoBO version to accept only this type, and equals relies on it from the
     * other object's side.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UconcFrozenContractRspBO;
    }

    /**
     * Two null fields give (1 × 59 + 43) × 59 + 43 = 6061; the inherited fields add nothing to the
     * hash.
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
        return "UconcFrozenContractRspBO(contractId=" + this.getContractId() + ", vBillCode=" + this.getVBillCode() + ")";
    }
}
