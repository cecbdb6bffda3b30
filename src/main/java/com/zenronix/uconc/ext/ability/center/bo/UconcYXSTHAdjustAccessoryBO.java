/*
 * Mutable holder for one accessory entry: an id, a name and a URL string, each set and read
 * through plain accessors. equals, hashCode and toString all read the three fields through the
 * getters in the same order, so equal objects always hash alike.
 */
package com.zenronix.uconc.ext.ability.center.bo;

public class UconcYXSTHAdjustAccessoryBO {
    private Long acceessoryId;
    private String acceessoryName;
    private String acceessoryUrl;

    public Long getAcceessoryId() {
        return acceessoryId;
    }

    public String getAcceessoryName() {
        return acceessoryName;
    }

    public String getAcceessoryUrl() {
        return acceessoryUrl;
    }

    public void setAcceessoryId(Long acceessoryId) {
        this.acceessoryId = acceessoryId;
    }

    public void setAcceessoryName(String acceessoryName) {
        this.acceessoryName = acceessoryName;
    }

    public void setAcceessoryUrl(String acceessoryUrl) {
        this.acceessoryUrl = acceessoryUrl;
    }

    /**
     * Two entries are equal only when id, name and URL each match, and a null field matches only
     * another null. The checks stop at the first field that differs.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UconcYXSTHAdjustAccessoryBO)) return false;
        final UconcYXSTHAdjustAccessoryBO other = (UconcYXSTHAdjustAccessoryBO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality from either side, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$acceessoryId = this.getAcceessoryId();
        final Object other$acceessoryId = other.getAcceessoryId();
        if (this$acceessoryId == null ? other$acceessoryId != null : !this$acceessoryId.equals(other$acceessoryId)) return false;
        final Object this$acceessoryName = this.getAcceessoryName();
        final Object other$acceessoryName = other.getAcceessoryName();
        if (this$acceessoryName == null ? other$acceessoryName != null : !this$acceessoryName.equals(other$acceessoryName)) return false;
        final Object this$acceessoryUrl = this.getAcceessoryUrl();
        final Object other$acceessoryUrl = other.getAcceessoryUrl();
        if (this$acceessoryUrl == null ? other$acceessoryUrl != null : !this$acceessoryUrl.equals(other$acceessoryUrl)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UconcYXSTHAdjustAccessoryBO;
    }

    /**
     * Each field folds into result as result*59 plus its hash, or plus 43 when it is null. With
     * all three fields null that gives ((1*59+43)*59+43)*59+43 = 357642.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $acceessoryId = this.getAcceessoryId();
        result = result * PRIME + ($acceessoryId == null ? 43 : $acceessoryId.hashCode());
        final Object $acceessoryName = this.getAcceessoryName();
        result = result * PRIME + ($acceessoryName == null ? 43 : $acceessoryName.hashCode());
        final Object $acceessoryUrl = this.getAcceessoryUrl();
        result = result * PRIME + ($acceessoryUrl == null ? 43 : $acceessoryUrl.hashCode());
        return result;
    }

    /**
     * Prints the fields in declaration order, and a null field shows as the text null.
     */
    public String toString() {
        return "UconcYXSTHAdjustAccessoryBO(acceessoryId=" + this.getAcceessoryId() + ", acceessoryName=" + this.getAcceessoryName() + ", acceessoryUrl=" + this.getAcceessoryUrl() + ")";
    }
}
