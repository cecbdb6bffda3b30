/*
 * A request that targets a contract by id and carries a cexecreason string, a terminationDate and
 * an Integer unTerminationFlag. No setter checks its input, so any field may be null at this
 * level. The four fields drive equals, hashCode and toString in declaration order. The Date is
 * kept as the caller's own reference rather than a copy.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.ReqInfoBO;

import java.util.Date;

public class UconcTerminateContractReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 7591632716847537674L;

    private Long contractId;

    private String cexecreason;

    private Date terminationDate;

    /**
     * Boxed, so it can be null, and unboxing it without a null check throws NullPointerException.
     */
    private Integer unTerminationFlag;

    public Long getContractId() {
        return contractId;
    }

    public String getCexecreason() {
        return cexecreason;
    }

    /**
     * Returns the stored reference itself, so changing the returned Date changes this request and
     * its hash.
     */
    public Date getTerminationDate() {
        return terminationDate;
    }

    public Integer getUnTerminationFlag() {
        return unTerminationFlag;
    }

    public void setContractId(final Long contractId) {
        this.contractId = contractId;
    }

    public void setCexecreason(final String cexecreason) {
        this.cexecreason = cexecreason;
    }

    public void setTerminationDate(final Date terminationDate) {
        this.terminationDate = terminationDate;
    }

    public void setUnTerminationFlag(final Integer unTerminationFlag) {
        this.unTerminationFlag = unTerminationFlag;
    }

    /**
     * Checks fields in declaration order and returns false at the first mismatch, with a null
     * matching only a null. Dates match when Date.equals finds the same millisecond value.
     * Inherited ReqInfoBO state is not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UconcTerminateContractReqBO)) return false;
        final UconcTerminateContractReqBO other = (UconcTerminateContractReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId)) return false;
        final Object this$cexecreason = this.getCexecreason();
        final Object other$cexecreason = other.getCexecreason();
        if (this$cexecreason == null ? other$cexecreason != null : !this$cexecreason.equals(other$cexecreason)) return false;
        final Object this$terminationDate = this.getTerminationDate();
        final Object other$terminationDate = other.getTerminationDate();
        if (this$terminationDate == null ? other$terminationDate != null : !this$terminationDate.equals(other$terminationDate)) return false;
        final Object this$unTerminationFlag = this.getUnTerminationFlag();
        final Object other$unTerminationFlag = other.getUnTerminationFlag();
        if (this$unTerminationFlag == null ? other$unTerminationFlag != null : !this$unTerminationFlag.equals(other$unTerminationFlag)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UconcTerminateContractReqBO;
    }

    /**
     * With all four fields null the result runs 102, 6061, 357642 and ends at 21100921. For an
     * Integer flag the contribution is the flag's int value itself.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $cexecreason = this.getCexecreason();
        result = result * PRIME + ($cexecreason == null ? 43 : $cexecreason.hashCode());
        final Object $terminationDate = this.getTerminationDate();
        result = result * PRIME + ($terminationDate == null ? 43 : $terminationDate.hashCode());
        final Object $unTerminationFlag = this.getUnTerminationFlag();
        result = result * PRIME + ($unTerminationFlag == null ? 43 : $unTerminationFlag.hashCode());
        return result;
    }

    /**
     * The Date is printed with Date.toString, which uses the JVM default time zone, so the same
     * request prints differently on hosts in different zones.
     */
    @Override
    public String toString() {
        return "UconcTerminateContractReqBO(contractId=" + this.getContractId() + ", cexecreason=" + this.getCexecreason() + ", terminationDate=" + this.getTerminationDate() + ", unTerminationFlag=" + this.getUnTerminationFlag() + ")";
    }
}
