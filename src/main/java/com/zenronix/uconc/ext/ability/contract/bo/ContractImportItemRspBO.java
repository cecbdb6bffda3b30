/*
 * Carries a list of contract items back as a response, adding the list to the inherited response
 * equality and hashing.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;

import java.util.List;

public class ContractImportItemRspBO extends UconcRspBaseBO {

    private static final long serialVersionUID = 7013002865734187308L;

    /**
     * Declared without private, so classes in the same package can read and assign it directly,
     * bypassing the accessors.
     */
    List<ContractItemBO> itemList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ContractImportItemRspBO)) {
            return false;
        }
        ContractImportItemRspBO other = (ContractImportItemRspBO) o;
        // The reversed canEqual call keeps equality symmetric when a subclass narrows canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object this$itemList = getItemList();
        Object other$itemList = other.getItemList();
        // Items are compared in order through their own equals; two null lists are equal.
        if (this$itemList == null ? other$itemList != null : !this$itemList.equals(other$itemList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ContractImportItemRspBO;
    }

    @Override
    public int hashCode() {
        int prime = 59;
        int result = super.hashCode();
        Object $itemList = getItemList();
        // A null item list adds 43, giving super.hashCode() * 59 + 43.
        result = result * prime + ($itemList == null ? 43 : $itemList.hashCode());
        return result;
    }

    public List<ContractItemBO> getItemList() {
        return itemList;
    }

    public void setItemList(final List<ContractItemBO> itemList) {
        this.itemList = itemList;
    }

    public String toString() {
        // Only the item list appears in the text.
        return "ContractImportItemRspBO(itemList=" + getItemList() + ")";
    }
}
