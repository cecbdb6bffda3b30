/*
 * Asks for one contract, named by contractId, to be submitted for approval, with a flag for
 * whether an OA flow is used and the process definition given by ID, key and name. Every field is
 * a nullable reference, and nothing here checks that the flag and the process fields agree.
 * Equality and hashing cover the base class plus the five fields in declaration order, while the
 * string form prints only those five fields.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcReqBaseBO;

public class ContractSupSubmitApprovalAbilityReqBO extends UconcReqBaseBO {
    /**
     * Fixed serialization version; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 7319130520882386460L;
    // 合同ID
    private Long contractId;

    // 是否提交OA流程
    private Integer submitOAFlag;

    // 流程定义ID
    private String procDefId;

    // 流程定义KEY
    private String procDefKey;

    // 流程定义名称
    private String procDefName;

    public Long getContractId() {
        return contractId;
    }

    /**
     * The flag is an Integer, so null stays distinct from 0: they are unequal in equals, and in
     * hashCode null adds 43 while 0 adds 0.
     */
    public Integer getSubmitOAFlag() {
        return submitOAFlag;
    }

    public String getProcDefId() {
        return procDefId;
    }

    public String getProcDefKey() {
        return procDefKey;
    }

    public String getProcDefName() {
        return procDefName;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    /**
     * Stored unchanged; no range is enforced here, so any Integer, including null, is accepted.
     */
    public void setSubmitOAFlag(Integer submitOAFlag) {
        this.submitOAFlag = submitOAFlag;
    }

    public void setProcDefId(String procDefId) {
        this.procDefId = procDefId;
    }

    public void setProcDefKey(String procDefKey) {
        this.procDefKey = procDefKey;
    }

    public void setProcDefName(String procDefName) {
        this.procDefName = procDefName;
    }

    /**
     * Equal only when canEqual holds both ways, the base class's equals agrees, and all five
     * fields match null-safely.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ContractSupSubmitApprovalAbilityReqBO)) {
            return false;
        }
        final ContractSupSubmitApprovalAbilityReqBO other = (ContractSupSubmitApprovalAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Base-class fields are compared before the contract ID, so two requests for the same
        // contract but with different base data are unequal.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null :!this$contractId.equals(other$contractId)) {
            return false;
        }
        final Object this$submitOAFlag = this.getSubmitOAFlag();
        final Object other$submitOAFlag = other.getSubmitOAFlag();
        if (this$submitOAFlag == null ? other$submitOAFlag != null :!this$submitOAFlag.equals(other$submitOAFlag)) {
            return false;
        }
        final Object this$procDefId = this.getProcDefId();
        final Object other$procDefId = other.getProcDefId();
        // The three process-definition fields are compared separately, so two requests with the
        // same key but different IDs or names are unequal.
        if (this$procDefId == null ? other$procDefId != null :!this$procDefId.equals(other$procDefId)) {
            return false;
        }
        final Object this$procDefKey = this.getProcDefKey();
        final Object other$procDefKey = other.getProcDefKey();
        if (this$procDefKey == null ? other$procDefKey != null :!this$procDefKey.equals(other$procDefKey)) {
            return false;
        }
        final Object this$procDefName = this.getProcDefName();
        final Object other$procDefName = other.getProcDefName();
        if (this$procDefName == null ? other$procDefName != null :!this$procDefName.equals(other$procDefName)) {
            return false;
        }
        return true;
    }

    /**
     * Accepts this class and its subclasses; equals asks the other object so that a subclass
     * narrowing this check keeps equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ContractSupSubmitApprovalAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // For example, with a base hash of 0 and only contractId 5 set, result goes 0*59 + 5 = 5,
        // then 5*59 + 43 = 338, 338*59 + 43 = 19985, 19985*59 + 43 = 1179158, and 1179158*59 + 43
        // = 69570365.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 :$contractId.hashCode());
        final Object $submitOAFlag = this.getSubmitOAFlag();
        result = result * PRIME + ($submitOAFlag == null ? 43 :$submitOAFlag.hashCode());
        final Object $procDefId = this.getProcDefId();
        result = result * PRIME + ($procDefId == null ? 43 :$procDefId.hashCode());
        final Object $procDefKey = this.getProcDefKey();
        result = result * PRIME + ($procDefKey == null ? 43 :$procDefKey.hashCode());
        final Object $procDefName = this.getProcDefName();
        result = result * PRIME + ($procDefName == null ? 43 :$procDefName.hashCode());
        return result;
    }

    /**
     * Prints only the five fields of this class, with nulls shown as null; base-class fields are
     * left out.
     */
    public String toString() {
        return "ContractSupSubmitApprovalAbilityReqBO(contractId=" + this.getContractId() + ", submitOAFlag=" + this.getSubmitOAFlag() + ", procDefId=" + this.getProcDefId() + ", procDefKey=" + this.getProcDefKey() + ", procDefName=" + this.getProcDefName() + ")";
    }
}
