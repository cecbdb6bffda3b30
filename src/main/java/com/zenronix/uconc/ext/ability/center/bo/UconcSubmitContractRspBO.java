/*
 * An empty reply type that adds no fields to RspInfoBO, so any two instances compare equal and all
 * of them share one hash code.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;

/**
 * @Description 提交合同编排Rsp
 */
public class UconcSubmitContractRspBO extends RspInfoBO {

    private static final long serialVersionUID = -7922956976467222777L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UconcSubmitContractRspBO)) return false;
        final UconcSubmitContractRspBO other = (UconcSubmitContractRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UconcSubmitContractRspBO;
    }
    /**
     * The constant 1 agrees with equals, which accepts any two instances whatever their inherited
     * state. In a HashSet or HashMap key, all instances therefore collapse into one entry.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }
    @Override
    public String toString() {
        return "UconcSubmitContractRspBO()";
    }
}
