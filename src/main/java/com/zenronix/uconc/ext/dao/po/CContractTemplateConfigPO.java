/*
 * Holds eighteen nullable values as a mutable, serializable bean: template identifiers and names,
 * two type codes, templateUrl, a status code, purchaser, creator and updater details, three Date
 * timestamps, an invalidation description and orderBy. It is created with the no-argument
 * constructor and populated by setters that store references unchanged. equals and hashCode cover
 * all eighteen fields in declaration order through the getters, and toString prints them all.
 * Adding a field therefore means extending all three, or equal objects may stop hashing alike.
 * canEqual keeps equality symmetric when the class is subclassed.
 */
package com.zenronix.uconc.ext.dao.po;

import java.io.Serializable;
import java.util.Date;

public class CContractTemplateConfigPO implements Serializable {
    /**
     * Pinned serialization id: an altered value makes reading older serialized forms fail with
     * InvalidClassException, while compatible field additions still load.
     */
    private static final long serialVersionUID = 5421616645619139808L;
    /**
     * All fields are reference types that default to null; no default value or constraint is
     * enforced anywhere in this class.
     */
    private Long contractTemplateId;
    private String templateCode;
    private String templateName;
    /**
     * templateType and supplierType are Integers, so equality goes through Integer.equals; ==
     * between two boxes outside the -128 to 127 cache compares identity, not value.
     */
    private Integer templateType;
    private Integer supplierType;
    private String templateUrl;
    /**
     * No range is checked, so any Integer, including null, can be stored here.
     */
    private Integer validStatus;
    private Long purchaserId;
    private String purchaserName;
    private Long createUserId;
    private String createUserName;
    /**
     * createTime, updateTime and invalidTime are mutable Dates kept by reference, so changes made
     * through any shared reference show up in this object's equals, hashCode and toString.
     */
    private Date createTime;
    private String updateUserName;
    private Date updateTime;
    private Long updateUserId;
    private String invalidDesc;
    private Date invalidTime;
    /**
     * Compared and hashed like every other field, so it alone can make two otherwise identical
     * instances unequal.
     */
    private String orderBy;

    /**
     * Leaves all eighteen fields null; no constructor sets them.
     */
    public CContractTemplateConfigPO() {
    }

    /**
     * Plain accessor, but equals, hashCode and toString read fields only through the getters, so
     * overriding one in a subclass alters those results too.
     */
    public Long getContractTemplateId() {
        return this.contractTemplateId;
    }

    public String getTemplateCode() {
        return this.templateCode;
    }

    public String getTemplateName() {
        return this.templateName;
    }

    public Integer getTemplateType() {
        return this.templateType;
    }

    public Integer getSupplierType() {
        return this.supplierType;
    }

    public String getTemplateUrl() {
        return this.templateUrl;
    }

    public Integer getValidStatus() {
        return this.validStatus;
    }

    public Long getPurchaserId() {
        return this.purchaserId;
    }

    public String getPurchaserName() {
        return this.purchaserName;
    }

    public Long getCreateUserId() {
        return this.createUserId;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    /**
     * Returns the held Date object rather than a copy, so mutating the result changes this
     * instance.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public String getUpdateUserName() {
        return this.updateUserName;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public Long getUpdateUserId() {
        return this.updateUserId;
    }

    public String getInvalidDesc() {
        return this.invalidDesc;
    }

    public Date getInvalidTime() {
        return this.invalidTime;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    /**
     * Setters store the argument as given, null included, with no checks or conversion.
     */
    public void setContractTemplateId(final Long contractTemplateId) {
        this.contractTemplateId = contractTemplateId;
    }

    public void setTemplateCode(final String templateCode) {
        this.templateCode = templateCode;
    }

    public void setTemplateName(final String templateName) {
        this.templateName = templateName;
    }

    public void setTemplateType(final Integer templateType) {
        this.templateType = templateType;
    }

    public void setSupplierType(final Integer supplierType) {
        this.supplierType = supplierType;
    }

    public void setTemplateUrl(final String templateUrl) {
        this.templateUrl = templateUrl;
    }

    public void setValidStatus(final Integer validStatus) {
        this.validStatus = validStatus;
    }

    public void setPurchaserId(final Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public void setPurchaserName(final String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Keeps the caller's Date reference; pass a new Date if the caller will keep modifying its
     * own.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setInvalidDesc(final String invalidDesc) {
        this.invalidDesc = invalidDesc;
    }

    public void setInvalidTime(final Date invalidTime) {
        this.invalidTime = invalidTime;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Checks identity, then type, then the other side's canEqual, then compares all eighteen
     * fields null-aware in declaration order, stopping at the first difference.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CContractTemplateConfigPO)) {
            return false;
        } else {
            CContractTemplateConfigPO other = (CContractTemplateConfigPO) o;
            // Querying the other object rather than this one means a subclass that restricts
            // canEqual is refused whichever side equals is called on.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$contractTemplateId = this.getContractTemplateId();
                Object other$contractTemplateId = other.getContractTemplateId();
                // Null equals only null; a non-null value delegates to its own equals, so Long 7
                // matches any other Long 7 regardless of box identity.
                if (this$contractTemplateId == null) {
                    if (other$contractTemplateId != null) {
                        return false;
                    }
                } else if (!this$contractTemplateId.equals(other$contractTemplateId)) {
                    return false;
                }

                Object this$templateCode = this.getTemplateCode();
                Object other$templateCode = other.getTemplateCode();
                if (this$templateCode == null) {
                    if (other$templateCode != null) {
                        return false;
                    }
                } else if (!this$templateCode.equals(other$templateCode)) {
                    return false;
                }

                Object this$templateName = this.getTemplateName();
                Object other$templateName = other.getTemplateName();
                if (this$templateName == null) {
                    if (other$templateName != null) {
                        return false;
                    }
                } else if (!this$templateName.equals(other$templateName)) {
                    return false;
                }

                Object this$templateType = this.getTemplateType();
                Object other$templateType = other.getTemplateType();
                if (this$templateType == null) {
                    if (other$templateType != null) {
                        return false;
                    }
                } else if (!this$templateType.equals(other$templateType)) {
                    return false;
                }

                Object this$supplierType = this.getSupplierType();
                Object other$supplierType = other.getSupplierType();
                if (this$supplierType == null) {
                    if (other$supplierType != null) {
                        return false;
                    }
                } else if (!this$supplierType.equals(other$supplierType)) {
                    return false;
                }

                Object this$templateUrl = this.getTemplateUrl();
                Object other$templateUrl = other.getTemplateUrl();
                if (this$templateUrl == null) {
                    if (other$templateUrl != null) {
                        return false;
                    }
                } else if (!this$templateUrl.equals(other$templateUrl)) {
                    return false;
                }

                Object this$validStatus = this.getValidStatus();
                Object other$validStatus = other.getValidStatus();
                if (this$validStatus == null) {
                    if (other$validStatus != null) {
                        return false;
                    }
                } else if (!this$validStatus.equals(other$validStatus)) {
                    return false;
                }

                // Same rule written with a labelled block: a matching pair breaks to the next
                // field, anything else reaches return false.
                purchaserIdCheck:
                {
                    Object this$purchaserId = this.getPurchaserId();
                    Object other$purchaserId = other.getPurchaserId();
                    if (this$purchaserId == null) {
                        if (other$purchaserId == null) {
                            break purchaserIdCheck;
                        }
                    } else if (this$purchaserId.equals(other$purchaserId)) {
                        break purchaserIdCheck;
                    }

                    return false;
                }

                Object this$purchaserName = this.getPurchaserName();
                Object other$purchaserName = other.getPurchaserName();
                if (this$purchaserName == null) {
                    if (other$purchaserName != null) {
                        return false;
                    }
                } else if (!this$purchaserName.equals(other$purchaserName)) {
                    return false;
                }

                Object this$createUserId = this.getCreateUserId();
                Object other$createUserId = other.getCreateUserId();
                if (this$createUserId == null) {
                    if (other$createUserId != null) {
                        return false;
                    }
                } else if (!this$createUserId.equals(other$createUserId)) {
                    return false;
                }

                Object this$createUserName = this.getCreateUserName();
                Object other$createUserName = other.getCreateUserName();
                if (this$createUserName == null) {
                    if (other$createUserName != null) {
                        return false;
                    }
                } else if (!this$createUserName.equals(other$createUserName)) {
                    return false;
                }

                createTimeCheck:
                {
                    // Date.equals compares getTime(), so two Date objects holding identical
                    // milliseconds match even though they are different objects.
                    Object this$createTime = this.getCreateTime();
                    Object other$createTime = other.getCreateTime();
                    if (this$createTime == null) {
                        if (other$createTime == null) {
                            break createTimeCheck;
                        }
                    } else if (this$createTime.equals(other$createTime)) {
                        break createTimeCheck;
                    }

                    return false;
                }

                Object this$updateUserName = this.getUpdateUserName();
                Object other$updateUserName = other.getUpdateUserName();
                if (this$updateUserName == null) {
                    if (other$updateUserName != null) {
                        return false;
                    }
                } else if (!this$updateUserName.equals(other$updateUserName)) {
                    return false;
                }

                Object this$updateTime = this.getUpdateTime();
                Object other$updateTime = other.getUpdateTime();
                if (this$updateTime == null) {
                    if (other$updateTime != null) {
                        return false;
                    }
                } else if (!this$updateTime.equals(other$updateTime)) {
                    return false;
                }

                updateUserIdCheck:
                {
                    Object this$updateUserId = this.getUpdateUserId();
                    Object other$updateUserId = other.getUpdateUserId();
                    if (this$updateUserId == null) {
                        if (other$updateUserId == null) {
                            break updateUserIdCheck;
                        }
                    } else if (this$updateUserId.equals(other$updateUserId)) {
                        break updateUserIdCheck;
                    }

                    return false;
                }

                Object this$invalidDesc = this.getInvalidDesc();
                Object other$invalidDesc = other.getInvalidDesc();
                if (this$invalidDesc == null) {
                    if (other$invalidDesc != null) {
                        return false;
                    }
                } else if (!this$invalidDesc.equals(other$invalidDesc)) {
                    return false;
                }

                // invalidTime follows the same Date rule: equal milliseconds match, and null
                // matches only null.
                Object this$invalidTime = this.getInvalidTime();
                Object other$invalidTime = other.getInvalidTime();
                if (this$invalidTime == null) {
                    if (other$invalidTime != null) {
                        return false;
                    }
                } else if (!this$invalidTime.equals(other$invalidTime)) {
                    return false;
                }

                // Last field; getting past it means every field matched.
                Object this$orderBy = this.getOrderBy();
                Object other$orderBy = other.getOrderBy();
                if (this$orderBy == null) {
                    if (other$orderBy != null) {
                        return false;
                    }
                } else if (!this$orderBy.equals(other$orderBy)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Accepts this class and its subclasses; a subclass that overrides it to accept only itself
     * becomes unequal to plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CContractTemplateConfigPO;
    }

    /**
     * Folds each field's hash in order as result = result * 59 + h, with 43 standing for null, in
     * wrapping int arithmetic. Example with only contractTemplateId = 7 set: the first step gives
     * 1*59+7 = 66, the second 66*59+43 = 3937, and so on for the remaining sixteen fields. Hashing
     * exactly the fields equals checks guarantees that equal objects share a hash code.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $contractTemplateId = this.getContractTemplateId();
        // Long.hashCode XORs the upper and lower 32 bits, so small non-negative ids hash to their
        // own value.
        result = result * PRIME + ($contractTemplateId == null ? 43 : $contractTemplateId.hashCode());
        Object $templateCode = this.getTemplateCode();
        result = result * PRIME + ($templateCode == null ? 43 : $templateCode.hashCode());
        Object $templateName = this.getTemplateName();
        result = result * PRIME + ($templateName == null ? 43 : $templateName.hashCode());
        Object $templateType = this.getTemplateType();
        result = result * PRIME + ($templateType == null ? 43 : $templateType.hashCode());
        Object $supplierType = this.getSupplierType();
        result = result * PRIME + ($supplierType == null ? 43 : $supplierType.hashCode());
        Object $templateUrl = this.getTemplateUrl();
        result = result * PRIME + ($templateUrl == null ? 43 : $templateUrl.hashCode());
        Object $validStatus = this.getValidStatus();
        result = result * PRIME + ($validStatus == null ? 43 : $validStatus.hashCode());
        Object $purchaserId = this.getPurchaserId();
        result = result * PRIME + ($purchaserId == null ? 43 : $purchaserId.hashCode());
        Object $purchaserName = this.getPurchaserName();
        result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        Object $updateTime = this.getUpdateTime();
        // Setter calls and Date mutations both change this result, so an instance must not be
        // modified while it is a HashMap key or HashSet element.
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        Object $invalidDesc = this.getInvalidDesc();
        result = result * PRIME + ($invalidDesc == null ? 43 : $invalidDesc.hashCode());
        Object $invalidTime = this.getInvalidTime();
        result = result * PRIME + ($invalidTime == null ? 43 : $invalidTime.hashCode());
        Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        // Overflow can leave any int here, negative values included.
        return result;
    }

    public String toString() {
        // Prints every field in declaration order; nulls appear as null, Dates use Date.toString
        // in the JVM default time zone, and purchaser and user names appear in full.
        return "CContractTemplateConfigPO(contractTemplateId=" + this.getContractTemplateId() + ", templateCode=" + this.getTemplateCode() + ", templateName=" + this.getTemplateName() + ", templateType=" + this.getTemplateType() + ", supplierType=" + this.getSupplierType() + ", templateUrl=" + this.getTemplateUrl() + ", validStatus=" + this.getValidStatus() + ", purchaserId=" + this.getPurchaserId() + ", purchaserName=" + this.getPurchaserName() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createTime=" + this.getCreateTime() + ", updateUserName=" + this.getUpdateUserName() + ", updateTime=" + this.getUpdateTime() + ", updateUserId=" + this.getUpdateUserId() + ", invalidDesc=" + this.getInvalidDesc() + ", invalidTime=" + this.getInvalidTime() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
