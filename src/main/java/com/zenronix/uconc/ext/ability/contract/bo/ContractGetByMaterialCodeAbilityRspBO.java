/*
 * Returns a list of contract summary entries in a response object built on the response base
 * class. equals and hashCode combine the inherited response state with the list. The list's
 * elements are compared through ContractInfoGetByMaterialCodeBO's own field-by-field equals.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;

import java.util.List;

public class ContractGetByMaterialCodeAbilityRspBO extends UconcRspBaseBO {
    private static final long serialVersionUID = 3044237122802574843L;

    /**
     * 合同信息
     */
    private List<ContractInfoGetByMaterialCodeBO> contractList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ContractGetByMaterialCodeAbilityRspBO)) {
            return false;
        }
        ContractGetByMaterialCodeAbilityRspBO other = (ContractGetByMaterialCodeAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object this$contractList = getContractList();
        Object other$contractList = other.getContractList();
        // Lists match only when they hold equal entries in the same order, so a single differing
        // end date in one entry makes the whole responses unequal.
        if (this$contractList == null ? other$contractList != null
                : !this$contractList.equals(other$contractList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ContractGetByMaterialCodeAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int prime = 59;
        int result = super.hashCode();
        Object $contractList = getContractList();
        // The list hash is derived from every entry's hash, so changing any entry field changes
        // this response's hash; a null list adds 43 instead.
        result = result * prime + ($contractList == null ? 43 : $contractList.hashCode());
        return result;
    }

    public List<ContractInfoGetByMaterialCodeBO> getContractList() {
        return contractList;
    }

    /**
     * The caller's list reference is stored as given, so later changes to that list show up in
     * this response.
     */
    public void setContractList(final List<ContractInfoGetByMaterialCodeBO> contractList) {
        this.contractList = contractList;
    }

    @Override
    public String toString() {
        // Each entry is rendered by its own toString, so the text lists every contract field.
        return "ContractGetByMaterialCodeAbilityRspBO(contractList=" + getContractList() + ")";
    }
}
