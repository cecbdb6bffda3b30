/*
 * A request that names a bill by billno and carries an isOutside flag, which starts as false. It
 * extends no base type, so these two fields are its entire state for equals, hashCode and
 * toString.
 */
package com.zenronix.uconc.ext.ability.center.bo;

/**
 * @Description 下游系统变更合同转HTML
 */
public class UconcTransAdjustHtmlReqBO {

    private String billno;

    /**
     * Starts as false rather than null. setIsOutside still accepts null, after which getIsOutside
     * returns null, and unboxing that in a condition throws NullPointerException.
     */
    private Boolean isOutside = false;

    public String getBillno() {
        return billno;
    }

    public Boolean getIsOutside() {
        return isOutside;
    }

    public void setBillno(final String billno) {
        this.billno = billno;
    }

    public void setIsOutside(final Boolean isOutside) {
        this.isOutside = isOutside;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UconcTransAdjustHtmlReqBO)) return false;
        final UconcTransAdjustHtmlReqBO other = (UconcTransAdjustHtmlReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$billno = this.getBillno();
        final Object other$billno = other.getBillno();
        if (this$billno == null ? other$billno != null : !this$billno.equals(other$billno)) return false;
        final Object this$isOutside = this.getIsOutside();
        final Object other$isOutside = other.getIsOutside();
        if (this$isOutside == null ? other$isOutside != null : !this$isOutside.equals(other$isOutside)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UconcTransAdjustHtmlReqBO;
    }

    /**
     * With billno null and isOutside false, Boolean.FALSE hashes to 1237, so the result is
     * 102*59+1237 = 7255. With true, which hashes to 1231, the result is 7249.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $billno = this.getBillno();
        result = result * PRIME + ($billno == null ? 43 : $billno.hashCode());
        final Object $isOutside = this.getIsOutside();
        result = result * PRIME + ($isOutside == null ? 43 : $isOutside.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UconcTransAdjustHtmlReqBO(billno=" + this.getBillno() + ", isOutside=" + this.getIsOutside() + ")";
    }
}
