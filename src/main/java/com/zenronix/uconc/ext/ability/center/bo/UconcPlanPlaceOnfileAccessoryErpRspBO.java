/*
 * A response type that declares no fields of its own on top of RspInfoBO. Its equals treats any
 * two instances of this class as equal, whatever state they inherit, and its hashCode returns a
 * constant to stay consistent with that.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;

/**
 * 响参返回的参数
 */
public class UconcPlanPlaceOnfileAccessoryErpRspBO extends RspInfoBO {

    private static final long serialVersionUID = -7950415342742843263L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UconcPlanPlaceOnfileAccessoryErpRspBO)) return false;
        final UconcPlanPlaceOnfileAccessoryErpRspBO other = (UconcPlanPlaceOnfileAccessoryErpRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UconcPlanPlaceOnfileAccessoryErpRspBO;
    }

    @Override
    public int hashCode() {
        // The constant 1 matches equals: every instance compares equal, so every instance must
        // share one hash code.
        final int result = 1;
        return 1;
    }

    @Override
    public String toString() {
        // No inherited RspInfoBO state is printed, so two instances with different inherited
        // values print the same text.
        return "UconcPlanPlaceOnfileAccessoryErpRspBO()";
    }
}
