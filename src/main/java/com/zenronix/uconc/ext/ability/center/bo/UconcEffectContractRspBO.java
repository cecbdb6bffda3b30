/*
 * Response holding a contract id and a bill code string. Equals, hashCode and toString each cover
 * exactly these two fields, read through the getters in declaration order.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;

public class UconcEffectContractRspBO extends RspInfoBO {
    private static final long serialVersionUID = 7882419468419389790L;
        private Long contractId;
    private String vBillCode;

        public Long getContractId() {
        return contractId;
    }

    /**
     * java.beans.Introspector would name this property VBillCode rather than vBillCode, because
     * the two letters after "get" are both upper case, so tools that rely on it see that name.
     */
    public String getVBillCode() {
        return vBillCode;
    }

    public void setContractId(final Long contractId) {
        this.contractId = contractId;
    }

    public void setVBillCode(final String vBillCode) {
        this.vBillCode = vBillCode;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UconcEffectContractRspBO)) return false;
        final UconcEffectContractRspBO other = (UconcEffectContractRspBO) o;
        // The symmetric canEqual check means a subclass that narrows canEqual cannot be equal to a
        // plain instance from either side.
        if (!other.canEqual(this)) return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$vBillCode = this.getVBillCode();
        final Object other$vBillCode = other.getVBillCode();
        // String.equals is case-sensitive, so bill codes that differ only in letter case make two
        // responses unequal; two null codes still match.
        if (this$vBillCode == null ? other$vBillCode != null : !this$vBillCode.equals(other$vBillCode)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UconcEffectContractRspBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $contractId = this.getContractId();
        // A worked case: contractId 7 with a null vBillCode gives (59+7)*59+43 = 3937.
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $vBillCode = this.getVBillCode();
        result = result * PRIME + ($vBillCode == null ? 43 : $vBillCode.hashCode());
        return result;
    }

    public String toString() {
        return "UconcEffectContractRspBO(contractId=" + this.getContractId() + ", vBillCode=" + this.getVBillCode() + ")";
    }
}
