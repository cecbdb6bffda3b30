/*
 * Carries a list of contract IDs as a request object, adding that list to the equality, hashing
 * and text behaviour inherited from the request base class. equals and hashCode both consult the
 * superclass first and then fold in the list. Two requests therefore match only when both their
 * inherited state and their ID lists match.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcReqBaseBO;

import java.util.List;

public class ContractDeleteAbilityReqBO extends UconcReqBaseBO {

    private static final long serialVersionUID = -2970749185334643889L;
    /** 合同ID列表 **/
    private List<Long> contractIdList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ContractDeleteAbilityReqBO)) {
            return false;
        }
        ContractDeleteAbilityReqBO other = (ContractDeleteAbilityReqBO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse the
        // match, which keeps equals symmetric across the hierarchy.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object this$contractIdList = getContractIdList();
        Object other$contractIdList = other.getContractIdList();
        // List equality is element-wise and order-sensitive, so [1, 2] and [2, 1] count as
        // different requests, while two null lists are equal.
        if (this$contractIdList == null ? other$contractIdList != null
                : !this$contractIdList.equals(other$contractIdList)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ContractDeleteAbilityReqBO;
    }

    @Override
    public int hashCode() {
        int prime = 59;
        int result = super.hashCode();
        Object $contractIdList = getContractIdList();
        // A null list contributes the constant 43, so a request with no list hashes to
        // super.hashCode() * 59 + 43.
        result = result * prime + ($contractIdList == null ? 43 : $contractIdList.hashCode());
        return result;
    }

    public List<Long> getContractIdList() {
        return contractIdList;
    }

    public void setContractIdList(List<Long> contractIdList) {
        this.contractIdList = contractIdList;
    }


    @Override
    public String toString() {
        // Only the ID list is printed; inherited fields do not appear in this text.
        return "ContractDeleteAbilityReqBO(contractIdList=" + this.getContractIdList() + ")";
    }
}
