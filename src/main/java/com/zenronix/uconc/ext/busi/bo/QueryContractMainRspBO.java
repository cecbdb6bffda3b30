/*
 * Adds a list of bill codes to the response fields inherited from RspInfoBO. Equality and hashing
 * look only at this list and do not call the parent's versions. Two responses whose inherited
 * fields differ therefore still compare equal when their lists match.
 */
package com.zenronix.uconc.ext.busi.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;

import java.util.List;

public class QueryContractMainRspBO extends RspInfoBO {

    private static final long serialVersionUID = -4726325722927732063L;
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
        if (!(o instanceof QueryContractMainRspBO)) return false;
        final QueryContractMainRspBO other = (QueryContractMainRspBO) o;
        if (!other.canEqual(this)) return false;
        // List equality is element by element in order, so the same codes in another order do not
        // match.
        final Object this$vBillCodes = this.getVBillCodes();
        final Object other$vBillCodes = other.getVBillCodes();
        if (this$vBillCodes == null ? other$vBillCodes != null : !this$vBillCodes.equals(other$vBillCodes))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof QueryContractMainRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $vBillCodes = this.getVBillCodes();
        // A null list gives 59+43 = 102, and an empty list, whose hash is 1 under the List
        // contract, gives 60.
        result = result * PRIME + ($vBillCodes == null ? 43 : $vBillCodes.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "QueryContractMainRspBO(vBillCodes=" + this.getVBillCodes() + ")";
    }
}
