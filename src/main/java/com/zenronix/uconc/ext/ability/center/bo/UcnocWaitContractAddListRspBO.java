/*
 * Paged response whose entries are UcnocWaitContractAddListInfoBO records, adding no fields of its
 * own to ContractRspPageBO.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.ContractRspPageBO;

public class UcnocWaitContractAddListRspBO extends ContractRspPageBO<UcnocWaitContractAddListInfoBO> {
	private static final long serialVersionUID = -1050746710966139116L;

    /**
     * Declares no fields and does not call super.equals, so any two instances are equal whatever
     * inherited page data they hold.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UcnocWaitContractAddListRspBO)) return false;
        final UcnocWaitContractAddListRspBO other = (UcnocWaitContractAddListRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UcnocWaitContractAddListRspBO;
    }

    /**
     * Always returns 1, matching equals treating all instances alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @java.lang.Override
    public String toString() {
        return "UcnocWaitContractAddListRspBO()";
    }
}
