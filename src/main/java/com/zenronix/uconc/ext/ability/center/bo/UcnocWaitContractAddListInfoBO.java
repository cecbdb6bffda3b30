/*
 * Serializable record for one entry of the paged list in UcnocWaitContractAddListRspBO. It holds
 * project code and name, supplier name and id, purchaser name, creator name, valid status and a
 * Long wait id. Every field is optional, and the getters and setters pass values through
 * unchanged. equals, canEqual, hashCode and toString each cover all eight fields in declaration
 * order, so two entries are equal exactly when every field matches.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import java.io.Serializable;

public class UcnocWaitContractAddListInfoBO implements Serializable {
	private static final long serialVersionUID = -4426059685869064649L;

	/**
	 * 项目编码
	 */
	private String projectCode;

	/**
	 * 项目名称
	 */
	private String projectName;

	/**
	 * 供应商名称
	 */
	private String supplierName;

	/**
	 * 供应商id
	 */
	private String supplierId;

	/**
	 * 下单单位
	 */
	private String purchaserName;

	/**
	 * 下单人
	 */
	private String createUserName;

	/**
	 * 合同有效状态
	 */
	private String validStatus;

	/**
	 * 待建合同id
	 */
	private Long waitId;

    public String getProjectCode() {
        return projectCode;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * The supplier id is kept as a String, unlike waitId, which is a Long.
     */
    public String getSupplierId() {
        return supplierId;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * validStatus is free text; no set of allowed values is enforced here, so any string, an empty
     * one or null is accepted.
     */
    public String getValidStatus() {
        return validStatus;
    }

    public Long getWaitId() {
        return waitId;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setValidStatus(String validStatus) {
        this.validStatus = validStatus;
    }

    public void setWaitId(Long waitId) {
        this.waitId = waitId;
    }

    /**
     * String fields compare case-sensitively, and an empty string differs from null, so an empty
     * and a null supplier name make two entries unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UcnocWaitContractAddListInfoBO)) return false;
        final UcnocWaitContractAddListInfoBO other = (UcnocWaitContractAddListInfoBO) o;
        // This class extends only Object, so canEqual is declared here; the reverse call lets a
        // subclass that narrows it stay out of equality with a plain entry.
        if (!other.canEqual(this)) return false;
        final Object this$projectCode = this.getProjectCode();
        final Object other$projectCode = other.getProjectCode();
        if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode))
            return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$purchaserName = this.getPurchaserName();
        final Object other$purchaserName = other.getPurchaserName();
        if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$validStatus = this.getValidStatus();
        final Object other$validStatus = other.getValidStatus();
        if (this$validStatus == null ? other$validStatus != null : !this$validStatus.equals(other$validStatus))
            return false;
        final Object this$waitId = this.getWaitId();
        final Object other$waitId = other.getWaitId();
        // waitId is compared through Long.equals, so value matters, not identity: two separate
        // Long objects holding the same id count as equal.
        if (this$waitId == null ? other$waitId != null : !this$waitId.equals(other$waitId)) return false;
        return true;
    }

    /**
     * Subclasses can override this to refuse plain entries; equals calls it on the other object,
     * so either side can veto equality.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UcnocWaitContractAddListInfoBO;
    }

    /**
     * With all eight fields null, the running value goes 102, 6061, 357642, 21100921, 1244954382.
     * The sixth multiply by 59 passes the int range and wraps without error, and equal entries
     * still hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $projectCode = this.getProjectCode();
        result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $purchaserName = this.getPurchaserName();
        result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $validStatus = this.getValidStatus();
        result = result * PRIME + ($validStatus == null ? 43 : $validStatus.hashCode());
        final Object $waitId = this.getWaitId();
        result = result * PRIME + ($waitId == null ? 43 : $waitId.hashCode());
        return result;
    }

    @java.lang.Override
    public String toString() {
        // Prints every field, names included, so text built from it carries supplier, purchaser
        // and creator names.
        return "UcnocWaitContractAddListInfoBO(projectCode=" + this.getProjectCode() + ", projectName=" + this.getProjectName() + ", supplierName=" + this.getSupplierName() + ", supplierId=" + this.getSupplierId() + ", purchaserName=" + this.getPurchaserName() + ", createUserName=" + this.getCreateUserName() + ", validStatus=" + this.getValidStatus() + ", waitId=" + this.getWaitId() + ")";
    }
}
