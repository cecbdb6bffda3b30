/*
 * Carries a list of RisunContractBaseItemInfoBO records and an Integer flag as one serializable
 * request. Equality, hashing and the text form all rest on those two fields. canEqual lets a
 * subclass refuse equality, so a.equals(b) and b.equals(a) stay in step.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RisunContractBaseItemInfoBO;

import java.io.Serializable;
import java.util.List;

public class UcnocUpdateBaseItemReqBO implements Serializable {

	private static final long serialVersionUID = 8875344959492873729L;

	/**
	 * 基准价明细
	 */
	private List<RisunContractBaseItemInfoBO> baseItemList;
	/**
	 * 标志
	 */
	private Integer flag;

    public List<RisunContractBaseItemInfoBO> getBaseItemList() {
        return baseItemList;
    }

    public Integer getFlag() {
        return flag;
    }

    public void setBaseItemList(List<RisunContractBaseItemInfoBO> baseItemList) {
        this.baseItemList = baseItemList;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UcnocUpdateBaseItemReqBO)) return false;
        final UcnocUpdateBaseItemReqBO other = (UcnocUpdateBaseItemReqBO) o;
        // The reverse canEqual check makes equality fail when the other object is a subclass that
        // narrows canEqual, which keeps the relation symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$baseItemList = this.getBaseItemList();
        final Object other$baseItemList = other.getBaseItemList();
        // List equality goes element by element and order matters, so the same items in another
        // order make the requests unequal; two null lists count as equal.
        if (this$baseItemList == null ? other$baseItemList != null : !this$baseItemList.equals(other$baseItemList))
            return false;
        final Object this$flag = this.getFlag();
        final Object other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UcnocUpdateBaseItemReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $baseItemList = this.getBaseItemList();
        // A null field adds 43 instead of a hash; with both fields null the result is 1*59+43 =
        // 102, then 102*59+43 = 6061.
        result = result * PRIME + ($baseItemList == null ? 43 : $baseItemList.hashCode());
        final Object $flag = this.getFlag();
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
        return result;
    }

    @java.lang.Override
    public String toString() {
        return "UcnocUpdateBaseItemReqBO(baseItemList=" + this.getBaseItemList() + ", flag=" + this.getFlag() + ")";
    }
}
