/*
 * Returns the IDs touched by a batch add, change or delete of high-quality price records, together
 * with the response fields it inherits from RspInfoBO. Its equality, hashing and string form are
 * built from the ID list alone.
 */
package com.zenronix.uconc.busi.ccontractsphighqualityprice.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;

import java.io.Serializable;
import java.util.List;

/**
 * 优质价格 批量 新增 修改 删除 返回BO对象
 * C_CONTRACT_SP_HIGH_QUALITY_PRICE
 */
public class CContractSpHighQualityPriceInsertUpdateDeleteBatchRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 优质价格唯一ID集合
     */
    private List<Long> highQualityPriceIdList;

    public List<Long> getHighQualityPriceIdList() {
        return highQualityPriceIdList;
    }

    public void setHighQualityPriceIdList(final List<Long> highQualityPriceIdList) {
        this.highQualityPriceIdList = highQualityPriceIdList;
    }

    /**
     * Only the ID list is compared here; fields inherited from RspInfoBO take no part in whether
     * two responses are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CContractSpHighQualityPriceInsertUpdateDeleteBatchRspBO))
            return false;
        final CContractSpHighQualityPriceInsertUpdateDeleteBatchRspBO other = (CContractSpHighQualityPriceInsertUpdateDeleteBatchRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$highQualityPriceIdList = this.getHighQualityPriceIdList();
        final Object other$highQualityPriceIdList = other.getHighQualityPriceIdList();
        if (this$highQualityPriceIdList == null ? other$highQualityPriceIdList != null : !this$highQualityPriceIdList.equals(other$highQualityPriceIdList))
            return false;
        return true;
    }

    /**
     * Overrides the canEqual that RspInfoBO declares, so equals in either class can ask the other
     * object whether it accepts this type.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CContractSpHighQualityPriceInsertUpdateDeleteBatchRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $highQualityPriceIdList = this.getHighQualityPriceIdList();
        // With a null ID list the hash is 1*59+43 = 102; otherwise the list's own hash, which
        // depends on element order, is used.
        result = result * PRIME + ($highQualityPriceIdList == null ? 43 : $highQualityPriceIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CContractSpHighQualityPriceInsertUpdateDeleteBatchRspBO(highQualityPriceIdList=" + this.getHighQualityPriceIdList() + ")";
    }
}
