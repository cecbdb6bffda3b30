/*
 * Carries a list of high-quality price record IDs and a list of child high-quality price BOs, as
 * one serializable object for a batch add or change. Both lists are set and read only through the
 * plain accessors below. Equality, hashing and the string form all use both lists, so two
 * instances match only when each pair of lists is equal or both null.
 */
package com.zenronix.uconc.busi.ccontractsphighqualityprice.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 优质价格批量新增或修改BO对象
 * C_CONTRACT_SP_HIGH_QUALITY_PRICE
 */
public class CContractSpHighQualityPriceBatchBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 优质价格唯一ID集合
     */
    private List<Long> highQualityPriceIdList;

    /**
     * 子对象bo对象集合
     */
    private List<CContractSpHighQualityPriceBO> cContractSpHighQualityPriceBOList;

    /**
     * Returns the stored list itself, not a copy, so changes the caller makes to it show up in
     * this object.
     */
    public List<Long> getHighQualityPriceIdList() {
        return highQualityPriceIdList;
    }

    public List<CContractSpHighQualityPriceBO> getCContractSpHighQualityPriceBOList() {
        return cContractSpHighQualityPriceBOList;
    }

    /**
     * Keeps the given list reference as is; null is accepted and is treated as a value of its own
     * by equals and hashCode.
     */
    public void setHighQualityPriceIdList(final List<Long> highQualityPriceIdList) {
        this.highQualityPriceIdList = highQualityPriceIdList;
    }

    public void setCContractSpHighQualityPriceBOList(final List<CContractSpHighQualityPriceBO> cContractSpHighQualityPriceBOList) {
        this.cContractSpHighQualityPriceBOList = cContractSpHighQualityPriceBOList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CContractSpHighQualityPriceBatchBO)) return false;
        final CContractSpHighQualityPriceBatchBO other = (CContractSpHighQualityPriceBatchBO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to reject this type makes the comparison fail in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$highQualityPriceIdList = this.getHighQualityPriceIdList();
        final Object other$highQualityPriceIdList = other.getHighQualityPriceIdList();
        // Two null lists count as equal, while a null list never equals a non-null one, even an
        // empty one.
        if (this$highQualityPriceIdList == null ? other$highQualityPriceIdList != null : !this$highQualityPriceIdList.equals(other$highQualityPriceIdList))
            return false;
        final Object this$cContractSpHighQualityPriceBOList = this.getCContractSpHighQualityPriceBOList();
        final Object other$cContractSpHighQualityPriceBOList = other.getCContractSpHighQualityPriceBOList();
        if (this$cContractSpHighQualityPriceBOList == null ? other$cContractSpHighQualityPriceBOList != null : !this$cContractSpHighQualityPriceBOList.equals(other$cContractSpHighQualityPriceBOList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CContractSpHighQualityPriceBatchBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds in each field as result times 59 plus its hash, using 43 for a
        // null field; with both lists null this gives (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $highQualityPriceIdList = this.getHighQualityPriceIdList();
        result = result * PRIME + ($highQualityPriceIdList == null ? 43 : $highQualityPriceIdList.hashCode());
        final Object $cContractSpHighQualityPriceBOList = this.getCContractSpHighQualityPriceBOList();
        result = result * PRIME + ($cContractSpHighQualityPriceBOList == null ? 43 : $cContractSpHighQualityPriceBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints both lists through their own toString, so a large batch yields a long string.
        return "CContractSpHighQualityPriceBatchBO(highQualityPriceIdList=" + this.getHighQualityPriceIdList() + ", cContractSpHighQualityPriceBOList=" + this.getCContractSpHighQualityPriceBOList() + ")";
    }
}
