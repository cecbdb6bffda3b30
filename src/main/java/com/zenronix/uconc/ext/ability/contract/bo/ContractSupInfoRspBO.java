/*
 * Response that carries a list of ContractSupInfoBO entries on top of the response base class. Its
 * equality, hashing and string form depend on the base class and on that list.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;

import java.util.List;

public class ContractSupInfoRspBO extends UconcRspBaseBO {
    private static final long serialVersionUID = 5583523003412399646L;
    /**
     * Package-private, so other classes in this package can read or replace the list directly
     * without going through the setter.
     */
    List<ContractSupInfoBO> supInfoBOList;

    public List<ContractSupInfoBO> getSupInfoBOList() {
        return supInfoBOList;
    }

    public void setSupInfoBOList(List<ContractSupInfoBO> supInfoBOList) {
        this.supInfoBOList = supInfoBOList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ContractSupInfoRspBO)) {
            return false;
        }
        final ContractSupInfoRspBO other = (ContractSupInfoRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$supInfoBOList = this.getSupInfoBOList();
        final Object other$supInfoBOList = other.getSupInfoBOList();
        // Compared with List.equals: both lists need the same size and equal elements at each
        // position, which in turn relies on ContractSupInfoBO's own equals.
        if (this$supInfoBOList == null ? other$supInfoBOList != null :!this$supInfoBOList.equals(other$supInfoBOList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ContractSupInfoRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $supInfoBOList = this.getSupInfoBOList();
        // An empty list and a null list hash differently: by the List contract an empty list
        // hashes to 1, while null contributes 43.
        result = result * PRIME + ($supInfoBOList == null ? 43 :$supInfoBOList.hashCode());
        return result;
    }

    public String toString() {
        // The list prints through its own toString, so each entry appears through
        // ContractSupInfoBO's toString.
        return "ContractSupInfoRspBO(supInfoBOList=" + this.getSupInfoBOList() + ")";
    }
}
