/*
 * Carries an adjustment change id and a result URL string on top of the fields inherited from
 * RspInfoBO. Equality, hashing and toString use only these two fields, so inherited values play no
 * part when instances are compared or hashed.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;

public class UconcYXSTHContractAdjustRspBO extends RspInfoBO {

    private Long adjustChangeId;
    private String resultURL;

    public Long getAdjustChangeId() {
        return adjustChangeId;
    }

    public String getResultURL() {
        return resultURL;
    }

    public void setAdjustChangeId(Long adjustChangeId) {
        this.adjustChangeId = adjustChangeId;
    }

    public void setResultURL(String resultURL) {
        this.resultURL = resultURL;
    }

    /**
     * Returns false at the first field that differs, and a null field equals only another null
     * field.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UconcYXSTHContractAdjustRspBO)) return false;
        final UconcYXSTHContractAdjustRspBO other = (UconcYXSTHContractAdjustRspBO) o;
        // Delegating to the other object's canEqual keeps the relation symmetric if a subclass
        // overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$adjustChangeId = this.getAdjustChangeId();
        final Object other$adjustChangeId = other.getAdjustChangeId();
        if (this$adjustChangeId == null ? other$adjustChangeId != null : !this$adjustChangeId.equals(other$adjustChangeId)) return false;
        final Object this$resultURL = this.getResultURL();
        final Object other$resultURL = other.getResultURL();
        if (this$resultURL == null ? other$resultURL != null : !this$resultURL.equals(other$resultURL)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UconcYXSTHContractAdjustRspBO;
    }

    /**
     * Each field updates result as result*59 plus its hash, or plus 43 for null. With both fields
     * null this gives (1*59+43)*59+43 = 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $adjustChangeId = this.getAdjustChangeId();
        result = result * PRIME + ($adjustChangeId == null ? 43 : $adjustChangeId.hashCode());
        final Object $resultURL = this.getResultURL();
        result = result * PRIME + ($resultURL == null ? 43 : $resultURL.hashCode());
        return result;
    }

    public String toString() {
        return "UconcYXSTHContractAdjustRspBO(adjustChangeId=" + this.getAdjustChangeId() + ", resultURL=" + this.getResultURL() + ")";
    }
}
