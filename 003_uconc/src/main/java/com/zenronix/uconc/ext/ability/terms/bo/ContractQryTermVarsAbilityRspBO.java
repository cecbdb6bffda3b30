/*
 * Holds the list of term variables returned by a term-variable query, alongside the response
 * fields inherited from UconcRspBaseBO. Equality and hashing first apply the superclass result and
 * then the list, and canEqual keeps the equality check symmetric when a subclass is involved.
 */
package com.zenronix.uconc.ext.ability.terms.bo;

import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;

import java.util.List;

/**
 * 条款变量查询服务返回信息
 *
 */
public class ContractQryTermVarsAbilityRspBO extends UconcRspBaseBO {
    private static final long serialVersionUID = -4575402415875245183L;
    /**
     * 条款变量集合
     */
    private List<ContractTermVarsBO> termVarsList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ContractQryTermVarsAbilityRspBO)) return false;
        final ContractQryTermVarsAbilityRspBO other = (ContractQryTermVarsAbilityRspBO) o;
        // Asking the other object whether it accepts this one means a subclass that overrides
        // canEqual will not be treated as equal to a plain instance of this class.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$termVarsList = this.getTermVarsList();
        final Object other$termVarsList = other.getTermVarsList();
        if (this$termVarsList == null ? other$termVarsList != null : !this$termVarsList.equals(other$termVarsList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ContractQryTermVarsAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $termVarsList = this.getTermVarsList();
        // A null list adds the constant 43, so with super.hashCode() equal to 1 the result is
        // 1*59+43 = 102.
        result = result * PRIME + ($termVarsList == null ? 43 : $termVarsList.hashCode());
        return result;
    }

    public List<ContractTermVarsBO> getTermVarsList() {
        return this.termVarsList;
    }

    public void setTermVarsList(final List<ContractTermVarsBO> termVarsList) {
        this.termVarsList = termVarsList;
    }

    @Override
    public String toString() {
        return "ContractQryTermVarsAbilityRspBO(termVarsList=" + this.getTermVarsList() + ")";
    }
}
