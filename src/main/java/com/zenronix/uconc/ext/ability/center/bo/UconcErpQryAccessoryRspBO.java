/*
 * Response wrapping a list of accessory info items. Equality, hash and text form all rest on that
 * one list as a whole.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RisunAccessoryInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;

import java.util.List;

/**
 * @ClassName UconcErpQryAccessoryRspBO
 * @Description 电子商务-合同附件查询接口 出参
 */
public class UconcErpQryAccessoryRspBO extends RspInfoBO {
    private static final long serialVersionUID = -3375606381557142042L;
    /**
     * The list is held by reference: the setter stores the caller's list and the getter returns
     * it, so later changes through either side show up in equals, hashCode and toString.
     */
    private List<RisunAccessoryInfoBO> accessoryList;

        public List<RisunAccessoryInfoBO> getAccessoryList() {
        return accessoryList;
    }

    public void setAccessoryList(final List<RisunAccessoryInfoBO> accessoryList) {
        this.accessoryList = accessoryList;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UconcErpQryAccessoryRspBO)) return false;
        final UconcErpQryAccessoryRspBO other = (UconcErpQryAccessoryRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$accessoryList = this.getAccessoryList();
        final Object other$accessoryList = other.getAccessoryList();
        // List.equals compares elements pairwise in order, so the same items in a different order
        // make two responses unequal. A null list equals only another null list.
        if (this$accessoryList == null ? other$accessoryList != null : !this$accessoryList.equals(other$accessoryList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UconcErpQryAccessoryRspBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $accessoryList = this.getAccessoryList();
        // A null list hashes to 1*59+43 = 102. An empty list has hashCode 1 under the List
        // contract, giving 60, so null and empty stay distinguishable.
        result = result * PRIME + ($accessoryList == null ? 43 : $accessoryList.hashCode());
        return result;
    }

    public String toString() {
        return "UconcErpQryAccessoryRspBO(accessoryList=" + this.getAccessoryList() + ")";
    }
}
