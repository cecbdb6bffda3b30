/*
 * Serializable request object holding two string keys, pk_ct_pu and pk_cghttz, for a
 * procurement-plan filing query against ERP. The values are set and read through plain accessors.
 * equals, hashCode and toString are all built from both fields, so two instances with the same
 * keys are interchangeable in sets and maps.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import java.io.Serializable;

/**
 * 采购前管理-采购计划备案ERP接口查询采购计划
 */
public class UconcPlanPlaceOnfileAccessoryErpReqBO implements Serializable {

    private String pk_ct_pu;

    private String pk_cghttz;

    public String getPk_ct_pu() {
        return pk_ct_pu;
    }

    public String getPk_cghttz() {
        return pk_cghttz;
    }

    public void setPk_ct_pu(final String pk_ct_pu) {
        this.pk_ct_pu = pk_ct_pu;
    }

    public void setPk_cghttz(final String pk_cghttz) {
        this.pk_cghttz = pk_cghttz;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UconcPlanPlaceOnfileAccessoryErpReqBO)) return false;
        final UconcPlanPlaceOnfileAccessoryErpReqBO other = (UconcPlanPlaceOnfileAccessoryErpReqBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse the match in both directions and keep equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$pk_ct_pu = this.getPk_ct_pu();
        final Object other$pk_ct_pu = other.getPk_ct_pu();
        // Null-safe check: two nulls count as equal, while null against a value does not.
        if (this$pk_ct_pu == null ? other$pk_ct_pu != null : !this$pk_ct_pu.equals(other$pk_ct_pu)) return false;
        final Object this$pk_cghttz = this.getPk_cghttz();
        final Object other$pk_cghttz = other.getPk_cghttz();
        if (this$pk_cghttz == null ? other$pk_cghttz != null : !this$pk_cghttz.equals(other$pk_cghttz)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UconcPlanPlaceOnfileAccessoryErpReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $pk_ct_pu = this.getPk_ct_pu();
        // Each field folds in as result*59 plus its hash, or 43 when null; with both keys null the
        // result is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($pk_ct_pu == null ? 43 : $pk_ct_pu.hashCode());
        final Object $pk_cghttz = this.getPk_cghttz();
        result = result * PRIME + ($pk_cghttz == null ? 43 : $pk_cghttz.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UconcPlanPlaceOnfileAccessoryErpReqBO(pk_ct_pu=" + this.getPk_ct_pu() + ", pk_cghttz=" + this.getPk_cghttz() + ")";
    }
}
