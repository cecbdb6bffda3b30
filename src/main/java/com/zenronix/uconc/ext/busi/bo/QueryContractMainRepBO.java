/*
 * Carries one upstream contract key as a serializable value object. Equality, hashing and the
 * string form all depend on that single key. Two instances match when both keys are null or the
 * keys are equal, and canEqual lets a subclass that overrides it refuse a match.
 */
package com.zenronix.uconc.ext.busi.bo;

import java.io.Serializable;

public class QueryContractMainRepBO implements Serializable {

    private static final long serialVersionUID = -6002964282081606208L;

    // 上游合同主键
    private Long sourceWaitId;

    public Long getSourceWaitId() {
        return sourceWaitId;
    }

    public void setSourceWaitId(Long sourceWaitId) {
        this.sourceWaitId = sourceWaitId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryContractMainRepBO)) return false;
        final QueryContractMainRepBO other = (QueryContractMainRepBO) o;
        // Asking the other side as well keeps equality symmetric when a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$sourceWaitId = this.getSourceWaitId();
        final Object other$sourceWaitId = other.getSourceWaitId();
        if (this$sourceWaitId == null ? other$sourceWaitId != null : !this$sourceWaitId.equals(other$sourceWaitId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QueryContractMainRepBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sourceWaitId = this.getSourceWaitId();
        // A null key adds 43, so a fresh object hashes to 1*59+43 = 102; otherwise the result is
        // 59 plus the key's own hash.
        result = result * PRIME + ($sourceWaitId == null ? 43 : $sourceWaitId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "QueryContractMainRepBO(sourceWaitId=" + this.getSourceWaitId() + ")";
    }
}
