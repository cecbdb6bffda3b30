/*
 * Response type that adds no fields to RspInfoBO and overrides equality, hashing and text so that
 * no inherited state takes part in them.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;

public class UcnocPullErpRsqBO extends RspInfoBO {

    private static final long serialVersionUID = -498453455879640310L;

    /**
     * Ignores everything inherited from RspInfoBO, so any two UcnocPullErpRsqBO instances are
     * equal. hashCode always returns 1 to match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UcnocPullErpRsqBO)) return false;
        final UcnocPullErpRsqBO other = (UcnocPullErpRsqBO) o;
        // Asking the other object keeps equality symmetric if a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UcnocPullErpRsqBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        // Whatever RspInfoBO holds, every instance prints this same fixed text.
        return "UcnocPullErpRsqBO()";
    }

}
