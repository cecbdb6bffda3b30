/*
 * Holds a list of Long IDs in a request object and combines it with the inherited equality and
 * hashing. Both equals and hashCode consult the superclass before the list, so a mismatch in
 * inherited state ends the comparison before the list is examined.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcReqBaseBO;

import java.util.List;

public class ContractDeleteProtocolAbilityReqBO extends UconcReqBaseBO {

    private static final long serialVersionUID = 1146889672528917659L;
    /** 变更申请ID列表 **/
    private List<Long> updateApplyIdList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ContractDeleteProtocolAbilityReqBO)) {
            return false;
        }
        ContractDeleteProtocolAbilityReqBO other = (ContractDeleteProtocolAbilityReqBO) o;
        // The reversed canEqual call lets a subclass that overrides canEqual decline equality, so
        // a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object this$updateApplyIdList = getUpdateApplyIdList();
        Object other$updateApplyIdList = other.getUpdateApplyIdList();
        // The lists must hold the same IDs in the same order; a null list equals only another null
        // list.
        if (this$updateApplyIdList == null ? other$updateApplyIdList != null
                : !this$updateApplyIdList.equals(other$updateApplyIdList)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ContractDeleteProtocolAbilityReqBO;
    }

    @Override
    public int hashCode() {
        int prime = 59;
        int result = super.hashCode();
        Object $updateApplyIdList = getUpdateApplyIdList();
        // With a null list the result is super.hashCode() * 59 + 43; otherwise the list's
        // element-derived hash replaces the 43.
        result = result * prime + ($updateApplyIdList == null ? 43 : $updateApplyIdList.hashCode());
        return result;
    }

    public List<Long> getUpdateApplyIdList() {
        return updateApplyIdList;
    }

    public void setUpdateApplyIdList(List<Long> updateApplyIdList) {
        this.updateApplyIdList = updateApplyIdList;
    }


    @Override
    public String toString() {
        // The printed text shows only the ID list, not the inherited state.
        return "ContractDeleteProtocolAbilityReqBO(updateApplyIdList=" + this.getUpdateApplyIdList() + ")";
    }
}
