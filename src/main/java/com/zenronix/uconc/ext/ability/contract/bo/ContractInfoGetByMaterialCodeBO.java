/*
 * Describes one contract entry carried in the material-code response list: its ID, contract code,
 * plan code and end date, held as a serializable value object. Unlike the request and response
 * classes, it has no superclass state. equals compares the four fields in declaration order,
 * returning false at the first mismatch. hashCode mixes the same four fields starting from 1, so
 * equal objects always hash alike.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import java.io.Serializable;
import java.util.Date;

public class ContractInfoGetByMaterialCodeBO implements Serializable {
    private static final long serialVersionUID = -1795279838903092723L;

    private Long contractId;

    private String contractCode;

    private String planCode;

    /**
     * Date is mutable and is stored by reference in the setter and returned as is by the getter,
     * so altering that Date afterwards changes this object's equality and hash.
     */
    private Date contractEndDate;

    public Long getContractId() {
        return this.contractId;
    }

    public String getContractCode() {
        return this.contractCode;
    }

    public String getPlanCode() {
        return this.planCode;
    }

    public Date getContractEndDate() {
        return this.contractEndDate;
    }

    public void setContractId(final Long contractId) {
        this.contractId = contractId;
    }

    public void setContractCode(final String contractCode) {
        this.contractCode = contractCode;
    }

    public void setPlanCode(final String planCode) {
        this.planCode = planCode;
    }

    public void setContractEndDate(final Date contractEndDate) {
        this.contractEndDate = contractEndDate;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ContractInfoGetByMaterialCodeBO)) {
            return false;
        }
        ContractInfoGetByMaterialCodeBO other = (ContractInfoGetByMaterialCodeBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse the match,
        // keeping equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$contractId = getContractId();
        Object other$contractId = other.getContractId();
        // Long equality compares values, not references, so two separately boxed IDs of 5 are
        // equal; a null ID matches only a null ID.
        if (this$contractId == null ? other$contractId != null
                : !this$contractId.equals(other$contractId)) {
            return false;
        }
        Object this$contractCode = getContractCode();
        Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ? other$contractCode != null
                : !this$contractCode.equals(other$contractCode)) {
            return false;
        }
        Object this$planCode = getPlanCode();
        Object other$planCode = other.getPlanCode();
        // A null plan code matches only another null plan code; otherwise the strings must be
        // identical.
        if (this$planCode == null ? other$planCode != null
                : !this$planCode.equals(other$planCode)) {
            return false;
        }
        Object this$contractEndDate = getContractEndDate();
        Object other$contractEndDate = other.getContractEndDate();
        // Date equality compares the millisecond instant, so two separately created dates for the
        // same moment are equal.
        if (this$contractEndDate == null ? other$contractEndDate != null
                : !this$contractEndDate.equals(other$contractEndDate)) {
            return false;
        }
        // All four fields matched.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ContractInfoGetByMaterialCodeBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starts at 1 rather than a superclass hash because there is no inherited state; with
        // every field null the steps give 102, 6061, 357642 and finally 21100921.
        int result = 1;
        Object $contractId = getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        Object $contractCode = getContractCode();
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        Object $planCode = getPlanCode();
        result = result * PRIME + ($planCode == null ? 43 : $planCode.hashCode());
        Object $contractEndDate = getContractEndDate();
        result = result * PRIME + ($contractEndDate == null ? 43 : $contractEndDate.hashCode());
        return result;
    }

    public String toString() {
        // All four fields are listed in declaration order, with the end date in Date's default
        // text form.
        return "ContractInfoGetByMaterialCodeBO(contractId=" + getContractId() + ", contractCode=" +
                getContractCode() + ", planCode=" + getPlanCode() + ", contractEndDate=" +
                getContractEndDate() + ")";
    }
}
