/*
 * Serializable holder of an accessory id plus three string fields for an upload step. Equals,
 * hashCode and toString each walk the four fields in declaration order, through the getters.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import java.io.Serializable;

/**
 * @description 法大大 上传协议主体信息
 */
public class UconcFddUploadBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after compatible
     * edits; changing it makes old streams fail with InvalidClassException when deserialized.
     */
    private static final long serialVersionUID = 8857008809254593929L;

    /**
     * Being a Long rather than a primitive, the id may be null, and equals and hashCode treat null
     * as an ordinary value rather than an error.
     */
    private Long accessoryId;

    private String needId;

    private String needName;

    private String needCode;

        public Long getAccessoryId() {
        return accessoryId;
    }

    public String getNeedId() {
        return needId;
    }

    public String getNeedName() {
        return needName;
    }

    public String getNeedCode() {
        return needCode;
    }

    public void setAccessoryId(final Long accessoryId) {
        this.accessoryId = accessoryId;
    }

    public void setNeedId(final String needId) {
        this.needId = needId;
    }

    public void setNeedName(final String needName) {
        this.needName = needName;
    }

    public void setNeedCode(final String needCode) {
        this.needCode = needCode;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UconcFddUploadBO)) return false;
        final UconcFddUploadBO other = (UconcFddUploadBO) o;
        // The canEqual call lets a subclass that narrows equality refuse the match, keeping the
        // result the same whichever object equals is called on.
        if (!other.canEqual(this)) return false;
        final Object this$accessoryId = this.getAccessoryId();
        final Object other$accessoryId = other.getAccessoryId();
        // Fields are compared in order and the first mismatch returns false. Each check is
        // null-safe, so two nulls match but a null and a value do not.
        if (this$accessoryId == null ? other$accessoryId != null : !this$accessoryId.equals(other$accessoryId))
            return false;
        final Object this$needId = this.getNeedId();
        final Object other$needId = other.getNeedId();
        if (this$needId == null ? other$needId != null : !this$needId.equals(other$needId)) return false;
        final Object this$needName = this.getNeedName();
        final Object other$needName = other.getNeedName();
        if (this$needName == null ? other$needName != null : !this$needName.equals(other$needName)) return false;
        final Object this$needCode = this.getNeedCode();
        final Object other$needCode = other.getNeedCode();
        if (this$needCode == null ? other$needCode != null : !this$needCode.equals(other$needCode)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UconcFddUploadBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $accessoryId = this.getAccessoryId();
        // With all four fields null, the hash runs 102, then 6061, then 357642, and finally
        // 21100921. Real string hashes can push the product past int range, where it wraps
        // silently, which still yields a valid hash.
        result = result * PRIME + ($accessoryId == null ? 43 : $accessoryId.hashCode());
        final Object $needId = this.getNeedId();
        result = result * PRIME + ($needId == null ? 43 : $needId.hashCode());
        final Object $needName = this.getNeedName();
        result = result * PRIME + ($needName == null ? 43 : $needName.hashCode());
        final Object $needCode = this.getNeedCode();
        result = result * PRIME + ($needCode == null ? 43 : $needCode.hashCode());
        return result;
    }

    public String toString() {
        // String concatenation prints any null field as the text "null", so toString never throws
        // on unset fields.
        return "UconcFddUploadBO(accessoryId=" + this.getAccessoryId() + ", needId=" + this.getNeedId() + ", needName=" + this.getNeedName() + ", needCode=" + this.getNeedCode() + ")";
    }
}
