/*
 * Response bean that carries the ID and code of a protocol change request, on top of the fields of
 * its base response class. Equality and hashing cover both the base class state and these two
 * fields, and a null field is equal only to another null field.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;

public class ContractAddProtocolAbilityRspBO extends UconcRspBaseBO {

    private static final long serialVersionUID = 921621567799249599L;
    /**
     * 协议变更申请单ID
     */
    private Long updateApplyId;

    /**
     * 单号
     */
    private String updateApplyCode;


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ContractAddProtocolAbilityRspBO)) return false;
        ContractAddProtocolAbilityRspBO other = (ContractAddProtocolAbilityRspBO) o;
        // The reverse canEqual call lets a subclass that rejects this type keep equals symmetric.
        if (!other.canEqual(this)) return false;
        // Base response fields must match too; otherwise two responses with the same ID but
        // different base state would be equal.
        if (!super.equals(o)) return false;
        Object this$updateApplyId = this.getUpdateApplyId();
        Object other$updateApplyId = other.getUpdateApplyId();
        // Null-safe comparison: two null IDs count as equal, and a null never equals a set value.
        if (this$updateApplyId == null ? other$updateApplyId != null : !this$updateApplyId.equals(other$updateApplyId)) return false;
        Object this$updateApplyCode = this.getUpdateApplyCode();
        Object other$updateApplyCode = other.getUpdateApplyCode();
        if (this$updateApplyCode == null ? other$updateApplyCode != null : !this$updateApplyCode.equals(other$updateApplyCode)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ContractAddProtocolAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starting from the superclass hash keeps hashCode consistent with equals, which also
        // checks super.equals.
        int result = super.hashCode();
        Object $updateApplyId = this.getUpdateApplyId();
        // A null field adds 43. For example, base hash h with a null ID gives h*59+43.
        result = result * PRIME + ($updateApplyId == null ? 43 : $updateApplyId.hashCode());
        Object $updateApplyCode = this.getUpdateApplyCode();
        result = result * PRIME + ($updateApplyCode == null ? 43 : $updateApplyCode.hashCode());
        return result;
    }

    public Long getUpdateApplyId() {
        return this.updateApplyId;
    }

    public String getUpdateApplyCode() {
        return this.updateApplyCode;
    }

    public void setUpdateApplyId(final Long updateApplyId) {
        this.updateApplyId = updateApplyId;
    }

    public void setUpdateApplyCode(final String updateApplyCode) {
        this.updateApplyCode = updateApplyCode;
    }

    @Override
    public String toString() {
        // Only this class's two fields are printed; base response fields do not appear.
        return "ContractAddProtocolAbilityRspBO(updateApplyId=" + this.getUpdateApplyId() + ", updateApplyCode=" + this.getUpdateApplyCode() + ")";
    }
}
