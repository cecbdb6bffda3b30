/*
 * Holds the inputs of a template update call: which template, a supplier type code, and an
 * organisation's ID and name. It extends the same paging base as the other requests, but its
 * accessors and toString are written by hand, and it declares no equals or hashCode of its own.
 */
package com.zenronix.uconc.ext.busi.template.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

public class BmUpdateTemplateAllReqBO extends ReqPage {
    /**
     * 模板表的ID
     */
    private Long contractTemplateId;
    /**
     * 供应商类型
     */
    private Integer supplierType;
    /**
     * 组织ID
     */
    private Long purchaserId;
    /**
     * 组织名称
     */
    private String purchaserName;

    public Long getContractTemplateId() {
        return contractTemplateId;
    }

    public void setContractTemplateId(Long contractTemplateId) {
        this.contractTemplateId = contractTemplateId;
    }

    public Integer getSupplierType() {
        return supplierType;
    }

    public void setSupplierType(Integer supplierType) {
        this.supplierType = supplierType;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    /**
     * Prints only the four fields declared here, not inherited ones; only purchaserName is quoted,
     * so a null name shows as purchaserName='null'.
     */
    @Override
    public String toString () {
        return "BmUpdateTemplateAllReqBO{" +
                "contractTemplateId=" + contractTemplateId +
                ", supplierType=" + supplierType +
                ", purchaserId=" + purchaserId +
                ", purchaserName='" + purchaserName + '\'' +
                '}';
    }
}
