/*
 * Bundles one contract main record with five lists: items, accessories, quality-price entries,
 * terms and adjustment changes. Setters store the references they are given and getters return
 * them as stored, so a caller who changes a returned list changes this object's state, its
 * equality and its hash. equals, hashCode and toString each read the six fields through the
 * getters in declaration order, and inherited RspInfoBO fields are left out of all three.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;

import java.util.List;

public class UconcYXSTHContractDetailRspBO extends RspInfoBO {

    private UconcYXSTHContractMainBO contractMain;
    private List<UconcYXSTHContractBaseItemBO> contractItems;
    private List<UconcYXSTHContractAccessoryBO> contractAccessories;
    private List<UconcYXSTHContractGoodQualityPriceBO> contractGoodQualityPrices;
    private List<UconcYXSTHContractTermsBO> contractTermses;
    /**
     * Elements are of the ContractAdjustChangeBO type nested in
     * UconcYXSTHQryContractAdjustListRspBO, so their equality and text come from that class.
     */
    private List<UconcYXSTHQryContractAdjustListRspBO.ContractAdjustChangeBO> contractAdjustChanges;

    public UconcYXSTHContractMainBO getContractMain() {
        return contractMain;
    }

    public List<UconcYXSTHContractBaseItemBO> getContractItems() {
        return contractItems;
    }

    public List<UconcYXSTHContractAccessoryBO> getContractAccessories() {
        return contractAccessories;
    }

    public List<UconcYXSTHContractGoodQualityPriceBO> getContractGoodQualityPrices() {
        return contractGoodQualityPrices;
    }

    public List<UconcYXSTHContractTermsBO> getContractTermses() {
        return contractTermses;
    }

    public List<UconcYXSTHQryContractAdjustListRspBO.ContractAdjustChangeBO> getContractAdjustChanges() {
        return contractAdjustChanges;
    }

    public void setContractMain(UconcYXSTHContractMainBO contractMain) {
        this.contractMain = contractMain;
    }

    /**
     * The list is stored as given, not copied. A null list stays null, and equals then treats it
     * as different from an empty list.
     */
    public void setContractItems(List<UconcYXSTHContractBaseItemBO> contractItems) {
        this.contractItems = contractItems;
    }

    public void setContractAccessories(List<UconcYXSTHContractAccessoryBO> contractAccessories) {
        this.contractAccessories = contractAccessories;
    }

    public void setContractGoodQualityPrices(List<UconcYXSTHContractGoodQualityPriceBO> contractGoodQualityPrices) {
        this.contractGoodQualityPrices = contractGoodQualityPrices;
    }

    public void setContractTermses(List<UconcYXSTHContractTermsBO> contractTermses) {
        this.contractTermses = contractTermses;
    }

    public void setContractAdjustChanges(List<UconcYXSTHQryContractAdjustListRspBO.ContractAdjustChangeBO> contractAdjustChanges) {
        this.contractAdjustChanges = contractAdjustChanges;
    }

    /**
     * Compares the six fields in declaration order and returns false at the first difference. Null
     * fields match only null fields.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UconcYXSTHContractDetailRspBO)) return false;
        final UconcYXSTHContractDetailRspBO other = (UconcYXSTHContractDetailRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$contractMain = this.getContractMain();
        final Object other$contractMain = other.getContractMain();
        if (this$contractMain == null ? other$contractMain != null : !this$contractMain.equals(other$contractMain)) return false;
        final Object this$contractItems = this.getContractItems();
        final Object other$contractItems = other.getContractItems();
        // List equality compares elements pairwise in order, so the same items in a different
        // order make two instances unequal. Each element's own equals decides each pair.
        if (this$contractItems == null ? other$contractItems != null : !this$contractItems.equals(other$contractItems)) return false;
        final Object this$contractAccessories = this.getContractAccessories();
        final Object other$contractAccessories = other.getContractAccessories();
        if (this$contractAccessories == null ? other$contractAccessories != null : !this$contractAccessories.equals(other$contractAccessories)) return false;
        final Object this$contractGoodQualityPrices = this.getContractGoodQualityPrices();
        final Object other$contractGoodQualityPrices = other.getContractGoodQualityPrices();
        if (this$contractGoodQualityPrices == null ? other$contractGoodQualityPrices != null : !this$contractGoodQualityPrices.equals(other$contractGoodQualityPrices)) return false;
        final Object this$contractTermses = this.getContractTermses();
        final Object other$contractTermses = other.getContractTermses();
        if (this$contractTermses == null ? other$contractTermses != null : !this$contractTermses.equals(other$contractTermses)) return false;
        final Object this$contractAdjustChanges = this.getContractAdjustChanges();
        final Object other$contractAdjustChanges = other.getContractAdjustChanges();
        if (this$contractAdjustChanges == null ? other$contractAdjustChanges != null : !this$contractAdjustChanges.equals(other$contractAdjustChanges)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UconcYXSTHContractDetailRspBO;
    }

    /**
     * Each field updates result as result*59 plus its hash, or plus 43 for null, and the int
     * arithmetic wraps on overflow. With all six fields null the steps give 102, 6061, 357642,
     * 21100921 and 1244954382, and the last step then wraps to 437864549.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $contractMain = this.getContractMain();
        result = result * PRIME + ($contractMain == null ? 43 : $contractMain.hashCode());
        final Object $contractItems = this.getContractItems();
        // A list's hash is built from its elements in order, so reordering the list changes this
        // hash, in line with how equals treats order.
        result = result * PRIME + ($contractItems == null ? 43 : $contractItems.hashCode());
        final Object $contractAccessories = this.getContractAccessories();
        result = result * PRIME + ($contractAccessories == null ? 43 : $contractAccessories.hashCode());
        final Object $contractGoodQualityPrices = this.getContractGoodQualityPrices();
        result = result * PRIME + ($contractGoodQualityPrices == null ? 43 : $contractGoodQualityPrices.hashCode());
        final Object $contractTermses = this.getContractTermses();
        result = result * PRIME + ($contractTermses == null ? 43 : $contractTermses.hashCode());
        final Object $contractAdjustChanges = this.getContractAdjustChanges();
        result = result * PRIME + ($contractAdjustChanges == null ? 43 : $contractAdjustChanges.hashCode());
        return result;
    }

    /**
     * Nested objects and lists print through their own toString, so the output grows with the list
     * sizes. Null fields print as null.
     */
    public String toString() {
        return "UconcYXSTHContractDetailRspBO(contractMain=" + this.getContractMain() + ", contractItems=" + this.getContractItems() + ", contractAccessories=" + this.getContractAccessories() + ", contractGoodQualityPrices=" + this.getContractGoodQualityPrices() + ", contractTermses=" + this.getContractTermses() + ", contractAdjustChanges=" + this.getContractAdjustChanges() + ")";
    }
}
