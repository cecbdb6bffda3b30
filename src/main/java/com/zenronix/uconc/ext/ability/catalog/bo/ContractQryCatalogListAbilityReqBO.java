/*
 * Carries a paged catalog search request made of a contract template id, a template code and a
 * keyword for fuzzy matching of catalog entries, along with the paging state inherited from
 * UconcReqPageBO. equals and hashCode first apply the parent's version and then add the three
 * local fields, so two requests match only when the inherited state matches as well. Every field
 * starts null and is filled only through the setters.
 */
package com.zenronix.uconc.ext.ability.catalog.bo;

import com.zenronix.uconc.ext.base.bo.UconcReqPageBO;

/**
 * cerp 根据品类编码检索品类信息
 */

public class ContractQryCatalogListAbilityReqBO extends UconcReqPageBO {

    /**
     * Java serialization checks this value, and changing it breaks instances that were serialized
     * earlier.
     */
    private static final long serialVersionUID = -3267455539632616034L;
    /**
     * 合同模板ID
     */
    private Long contractTemplateId;

    /**
     * 模板ID编号
     */
    private String templateCode;

    /**
     * 关键词：模糊查询品类
     */
    private String qryReqStr;

    /**
     * Runs in order: identity, type, the other side's canEqual, the parent's equals, and then each
     * local field, where two nulls count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ContractQryCatalogListAbilityReqBO)) return false;
        final ContractQryCatalogListAbilityReqBO other = (ContractQryCatalogListAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        // Without this step, two requests that differ only in inherited fields, such as paging,
        // would compare equal.
        if (!super.equals(o)) return false;
        final Object this$contractTemplateId = this.getContractTemplateId();
        final Object other$contractTemplateId = other.getContractTemplateId();
        if (this$contractTemplateId == null ? other$contractTemplateId != null : !this$contractTemplateId.equals(other$contractTemplateId))
            return false;
        final Object this$templateCode = this.getTemplateCode();
        final Object other$templateCode = other.getTemplateCode();
        if (this$templateCode == null ? other$templateCode != null : !this$templateCode.equals(other$templateCode))
            return false;
        final Object this$qryReqStr = this.getQryReqStr();
        final Object other$qryReqStr = other.getQryReqStr();
        if (this$qryReqStr == null ? other$qryReqStr != null : !this$qryReqStr.equals(other$qryReqStr)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ContractQryCatalogListAbilityReqBO;
    }

    /**
     * Seeds the result with the parent's hash and then folds in each local field as result * 59
     * plus its hash, using 43 for null; with parent hash h and all three fields null the result is
     * ((h*59+43)*59+43)*59+43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $contractTemplateId = this.getContractTemplateId();
        result = result * PRIME + ($contractTemplateId == null ? 43 : $contractTemplateId.hashCode());
        final Object $templateCode = this.getTemplateCode();
        result = result * PRIME + ($templateCode == null ? 43 : $templateCode.hashCode());
        final Object $qryReqStr = this.getQryReqStr();
        result = result * PRIME + ($qryReqStr == null ? 43 : $qryReqStr.hashCode());
        return result;
    }

    /**
     * All three local fields stay null until their setters are called.
     */
    public ContractQryCatalogListAbilityReqBO() {
    }

    public Long getContractTemplateId() {
        return this.contractTemplateId;
    }

    public String getTemplateCode() {
        return this.templateCode;
    }

    public String getQryReqStr() {
        return this.qryReqStr;
    }

    public void setContractTemplateId(final Long contractTemplateId) {
        this.contractTemplateId = contractTemplateId;
    }

    public void setTemplateCode(final String templateCode) {
        this.templateCode = templateCode;
    }

    public void setQryReqStr(final String qryReqStr) {
        this.qryReqStr = qryReqStr;
    }

    /**
     * Prints only the three local fields and leaves out the inherited ones.
     */
    @Override
    public String toString() {
        return "ContractQryCatalogListAbilityReqBO(contractTemplateId=" + this.getContractTemplateId() + ", templateCode=" + this.getTemplateCode() + ", qryReqStr=" + this.getQryReqStr() + ")";
    }

}
