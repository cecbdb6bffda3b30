/*
 * Request carrying a single accessory id for a revoke call. Unlike the other classes shown, it
 * extends no base class and implements no interface.
 */
package com.zenronix.uconc.ext.ability.center.bo;

public class UconcFddRevokeReqBO {
    private Long acceessoryId;
        public Long getAcceessoryId() {
        return acceessoryId;
    }
    public void setAcceessoryId(final Long acceessoryId) {
        this.acceessoryId = acceessoryId;
    }
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UconcFddRevokeReqBO)) return false;
        final UconcFddRevokeReqBO other = (UconcFddRevokeReqBO) o;
        // Going through other.canEqual keeps equality symmetric if a subclass overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$acceessoryId = this.getAcceessoryId();
        final Object other$acceessoryId = other.getAcceessoryId();
        // Null-safe: two null ids are equal, but a null id never equals a non-null one.
        if (this$acceessoryId == null ? other$acceessoryId != null : !this$acceessoryId.equals(other$acceessoryId))
            return false;
        return true;
    }
    protected boolean canEqual(final Object other) {
        return other instanceof UconcFddRevokeReqBO;
    }
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $acceessoryId = this.getAcceessoryId();
        // A null id hashes to 59+43 = 102, while an id of 10 hashes to 59+10 = 69.
        result = result * PRIME + ($acceessoryId == null ? 43 : $acceessoryId.hashCode());
        return result;
    }
    public String toString() {
        return "UconcFddRevokeReqBO(acceessoryId=" + this.getAcceessoryId() + ")";
    }
}
