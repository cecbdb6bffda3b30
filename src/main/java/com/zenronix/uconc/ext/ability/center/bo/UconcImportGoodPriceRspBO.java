/*
 * Response of the import call for the online bidding plan, adding no fields of its own to
 * RspInfoBO.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;

/**
 * 修改导入上网竞价实施方案 接口出参
 */
public class UconcImportGoodPriceRspBO extends RspInfoBO {

    private static final long serialVersionUID = -1770561196707305281L;


    /**
     * Any two instances are equal once canEqual passes, since no fields are compared and
     * super.equals is not called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UconcImportGoodPriceRspBO)) return false;
        final UconcImportGoodPriceRspBO other = (UconcImportGoodPriceRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UconcImportGoodPriceRspBO;
    }

    /**
     * Always 1, which matches equals treating all instances as equal.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UconcImportGoodPriceRspBO()";
    }
}
