/*
 * Returns the single ID of a high-quality price record that was added, changed or deleted, along
 * with the response fields inherited from RspInfoBO. Equality, hashing and the string form depend
 * only on that ID.
 */
package com.zenronix.uconc.busi.ccontractsphighqualityprice.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;

import java.io.Serializable;

/**
 * 优质价格 新增一条 修改一条 删除一条 返回BO对象
 * C_CONTRACT_SP_HIGH_QUALITY_PRICE
 */
public class CContractSpHighQualityPriceInsertUpdateDeleteRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 优质价格唯一ID
     */
    private Long highQualityPriceId;

    /**
     * May be null when no ID has been set on this response.
     */
    public Long getHighQualityPriceId() {
        return highQualityPriceId;
    }

    public void setHighQualityPriceId(final Long highQualityPriceId) {
        this.highQualityPriceId = highQualityPriceId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CContractSpHighQualityPriceInsertUpdateDeleteRspBO))
            return false;
        final CContractSpHighQualityPriceInsertUpdateDeleteRspBO other = (CContractSpHighQualityPriceInsertUpdateDeleteRspBO) o;
        // Lets a subclass that overrides canEqual refuse the match, so equality gives the same
        // answer in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$highQualityPriceId = this.getHighQualityPriceId();
        final Object other$highQualityPriceId = other.getHighQualityPriceId();
        if (this$highQualityPriceId == null ? other$highQualityPriceId != null : !this$highQualityPriceId.equals(other$highQualityPriceId))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CContractSpHighQualityPriceInsertUpdateDeleteRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $highQualityPriceId = this.getHighQualityPriceId();
        // A null ID hashes to 1*59+43 = 102, and an ID of 5 hashes to 1*59+5 = 64, because a small
        // Long hashes to its own value.
        result = result * PRIME + ($highQualityPriceId == null ? 43 : $highQualityPriceId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CContractSpHighQualityPriceInsertUpdateDeleteRspBO(highQualityPriceId=" + this.getHighQualityPriceId() + ")";
    }
}
