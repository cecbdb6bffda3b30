/*
 * Request object that carries a new contract id together with a list of contract base-item
 * records, built on the shared ReqInfoBO request type. Fields are filled through setters and read
 * back through getters. Equality, hashing and the text form are computed from these two fields
 * only, so whatever ReqInfoBO holds plays no part in them.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.ReqInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunContractBaseItemInfoBO;

import java.util.List;

public class UconcPurchaseAddBaseItemReqBO extends ReqInfoBO{

    /**
     * Fixes the serialization version, so streams written with this value still match after the
     * class is recompiled.
     */
    private static final long serialVersionUID = -7113390947976078900L;
    private Long newContractId;
    private List<RisunContractBaseItemInfoBO> contractBaseItemInfoBOList;

    public Long getNewContractId() {
        return newContractId;
    }

    public List<RisunContractBaseItemInfoBO> getContractBaseItemInfoBOList() {
        return contractBaseItemInfoBOList;
    }

    public void setNewContractId(final Long newContractId) {
        this.newContractId = newContractId;
    }

    /**
     * The list reference is stored as given, not copied, so later changes to that list show up
     * here and alter hashCode.
     */
    public void setContractBaseItemInfoBOList(final List<RisunContractBaseItemInfoBO> contractBaseItemInfoBOList) {
        this.contractBaseItemInfoBOList = contractBaseItemInfoBOList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UconcPurchaseAddBaseItemReqBO)) return false;
        final UconcPurchaseAddBaseItemReqBO other = (UconcPurchaseAddBaseItemReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$newContractId = this.getNewContractId();
        final Object other$newContractId = other.getNewContractId();
        if (this$newContractId == null ? other$newContractId != null : !this$newContractId.equals(other$newContractId))
            return false;
        final Object this$contractBaseItemInfoBOList = this.getContractBaseItemInfoBOList();
        final Object other$contractBaseItemInfoBOList = other.getContractBaseItemInfoBOList();
        // List equality compares elements in order, so the same items in a different order make
        // two requests unequal.
        if (this$contractBaseItemInfoBOList == null ? other$contractBaseItemInfoBOList != null : !this$contractBaseItemInfoBOList.equals(other$contractBaseItemInfoBOList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UconcPurchaseAddBaseItemReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $newContractId = this.getNewContractId();
        // Example: newContractId 5 and a null list give (1*59+5)*59+43 = 3819, since a null field
        // contributes 43.
        result = result * PRIME + ($newContractId == null ? 43 : $newContractId.hashCode());
        final Object $contractBaseItemInfoBOList = this.getContractBaseItemInfoBOList();
        result = result * PRIME + ($contractBaseItemInfoBOList == null ? 43 : $contractBaseItemInfoBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UconcPurchaseAddBaseItemReqBO(newContractId=" + this.getNewContractId() + ", contractBaseItemInfoBOList=" + this.getContractBaseItemInfoBOList() + ")";
    }
}
