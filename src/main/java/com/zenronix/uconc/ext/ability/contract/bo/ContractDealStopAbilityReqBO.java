/*
 * Carries a request to confirm stopping contracts: a stop type code, a list of Long ids, a remark
 * and a list of ContractAccessoryBO items, on top of the base request state from UconcReqBaseBO.
 * Fields are set through the setters with no validation. equals and hashCode include the inherited
 * state, while toString prints only these four fields.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.ability.accessory.bo.ContractAccessoryBO;
import com.zenronix.uconc.ext.base.bo.UconcReqBaseBO;

import java.util.List;

/**
 * 终止合同确认 请求数据BO
 */
public class ContractDealStopAbilityReqBO extends UconcReqBaseBO {

    /**
     * A fixed serial id keeps compatible changes from breaking deserialization; changing it
     * rejects instances serialized earlier.
     */
    private static final long serialVersionUID = -280530267800833287L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ContractDealStopAbilityReqBO)) return false;
        final ContractDealStopAbilityReqBO other = (ContractDealStopAbilityReqBO) o;
        // The other side's canEqual check keeps equality symmetric when subclasses narrow it.
        if (!other.canEqual(this)) return false;
        // Inherited base request state must match as well, so identical stop data under different
        // base state is unequal.
        if (!super.equals(o)) return false;
        final Object this$stopType = this.getStopType();
        final Object other$stopType = other.getStopType();
        if (this$stopType == null ? other$stopType != null : !this$stopType.equals(other$stopType))
            return false;
        final Object this$stopIdApplyList = this.getStopIdApplyList();
        final Object other$stopIdApplyList = other.getStopIdApplyList();
        if (this$stopIdApplyList == null ? other$stopIdApplyList != null : !this$stopIdApplyList.equals(other$stopIdApplyList))
            return false;
        final Object this$stopRemark = this.getStopRemark();
        final Object other$stopRemark = other.getStopRemark();
        if (this$stopRemark == null ? other$stopRemark != null : !this$stopRemark.equals(other$stopRemark))
            return false;
        final Object this$stopAcceessoryList = this.getStopAcceessoryList();
        final Object other$stopAcceessoryList = other.getStopAcceessoryList();
        // List.equals compares element by element in order, so this result depends on how
        // ContractAccessoryBO defines equals.
        if (this$stopAcceessoryList == null ? other$stopAcceessoryList != null : !this$stopAcceessoryList.equals(other$stopAcceessoryList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ContractDealStopAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the superclass hash keeps hashCode consistent with the super.equals call
        // above; a null field adds 43.
        int result = super.hashCode();
        final Object $stopType = this.getStopType();
        result = result * PRIME + ($stopType == null ? 43 : $stopType.hashCode());
        final Object $stopIdApplyList = this.getStopIdApplyList();
        result = result * PRIME + ($stopIdApplyList == null ? 43 : $stopIdApplyList.hashCode());
        final Object $stopRemark = this.getStopRemark();
        result = result * PRIME + ($stopRemark == null ? 43 : $stopRemark.hashCode());
        final Object $stopAcceessoryList = this.getStopAcceessoryList();
        result = result * PRIME + ($stopAcceessoryList == null ? 43 : $stopAcceessoryList.hashCode());
        return result;
    }

    /**
     * All four fields start as null and are compared null-safely.
     */
    private Integer stopType;
    private List<Long> stopIdApplyList;
    private String stopRemark;
    private List<ContractAccessoryBO> stopAcceessoryList;

    public Integer getStopType() {
        return this.stopType;
    }

    public List<Long> getStopIdApplyList() {
        return this.stopIdApplyList;
    }

    public String getStopRemark() {
        return this.stopRemark;
    }

    public List<ContractAccessoryBO> getStopAcceessoryList() {
        return this.stopAcceessoryList;
    }

    public void setStopType(final Integer stopType) {
        this.stopType = stopType;
    }

    /**
     * The id list is stored by reference, so later changes the caller makes to it affect this
     * request's equality and hash.
     */
    public void setStopIdApplyList(final List<Long> stopIdApplyList) {
        this.stopIdApplyList = stopIdApplyList;
    }

    public void setStopRemark(final String stopRemark) {
        this.stopRemark = stopRemark;
    }

    /**
     * The list is stored as given, not copied.
     */
    public void setStopAcceessoryList(final List<ContractAccessoryBO> stopAcceessoryList) {
        this.stopAcceessoryList = stopAcceessoryList;
    }

    @Override
    public String toString() {
        // Inherited base request fields do not appear in this string.
        return "ContractDealStopAbilityReqBO(stopType=" + this.getStopType() + ", stopIdApplyList=" + this.getStopIdApplyList() + ", stopRemark=" + this.getStopRemark() + ", stopAcceessoryList=" + this.getStopAcceessoryList() + ")";
    }
}
