/*
 * Carries a supplier's confirmation of one or more contracts: a confirm type, the supplier's own
 * contract code and contact details, the contract IDs and update-apply IDs being acted on, and an
 * approval pass type with its remark. It adds these eight fields to the request base class it
 * extends and only holds them; nothing here validates them or checks that they fit together.
 * Callers fill it through the setters. Equality and hashing first defer to the base class and then
 * use the same eight fields in declaration order, while the string form prints only those eight
 * fields.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcReqBaseBO;

import java.util.List;

/**
 * 供应商确认合同入参BO
 */
public class ContractSupConfirmAbilityReqBO extends UconcReqBaseBO {
    /**
     * Fixed version number for Java serialization; changing it makes instances serialized earlier
     * fail to deserialize into this class.
     */
    private static final long serialVersionUID = 26498976145728580L;
    // 确认类型
    private Integer confirmType;
    // 供应商合同编码
    private String supplierContractCode;
    // 联系人姓名
    private String supplierContactName;
    // 联系人手机号
    private String supplierContactPhone;
    // 更新申请ID
    private List<Long> updateApplyIdList;
    // 合同ID
    private List<Long> contractIdList;
    // 审批通过类型
    private Integer passType;
    // 审批意见
    private String remark;

    public Integer getConfirmType() {
        return confirmType;
    }

    public String getSupplierContractCode() {
        return supplierContractCode;
    }

    public String getSupplierContactName() {
        return supplierContactName;
    }

    public String getSupplierContactPhone() {
        return supplierContactPhone;
    }

    public List<Long> getUpdateApplyIdList() {
        return updateApplyIdList;
    }

    public List<Long> getContractIdList() {
        return contractIdList;
    }

    public Integer getPassType() {
        return passType;
    }

    public String getRemark() {
        return remark;
    }

    public void setConfirmType(Integer confirmType) {
        this.confirmType = confirmType;
    }

    public void setSupplierContractCode(String supplierContractCode) {
        this.supplierContractCode = supplierContractCode;
    }

    public void setSupplierContactName(String supplierContactName) {
        this.supplierContactName = supplierContactName;
    }

    public void setSupplierContactPhone(String supplierContactPhone) {
        this.supplierContactPhone = supplierContactPhone;
    }

    /**
     * Stores the given list itself, not a copy, so later changes the caller makes to that list
     * show through getUpdateApplyIdList; a null argument is kept as null.
     */
    public void setUpdateApplyIdList(List<Long> updateApplyIdList) {
        this.updateApplyIdList = updateApplyIdList;
    }

    /**
     * Same as the update-apply list: the caller's list reference is kept as is, and null stays
     * null.
     */
    public void setContractIdList(List<Long> contractIdList) {
        this.contractIdList = contractIdList;
    }

    public void setPassType(Integer passType) {
        this.passType = passType;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Two requests are equal only when each passes the other's canEqual, the base class's equals
     * agrees, and all eight fields match. Fields are compared null-safely, so two nulls count as
     * equal but a null and a value do not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // A null argument fails this instanceof test, so equals(null) returns false instead of
        // throwing.
        if (!(o instanceof ContractSupConfirmAbilityReqBO)) {
            return false;
        }
        final ContractSupConfirmAbilityReqBO other = (ContractSupConfirmAbilityReqBO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse to equal
        // a plain instance, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // The base class's fields must match before any field of this class is compared.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$confirmType = this.getConfirmType();
        final Object other$confirmType = other.getConfirmType();
        if (this$confirmType == null ? other$confirmType != null :!this$confirmType.equals(other$confirmType)) {
            return false;
        }
        final Object this$supplierContractCode = this.getSupplierContractCode();
        final Object other$supplierContractCode = other.getSupplierContractCode();
        if (this$supplierContractCode == null ? other$supplierContractCode != null :!this$supplierContractCode.equals(other$supplierContractCode)) {
            return false;
        }
        final Object this$supplierContactName = this.getSupplierContactName();
        final Object other$supplierContactName = other.getSupplierContactName();
        if (this$supplierContactName == null ? other$supplierContactName != null :!this$supplierContactName.equals(other$supplierContactName)) {
            return false;
        }
        final Object this$supplierContactPhone = this.getSupplierContactPhone();
        final Object other$supplierContactPhone = other.getSupplierContactPhone();
        if (this$supplierContactPhone == null ? other$supplierContactPhone != null :!this$supplierContactPhone.equals(other$supplierContactPhone)) {
            return false;
        }
        final Object this$updateApplyIdList = this.getUpdateApplyIdList();
        final Object other$updateApplyIdList = other.getUpdateApplyIdList();
        // List equality is element by element in order, so the same IDs in a different order make
        // two requests unequal.
        if (this$updateApplyIdList == null ? other$updateApplyIdList != null :!this$updateApplyIdList.equals(other$updateApplyIdList)) {
            return false;
        }
        final Object this$contractIdList = this.getContractIdList();
        final Object other$contractIdList = other.getContractIdList();
        if (this$contractIdList == null ? other$contractIdList != null :!this$contractIdList.equals(other$contractIdList)) {
            return false;
        }
        final Object this$passType = this.getPassType();
        final Object other$passType = other.getPassType();
        if (this$passType == null ? other$passType != null :!this$passType.equals(other$passType)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null :!this$remark.equals(other$remark)) {
            return false;
        }
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that overrides it to test for its
     * own type stops being equal to plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ContractSupConfirmAbilityReqBO;
    }

    /**
     * Folds the base class's hash and the eight fields in the same order that equals checks them.
     * Each step multiplies by 59 and adds the field's hash, or 43 for null, so equal objects hash
     * alike; int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $confirmType = this.getConfirmType();
        // For example, with a base hash of 1 and a confirmType of 2, result becomes 1*59 + 2 = 61;
        // had confirmType been null, it would be 1*59 + 43 = 102.
        result = result * PRIME + ($confirmType == null ? 43 :$confirmType.hashCode());
        final Object $supplierContractCode = this.getSupplierContractCode();
        result = result * PRIME + ($supplierContractCode == null ? 43 :$supplierContractCode.hashCode());
        final Object $supplierContactName = this.getSupplierContactName();
        result = result * PRIME + ($supplierContactName == null ? 43 :$supplierContactName.hashCode());
        final Object $supplierContactPhone = this.getSupplierContactPhone();
        result = result * PRIME + ($supplierContactPhone == null ? 43 :$supplierContactPhone.hashCode());
        final Object $updateApplyIdList = this.getUpdateApplyIdList();
        result = result * PRIME + ($updateApplyIdList == null ? 43 :$updateApplyIdList.hashCode());
        final Object $contractIdList = this.getContractIdList();
        result = result * PRIME + ($contractIdList == null ? 43 :$contractIdList.hashCode());
        final Object $passType = this.getPassType();
        result = result * PRIME + ($passType == null ? 43 :$passType.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 :$remark.hashCode());
        return result;
    }

    /**
     * Overrides the inherited toString even without the annotation, and lists only this class's
     * eight fields, none from the base class; null fields print as null.
     */
    public String toString() {
        return "ContractSupConfirmAbilityReqBO(confirmType=" + this.getConfirmType() + ", supplierContractCode=" + this.getSupplierContractCode() + ", supplierContactName=" + this.getSupplierContactName() + ", supplierContactPhone=" + this.getSupplierContactPhone() + ", updateApplyIdList=" + this.getUpdateApplyIdList() + ", contractIdList=" + this.getContractIdList() + ", passType=" + this.getPassType() + ", remark=" + this.getRemark() + ")";
    }
}
