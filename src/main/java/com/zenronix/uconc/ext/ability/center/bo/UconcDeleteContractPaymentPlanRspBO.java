/*
 * Response with no fields of its own, whose equality depends only on the runtime type, so any two
 * instances compare equal and share one hash code.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;

public class UconcDeleteContractPaymentPlanRspBO extends RspInfoBO {
    private static final long serialVersionUID = -322169892278103110L;



    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UconcDeleteContractPaymentPlanRspBO)) return false;
        final UconcDeleteContractPaymentPlanRspBO other = (UconcDeleteContractPaymentPlanRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UconcDeleteContractPaymentPlanRspBO;
    }

    /**
     * The constant 1 keeps hashCode consistent with equals, since every pair of instances is
     * equal.
     */
    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "UconcDeleteContractPaymentPlanRspBO()";
    }
}
