/*
 * Holds the filters for a paged contract template query, and the paging fields come from ReqPage.
 * The filters cover a template id, code, name and a list of template types, plus the person who
 * added it and a supplier type. Both the adder and the using organisation can be given as a single
 * ID or as a list of IDs. Accessors are written out by hand, and toString gives a short text form
 * for logging.
 */
package com.zenronix.uconc.busi.template.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.List;

/**
 * Each field starts as null, and each setter stores its argument as given with no checks, so any
 * of the filters may be absent.
 */
public class ContractTemplateConfigReqBO extends ReqPage {

    /**
     * A single template id, kept beside the code and name filters.
     */
    private Long contractTemplateId;

    /**
     * @Description 模板编码
     */
    private String templateCode;
    /**
     * @Description 模板名称
     */
    private String templateName;
    /**
     * @Description 模板类型
     */
    private List<Integer> templateTypes;
    /**
     * @Description 添加人ID
     */
    private Long purchaserId;

    /**
     * @Description 添加人ID
     */
    private List<Long> purchaserIdList;

    /**
     * @Description 添加人姓名
     */
    private String purchaserName;
    /**
     * @Description 供应商类型
     */
    private Integer supplierType;

    /**
     * 使用机构ID
     */
    private Long useOrgId;

    /**
     * 使用机构ID
     */
    private List<Long> useOrgIdList;

    /**
     * Getter and setter pass the same list reference in and out, so a caller who changes the list
     * afterwards also changes this request.
     */
    public List<Long> getUseOrgIdList() {
        return useOrgIdList;
    }

    public void setUseOrgIdList(List<Long> useOrgIdList) {
        this.useOrgIdList = useOrgIdList;
    }

    public Long getUseOrgId() {
        return useOrgId;
    }

    public void setUseOrgId(Long useOrgId) {
        this.useOrgId = useOrgId;
    }

    public Long getContractTemplateId() {
        return contractTemplateId;
    }

    public void setContractTemplateId(Long contractTemplateId) {
        this.contractTemplateId = contractTemplateId;
    }

    public String getTemplateCode() {
        return templateCode;
    }

    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public List<Integer> getTemplateTypes() {
        return templateTypes;
    }

    public void setTemplateTypes(List<Integer> templateTypes) {
        this.templateTypes = templateTypes;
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

    public Integer getSupplierType() {
        return supplierType;
    }

    public void setSupplierType(Integer supplierType) {
        this.supplierType = supplierType;
    }

    public List<Long> getPurchaserIdList() {
        return purchaserIdList;
    }

    public void setPurchaserIdList(List<Long> purchaserIdList) {
        this.purchaserIdList = purchaserIdList;
    }

    /**
     * The text shows only the seven fields listed below. Nothing comes from the ReqPage
     * superclass, and neither the ID lists nor useOrgId appear.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as the word null rather than failing.
        return "ContractTemplateConfigReqBO{" +
                "contractTemplateId=" + contractTemplateId +
                ", templateCode='" + templateCode + '\'' +
                ", templateName='" + templateName + '\'' +
                ", templateTypes=" + templateTypes +
                ", purchaserId=" + purchaserId +
                ", purchaserName='" + purchaserName + '\'' +
                ", supplierType=" + supplierType +
                '}';
    }
}
