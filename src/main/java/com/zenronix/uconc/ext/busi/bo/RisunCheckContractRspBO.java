/*
 * Pairs a list of bill codes with the response fields inherited from RspInfoBO. Only the list
 * takes part in equals, hashCode and toString, so inherited fields never change whether two
 * responses are equal. The canEqual override makes equality with a parent-typed object fail from
 * both sides.
 */
package com.zenronix.uconc.ext.busi.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;

import java.util.List;

public class RisunCheckContractRspBO extends RspInfoBO {
    private static final long serialVersionUID = -4082214264586370878L;
    private List<String> vBillCodes;

    public List<String> getVBillCodes() {
        return vBillCodes;
    }

    public void setVBillCodes(List<String> vBillCodes) {
        this.vBillCodes = vBillCodes;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RisunCheckContractRspBO)) return false;
        final RisunCheckContractRspBO other = (RisunCheckContractRspBO) o;
        if (!other.canEqual(this)) return false;
        // Reading both lists through the getter means a subclass that overrides getVBillCodes
        // changes what is compared.
        final Object this$vBillCodes = this.getVBillCodes();
        final Object other$vBillCodes = other.getVBillCodes();
        if (this$vBillCodes == null ? other$vBillCodes != null : !this$vBillCodes.equals(other$vBillCodes))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof RisunCheckContractRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $vBillCodes = this.getVBillCodes();
        // The result is 59 plus the list's hash, or 102 when the list is null, so null and empty
        // lists hash differently.
        result = result * PRIME + ($vBillCodes == null ? 43 : $vBillCodes.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "RisunCheckContractRspBO(vBillCodes=" + this.getVBillCodes() + ")";
    }
}
