/*
 * Response object that adds no fields to RspInfoBO; its equals, hashCode and toString ignore
 * inherited state, so any two instances compare equal.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;

/**
 * 业务概念: ext 中间件接口 单条方式新增 响应参数BO
 */
public class UcnocAddWaitInfoRspBO extends RspInfoBO {

    private static final long serialVersionUID = -5336044040378752125L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UcnocAddWaitInfoRspBO)) return false;
        final UcnocAddWaitInfoRspBO other = (UcnocAddWaitInfoRspBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse this type.
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UcnocAddWaitInfoRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Returns 1 for every instance, matching equals treating all instances as equal.
        return result;
    }

    @Override
    public String toString() {
        return "UcnocAddWaitInfoRspBO()";
    }
}
