/*
 * Wraps a single material code string as a request, with equality and hashing built from the
 * inherited request state plus that code.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcReqBaseBO;

public class ContractGetByMaterialCodeAbilityReqBO extends UconcReqBaseBO {
    private static final long serialVersionUID = 545074016491873234L;

    private String materialCode;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ContractGetByMaterialCodeAbilityReqBO)) {
            return false;
        }
        ContractGetByMaterialCodeAbilityReqBO other = (ContractGetByMaterialCodeAbilityReqBO) o;
        // Checking canEqual on the other side lets subclasses opt out of equality with this class
        // and keeps the relation symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object this$materialCode = getMaterialCode();
        Object other$materialCode = other.getMaterialCode();
        // String comparison is exact and case-sensitive, so "A1" and "a1" differ; a null code
        // equals only another null code.
        if (this$materialCode == null ? other$materialCode != null
                : !this$materialCode.equals(other$materialCode)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ContractGetByMaterialCodeAbilityReqBO;
    }

    @Override
    public int hashCode() {
        int prime = 59;
        int result = super.hashCode();
        Object $materialCode = getMaterialCode();
        // A null code adds 43, giving super.hashCode() * 59 + 43; otherwise the String hash takes
        // its place.
        result = result * prime + ($materialCode == null ? 43 : $materialCode.hashCode());
        return result;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    @Override
    public String toString() {
        // Only the material code is printed; inherited fields are left out.
        return "ContractGetByMaterialCodeAbilityReqBO(materialCode=" + getMaterialCode() + ")";
    }
}
