/*
 * Models one contract row for a supplier-facing list as a serializable bean whose fields are read
 * and written only through plain accessors. equals, hashCode and toString never read the fields
 * directly but call the getters, so a subclass that overrides a getter also changes what equality,
 * hashing and printing see. Three fields (status, type and upload status) hold a numeric code
 * beside a separate display text, and nothing keeps each pair in step. equals checks identity,
 * then type, then canEqual, then each field in declaration order, and hashCode folds the same
 * fields in the same order.
 */
package com.zenronix.uconc.ext.ability.supplier.bo;

import com.zenronix.uconc.ext.ability.contract.bo.ContractPayTypeBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Carries one contract row for the supplier-side list. It is a mutable bean whose equality and
 * hash both cover all 28 fields, so a new field must be added to equals, hashCode and toString
 * together.
 */
public class ContractSupListBO implements Serializable {

    /**
     * Keep this value fixed. Java serialization then still accepts older serialized forms when
     * fields are added; changing it makes such streams fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -1398123172848611482L;
    // 合同状态
    private Integer contractStatus;
    // 合同状态中文
    private String contractStatusStr;
    // 合同ID
    private Long contractId;
    // 合同编码
    private String contractCode;
    // 合同名称
    private String contractName;
    // 供应商ID
    private Long supplierId;
    // 供应商名称
    private String supplierName;
    // 供应商联系人
    private String supplierContactName;
    // 供应商联系人电话
    private String supplierContactPhone;
    // 需方Id
    private Long purchaserId;
    // 需方名称
    private String purchaserName;
    // 需方合同编码
    private String purchaserContractCode;
    // 供方合同编码
    private String supplierContractCode;
    // 订单数量
    private BigDecimal orderQuantity;
    // 合同金额
    private BigDecimal contractAmount;
    // 付款比例
    private String payRatio;
    // 期望结算方式
    private String expectSettle;
    // 合同类型
    private Integer contractType;
    // 合同类型中文
    private String contractTypeStr;
    // 签署时间
    private Date signDate;
    // 合同到期时间
    private Date contractEndDate;
    // 需方联系人
    private String purchaserContact;
    // 需方联系人电话
    private String purchaserContactPhone;
    // 创建人
    private String createUserName;
    // 上传状态
    private Integer uploadStatus;
    // 上传状态中文
    private String uploadStatusStr;
    // 付款类型
    private List<ContractPayTypeBO> payTypes;
    // 合同文件地址
    private String contractDocUrl;

    /**
     * Returns the boxed code, which may be null; assigning it to an int without a null check
     * throws NullPointerException on unboxing.
     */
    public Integer getContractStatus() {
        return contractStatus;
    }

    /**
     * Returns whatever text a caller stored; it is never derived from contractStatus, so the code
     * and the text can disagree.
     */
    public String getContractStatusStr() {
        return contractStatusStr;
    }

    /**
     * Compare two ids with equals rather than ==, because == on Long compares references, and only
     * values from -128 to 127 are sure to share one cached object through Long.valueOf.
     */
    public Long getContractId() {
        return contractId;
    }

    public String getContractCode() {
        return contractCode;
    }

    /**
     * A renamed contract makes equals return false even when contractId is unchanged, because the
     * name is compared like every other field.
     */
    public String getContractName() {
        return contractName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getSupplierContactName() {
        return supplierContactName;
    }

    /**
     * Kept as a String, so leading zeros and signs such as a plus survive, and equals compares the
     * exact characters, including any spaces or dashes.
     */
    public String getSupplierContactPhone() {
        return supplierContactPhone;
    }

    /**
     * May be null like the other Long ids; unboxing a null purchaser id into a long throws
     * NullPointerException.
     */
    public Long getPurchaserId() {
        return purchaserId;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    /**
     * One of three separate code fields; equals compares contractCode, purchaserContractCode and
     * supplierContractCode on their own, so two rows with the same contractCode still differ if
     * either party's code differs.
     */
    public String getPurchaserContractCode() {
        return purchaserContractCode;
    }

    public String getSupplierContractCode() {
        return supplierContractCode;
    }

    /**
     * BigDecimal is immutable, so handing out this reference does not let a caller change the
     * bean, and the value keeps the scale it was stored with.
     */
    public BigDecimal getOrderQuantity() {
        return orderQuantity;
    }

    /**
     * Held as BigDecimal rather than double, so a decimal amount such as 0.1 is kept exactly
     * instead of as the nearest binary fraction.
     */
    public BigDecimal getContractAmount() {
        return contractAmount;
    }

    /**
     * The ratio is text, not a number, so equals compares characters: "30" and "30.0" count as
     * different ratios.
     */
    public String getPayRatio() {
        return payRatio;
    }

    public String getExpectSettle() {
        return expectSettle;
    }

    /**
     * Returns the raw code only; turning it into text is not done here, and contractTypeStr holds
     * whatever text a caller set.
     */
    public Integer getContractType() {
        return contractType;
    }

    public String getContractTypeStr() {
        return contractTypeStr;
    }

    /**
     * Returns the stored Date object itself, not a copy; Date is mutable, so a caller's setTime on
     * the result changes this bean and, with it, equals and hashCode.
     */
    public Date getSignDate() {
        return signDate;
    }

    /**
     * Same sharing rule as signDate: the returned object is the one this bean holds.
     */
    public Date getContractEndDate() {
        return contractEndDate;
    }

    public String getPurchaserContact() {
        return purchaserContact;
    }

    public String getPurchaserContactPhone() {
        return purchaserContactPhone;
    }

    /**
     * Holds a name as text rather than an id, so rows created by different users who share a
     * display name compare equal on this field.
     */
    public String getCreateUserName() {
        return createUserName;
    }

    public Integer getUploadStatus() {
        return uploadStatus;
    }

    public String getUploadStatusStr() {
        return uploadStatusStr;
    }

    /**
     * Returns the same list object that is stored here. Changes a caller makes to it alter this
     * bean's equals and hashCode results.
     */
    public List<ContractPayTypeBO> getPayTypes() {
        // Null comes back when no list was set, so a caller that iterates the result must check
        // for null first.
        return payTypes;
    }

    /**
     * Compared as an exact string, so a trailing slash or a change of letter case makes two rows
     * unequal.
     */
    public String getContractDocUrl() {
        return contractDocUrl;
    }

    /**
     * The setters do no validation. Null, negative or out-of-range values are stored as given, and
     * the matching display-text field is not updated alongside its code.
     */
    public void setContractStatus(Integer contractStatus) {
        this.contractStatus = contractStatus;
    }

    public void setContractStatusStr(String contractStatusStr) {
        this.contractStatusStr = contractStatusStr;
    }

    /**
     * Accepts null; a null id then adds the constant 43 in hashCode and prints as null in
     * toString.
     */
    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    /**
     * Setting this code leaves purchaserContractCode and supplierContractCode unchanged; all three
     * are stored and compared on their own.
     */
    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierContactName(String supplierContactName) {
        this.supplierContactName = supplierContactName;
    }

    public void setSupplierContactPhone(String supplierContactPhone) {
        this.supplierContactPhone = supplierContactPhone;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public void setPurchaserContractCode(String purchaserContractCode) {
        this.purchaserContractCode = purchaserContractCode;
    }

    public void setSupplierContractCode(String supplierContractCode) {
        this.supplierContractCode = supplierContractCode;
    }

    /**
     * Keeps the scale it is given: storing new BigDecimal("5") reads back as 5, not 5.00, and
     * equals treats those two as different.
     */
    public void setOrderQuantity(BigDecimal orderQuantity) {
        this.orderQuantity = orderQuantity;
    }

    public void setContractAmount(BigDecimal contractAmount) {
        this.contractAmount = contractAmount;
    }

    public void setPayRatio(String payRatio) {
        this.payRatio = payRatio;
    }

    public void setExpectSettle(String expectSettle) {
        this.expectSettle = expectSettle;
    }

    public void setContractType(Integer contractType) {
        this.contractType = contractType;
    }

    public void setContractTypeStr(String contractTypeStr) {
        this.contractTypeStr = contractTypeStr;
    }

    /**
     * Keeps a reference to the caller's Date rather than a copy, so later changes the caller makes
     * to that object show up in this bean's getters, equals and hashCode.
     */
    public void setSignDate(Date signDate) {
        this.signDate = signDate;
    }

    public void setContractEndDate(Date contractEndDate) {
        this.contractEndDate = contractEndDate;
    }

    public void setPurchaserContact(String purchaserContact) {
        this.purchaserContact = purchaserContact;
    }

    public void setPurchaserContactPhone(String purchaserContactPhone) {
        this.purchaserContactPhone = purchaserContactPhone;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setUploadStatus(Integer uploadStatus) {
        this.uploadStatus = uploadStatus;
    }

    public void setUploadStatusStr(String uploadStatusStr) {
        this.uploadStatusStr = uploadStatusStr;
    }

    /**
     * Stores the caller's list as is, without a copy. A null list is allowed, and it is treated as
     * equal only to another null list, not to an empty one.
     */
    public void setPayTypes(List<ContractPayTypeBO> payTypes) {
        this.payTypes = payTypes;
    }

    public void setContractDocUrl(String contractDocUrl) {
        this.contractDocUrl = contractDocUrl;
    }

    /**
     * Two beans are equal only when every field matches, including the display strings and the
     * contract document address. Null fields match only null. The first mismatch returns false,
     * and later fields are not read.
     */
    @Override
    public boolean equals(final Object o) {
        // Returning at once for the same reference skips all 28 field comparisons and makes
        // x.equals(x) true without calling any getter.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here with no separate null
        // check; a subclass instance passes this test and is judged next by canEqual.
        if (!(o instanceof ContractSupListBO)) {
            return false;
        }
        // The cast cannot fail, because the instanceof test above has already passed.
        final ContractSupListBO other = (ContractSupListBO) o;
        // Asks the other object as well, so a subclass that overrides canEqual can refuse to equal
        // a plain instance. This keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each labelled block below follows one pattern. A break means this field matches and the
        // next field is checked, while falling through to the return means the beans differ.
        final Object this$contractStatus = this.getContractStatus();
        // Values are held as Object, so each block calls the runtime type's equals; here that is
        // Integer.equals, which is true only for another Integer with the same value.
        final Object other$contractStatus = other.getContractStatus();
        contractStatusCheck:
        {
            // Traced: this null and other null breaks out and moves on; this null and other 2
            // falls through to return false; this 2 and other null calls 2.equals(null), which is
            // false, so it also returns false.
            if (this$contractStatus == null) {
                if (other$contractStatus == null) {
                    break contractStatusCheck;
                }
            } else if (this$contractStatus.equals(other$contractStatus)) {
                break contractStatusCheck;
            }
            return false;
        }
        // The code and its Chinese display text are compared separately. A bean whose status was
        // updated without its text is not equal to a fully updated one.
        final Object this$contractStatusStr = this.getContractStatusStr();
        final Object other$contractStatusStr = other.getContractStatusStr();
        contractStatusStrCheck:
        {
            if (this$contractStatusStr == null) {
                if (other$contractStatusStr == null) {
                    break contractStatusStrCheck;
                }
            } else if (this$contractStatusStr.equals(other$contractStatusStr)) {
                break contractStatusStrCheck;
            }
            return false;
        }
        // Long.equals compares values, so two separately loaded ids of 1000 match here even though
        // == on those two objects might not.
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        contractIdCheck:
        {
            if (this$contractId == null) {
                if (other$contractId == null) {
                    break contractIdCheck;
                }
            } else if (this$contractId.equals(other$contractId)) {
                break contractIdCheck;
            }
            return false;
        }
        // String.equals is case-sensitive and does not trim, so codes that differ only in letter
        // case or surrounding spaces make the beans unequal.
        final Object this$contractCode = this.getContractCode();
        final Object other$contractCode = other.getContractCode();
        contractCodeCheck:
        {
            if (this$contractCode == null) {
                if (other$contractCode == null) {
                    break contractCodeCheck;
                }
            } else if (this$contractCode.equals(other$contractCode)) {
                break contractCodeCheck;
            }
            return false;
        }
        final Object this$contractName = this.getContractName();
        final Object other$contractName = other.getContractName();
        contractNameCheck:
        {
            if (this$contractName == null) {
                if (other$contractName == null) {
                    break contractNameCheck;
                }
            } else if (this$contractName.equals(other$contractName)) {
                break contractNameCheck;
            }
            return false;
        }
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        supplierIdCheck:
        {
            if (this$supplierId == null) {
                if (other$supplierId == null) {
                    break supplierIdCheck;
                }
            } else if (this$supplierId.equals(other$supplierId)) {
                break supplierIdCheck;
            }
            return false;
        }
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        supplierNameCheck:
        {
            if (this$supplierName == null) {
                if (other$supplierName == null) {
                    break supplierNameCheck;
                }
            } else if (this$supplierName.equals(other$supplierName)) {
                break supplierNameCheck;
            }
            return false;
        }
        final Object this$supplierContactName = this.getSupplierContactName();
        final Object other$supplierContactName = other.getSupplierContactName();
        supplierContactNameCheck:
        {
            if (this$supplierContactName == null) {
                if (other$supplierContactName == null) {
                    break supplierContactNameCheck;
                }
            } else if (this$supplierContactName.equals(other$supplierContactName)) {
                break supplierContactNameCheck;
            }
            return false;
        }
        final Object this$supplierContactPhone = this.getSupplierContactPhone();
        final Object other$supplierContactPhone = other.getSupplierContactPhone();
        supplierContactPhoneCheck:
        {
            if (this$supplierContactPhone == null) {
                if (other$supplierContactPhone == null) {
                    break supplierContactPhoneCheck;
                }
            } else if (this$supplierContactPhone.equals(other$supplierContactPhone)) {
                break supplierContactPhoneCheck;
            }
            return false;
        }
        final Object this$purchaserId = this.getPurchaserId();
        final Object other$purchaserId = other.getPurchaserId();
        purchaserIdCheck:
        {
            if (this$purchaserId == null) {
                if (other$purchaserId == null) {
                    break purchaserIdCheck;
                }
            } else if (this$purchaserId.equals(other$purchaserId)) {
                break purchaserIdCheck;
            }
            return false;
        }
        final Object this$purchaserName = this.getPurchaserName();
        final Object other$purchaserName = other.getPurchaserName();
        purchaserNameCheck:
        {
            if (this$purchaserName == null) {
                if (other$purchaserName == null) {
                    break purchaserNameCheck;
                }
            } else if (this$purchaserName.equals(other$purchaserName)) {
                break purchaserNameCheck;
            }
            return false;
        }
        final Object this$purchaserContractCode = this.getPurchaserContractCode();
        final Object other$purchaserContractCode = other.getPurchaserContractCode();
        purchaserContractCodeCheck:
        {
            if (this$purchaserContractCode == null) {
                if (other$purchaserContractCode == null) {
                    break purchaserContractCodeCheck;
                }
            } else if (this$purchaserContractCode.equals(other$purchaserContractCode)) {
                break purchaserContractCodeCheck;
            }
            return false;
        }
        final Object this$supplierContractCode = this.getSupplierContractCode();
        final Object other$supplierContractCode = other.getSupplierContractCode();
        supplierContractCodeCheck:
        {
            if (this$supplierContractCode == null) {
                if (other$supplierContractCode == null) {
                    break supplierContractCodeCheck;
                }
            } else if (this$supplierContractCode.equals(other$supplierContractCode)) {
                break supplierContractCodeCheck;
            }
            return false;
        }
        // BigDecimal.equals also compares scale, so a quantity of 1.0 does not equal 1.00 here
        // even though compareTo would report them the same.
        final Object this$orderQuantity = this.getOrderQuantity();
        final Object other$orderQuantity = other.getOrderQuantity();
        orderQuantityCheck:
        {
            if (this$orderQuantity == null) {
                if (other$orderQuantity == null) {
                    break orderQuantityCheck;
                }
            } else if (this$orderQuantity.equals(other$orderQuantity)) {
                break orderQuantityCheck;
            }
            return false;
        }
        // The same scale rule applies to the amount: 100 and 100.00 make the beans unequal.
        // Normalise the scale before comparing rows loaded from different sources.
        final Object this$contractAmount = this.getContractAmount();
        final Object other$contractAmount = other.getContractAmount();
        contractAmountCheck:
        {
            if (this$contractAmount == null) {
                if (other$contractAmount == null) {
                    break contractAmountCheck;
                }
            } else if (this$contractAmount.equals(other$contractAmount)) {
                break contractAmountCheck;
            }
            return false;
        }
        // The ratio text is matched exactly, with no numeric parsing, so differently written forms
        // of one ratio stop equality here.
        final Object this$payRatio = this.getPayRatio();
        final Object other$payRatio = other.getPayRatio();
        payRatioCheck:
        {
            if (this$payRatio == null) {
                if (other$payRatio == null) {
                    break payRatioCheck;
                }
            } else if (this$payRatio.equals(other$payRatio)) {
                break payRatioCheck;
            }
            return false;
        }
        final Object this$expectSettle = this.getExpectSettle();
        final Object other$expectSettle = other.getExpectSettle();
        expectSettleCheck:
        {
            if (this$expectSettle == null) {
                if (other$expectSettle == null) {
                    break expectSettleCheck;
                }
            } else if (this$expectSettle.equals(other$expectSettle)) {
                break expectSettleCheck;
            }
            return false;
        }
        // The type code is checked before its text; with contractType 1 on both sides but a
        // different contractTypeStr, this block passes and the next one returns false.
        final Object this$contractType = this.getContractType();
        final Object other$contractType = other.getContractType();
        contractTypeCheck:
        {
            if (this$contractType == null) {
                if (other$contractType == null) {
                    break contractTypeCheck;
                }
            } else if (this$contractType.equals(other$contractType)) {
                break contractTypeCheck;
            }
            return false;
        }
        final Object this$contractTypeStr = this.getContractTypeStr();
        final Object other$contractTypeStr = other.getContractTypeStr();
        contractTypeStrCheck:
        {
            if (this$contractTypeStr == null) {
                if (other$contractTypeStr == null) {
                    break contractTypeStrCheck;
                }
            } else if (this$contractTypeStr.equals(other$contractTypeStr)) {
                break contractTypeStrCheck;
            }
            return false;
        }
        // Date.equals compares exact milliseconds, so two sign dates on the same day but at
        // different times are unequal.
        final Object this$signDate = this.getSignDate();
        final Object other$signDate = other.getSignDate();
        signDateCheck:
        {
            if (this$signDate == null) {
                if (other$signDate == null) {
                    break signDateCheck;
                }
            } else if (this$signDate.equals(other$signDate)) {
                break signDateCheck;
            }
            return false;
        }
        final Object this$contractEndDate = this.getContractEndDate();
        final Object other$contractEndDate = other.getContractEndDate();
        contractEndDateCheck:
        {
            if (this$contractEndDate == null) {
                if (other$contractEndDate == null) {
                    break contractEndDateCheck;
                }
            } else if (this$contractEndDate.equals(other$contractEndDate)) {
                break contractEndDateCheck;
            }
            return false;
        }
        final Object this$purchaserContact = this.getPurchaserContact();
        final Object other$purchaserContact = other.getPurchaserContact();
        purchaserContactCheck:
        {
            if (this$purchaserContact == null) {
                if (other$purchaserContact == null) {
                    break purchaserContactCheck;
                }
            } else if (this$purchaserContact.equals(other$purchaserContact)) {
                break purchaserContactCheck;
            }
            return false;
        }
        final Object this$purchaserContactPhone = this.getPurchaserContactPhone();
        final Object other$purchaserContactPhone = other.getPurchaserContactPhone();
        purchaserContactPhoneCheck:
        {
            if (this$purchaserContactPhone == null) {
                if (other$purchaserContactPhone == null) {
                    break purchaserContactPhoneCheck;
                }
            } else if (this$purchaserContactPhone.equals(other$purchaserContactPhone)) {
                break purchaserContactPhoneCheck;
            }
            return false;
        }
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        createUserNameCheck:
        {
            if (this$createUserName == null) {
                if (other$createUserName == null) {
                    break createUserNameCheck;
                }
            } else if (this$createUserName.equals(other$createUserName)) {
                break createUserNameCheck;
            }
            return false;
        }
        // Field order affects only how soon a mismatch ends the method, since any differing field
        // returns false; the result is the same in any order.
        final Object this$uploadStatus = this.getUploadStatus();
        final Object other$uploadStatus = other.getUploadStatus();
        uploadStatusCheck:
        {
            if (this$uploadStatus == null) {
                if (other$uploadStatus == null) {
                    break uploadStatusCheck;
                }
            } else if (this$uploadStatus.equals(other$uploadStatus)) {
                break uploadStatusCheck;
            }
            return false;
        }
        final Object this$uploadStatusStr = this.getUploadStatusStr();
        final Object other$uploadStatusStr = other.getUploadStatusStr();
        uploadStatusStrCheck:
        {
            if (this$uploadStatusStr == null) {
                if (other$uploadStatusStr == null) {
                    break uploadStatusStrCheck;
                }
            } else if (this$uploadStatusStr.equals(other$uploadStatusStr)) {
                break uploadStatusStrCheck;
            }
            return false;
        }
        // List equality needs the same size and the same order, with each element compared by its
        // own equals. The same pay types in another order make the beans differ.
        final Object this$payTypes = this.getPayTypes();
        // List.equals depends on the elements, not the list class, so an ArrayList and a
        // LinkedList holding equal pay types in the same order compare equal.
        final Object other$payTypes = other.getPayTypes();
        payTypesCheck:
        {
            if (this$payTypes == null) {
                if (other$payTypes == null) {
                    break payTypesCheck;
                }
            } else if (this$payTypes.equals(other$payTypes)) {
                break payTypesCheck;
            }
            return false;
        }
        // The last field returns its result directly instead of breaking out of a block, because
        // no check follows it.
        final Object this$contractDocUrl = this.getContractDocUrl();
        final Object other$contractDocUrl = other.getContractDocUrl();
        // Reaching this point means all 27 earlier fields matched, so the document address alone
        // now decides the result.
        if (this$contractDocUrl == null) {
            if (other$contractDocUrl == null) {
                return true;
            }
        } else if (this$contractDocUrl.equals(other$contractDocUrl)) {
            return true;
        }
        return false;
    }

    /**
     * Subclasses that add fields should override this, so that instances of this class and of the
     * subclass never compare equal.
     */
    protected boolean canEqual(final Object other) {
        // With this default, an instance of this class, or of a subclass that does not override
        // canEqual, is accepted, and equality is then left to the field checks alone.
        return other instanceof ContractSupListBO;
    }

    /**
     * Built from the same fields as equals, so equal beans always get equal hashes. Because every
     * field is mutable, changing one after the bean is put in a HashSet or used as a HashMap key
     * makes it unfindable there.
     */
    @Override
    public int hashCode() {
        // 59 is odd, and multiplying by an odd number is a one-to-one mapping on int values even
        // after overflow, so no bits of the running result are lost at each step.
        final int PRIME = 59;
        // Starting from 1 instead of 0 gives a nonzero result even when every field hashes to 0,
        // because 59 raised to any power stays odd and so cannot wrap to 0.
        int result = 1;
        final Object $contractStatus = this.getContractStatus();
        // Each step multiplies by 59 and adds the field's hash, with 43 for null. For example,
        // contractStatus 2 gives 1*59+2 = 61, while a null status gives 1*59+43 = 102. Overflow
        // simply wraps around in int arithmetic.
        result = result * PRIME + (($contractStatus == null) ? 43 : $contractStatus.hashCode());
        final Object $contractStatusStr = this.getContractStatusStr();
        result = result * PRIME + (($contractStatusStr == null) ? 43 : $contractStatusStr.hashCode());
        final Object $contractId = this.getContractId();
        // Continuing the example, contractStatus 2 with a null contractStatusStr gives 61*59+43 =
        // 3642 before contractId is mixed in.
        result = result * PRIME + (($contractId == null) ? 43 : $contractId.hashCode());
        final Object $contractCode = this.getContractCode();
        result = result * PRIME + (($contractCode == null) ? 43 : $contractCode.hashCode());
        final Object $contractName = this.getContractName();
        result = result * PRIME + (($contractName == null) ? 43 : $contractName.hashCode());
        final Object $supplierId = this.getSupplierId();
        // Long.hashCode folds the high and low 32 bits together with XOR, so id 5 adds 5, while an
        // id beyond the int range still changes the result.
        result = result * PRIME + (($supplierId == null) ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        // String hashes depend only on content, so two distinct String objects holding the same
        // supplier name add the same amount.
        result = result * PRIME + (($supplierName == null) ? 43 : $supplierName.hashCode());
        final Object $supplierContactName = this.getSupplierContactName();
        result = result * PRIME + (($supplierContactName == null) ? 43 : $supplierContactName.hashCode());
        final Object $supplierContactPhone = this.getSupplierContactPhone();
        result = result * PRIME + (($supplierContactPhone == null) ? 43 : $supplierContactPhone.hashCode());
        final Object $purchaserId = this.getPurchaserId();
        result = result * PRIME + (($purchaserId == null) ? 43 : $purchaserId.hashCode());
        final Object $purchaserName = this.getPurchaserName();
        result = result * PRIME + (($purchaserName == null) ? 43 : $purchaserName.hashCode());
        final Object $purchaserContractCode = this.getPurchaserContractCode();
        result = result * PRIME + (($purchaserContractCode == null) ? 43 : $purchaserContractCode.hashCode());
        final Object $supplierContractCode = this.getSupplierContractCode();
        result = result * PRIME + (($supplierContractCode == null) ? 43 : $supplierContractCode.hashCode());
        final Object $orderQuantity = this.getOrderQuantity();
        // BigDecimal.hashCode depends on scale, matching its equals, so 1.0 and 1.00 also hash
        // differently.
        result = result * PRIME + (($orderQuantity == null) ? 43 : $orderQuantity.hashCode());
        final Object $contractAmount = this.getContractAmount();
        result = result * PRIME + (($contractAmount == null) ? 43 : $contractAmount.hashCode());
        final Object $payRatio = this.getPayRatio();
        result = result * PRIME + (($payRatio == null) ? 43 : $payRatio.hashCode());
        final Object $expectSettle = this.getExpectSettle();
        result = result * PRIME + (($expectSettle == null) ? 43 : $expectSettle.hashCode());
        final Object $contractType = this.getContractType();
        result = result * PRIME + (($contractType == null) ? 43 : $contractType.hashCode());
        final Object $contractTypeStr = this.getContractTypeStr();
        result = result * PRIME + (($contractTypeStr == null) ? 43 : $contractTypeStr.hashCode());
        final Object $signDate = this.getSignDate();
        // Date.hashCode is computed from getTime, so two Date objects with the same millisecond
        // value hash alike, matching Date.equals.
        result = result * PRIME + (($signDate == null) ? 43 : $signDate.hashCode());
        final Object $contractEndDate = this.getContractEndDate();
        result = result * PRIME + (($contractEndDate == null) ? 43 : $contractEndDate.hashCode());
        final Object $purchaserContact = this.getPurchaserContact();
        result = result * PRIME + (($purchaserContact == null) ? 43 : $purchaserContact.hashCode());
        final Object $purchaserContactPhone = this.getPurchaserContactPhone();
        result = result * PRIME + (($purchaserContactPhone == null) ? 43 : $purchaserContactPhone.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + (($createUserName == null) ? 43 : $createUserName.hashCode());
        final Object $uploadStatus = this.getUploadStatus();
        result = result * PRIME + (($uploadStatus == null) ? 43 : $uploadStatus.hashCode());
        final Object $uploadStatusStr = this.getUploadStatusStr();
        result = result * PRIME + (($uploadStatusStr == null) ? 43 : $uploadStatusStr.hashCode());
        final Object $payTypes = this.getPayTypes();
        // The list hash is built from its elements in order, so reordering the pay types changes
        // the result.
        result = result * PRIME + (($payTypes == null) ? 43 : $payTypes.hashCode());
        final Object $contractDocUrl = this.getContractDocUrl();
        result = result * PRIME + (($contractDocUrl == null) ? 43 : $contractDocUrl.hashCode());
        // After the 28 steps, the first field's hash has been multiplied by 59 twenty-seven times
        // and the last field's not at all, so where a field sits in the sequence changes how it
        // affects the final value.
        return result;
    }

    /**
     * Lists every field in declaration order, and null fields print as "null". Dates use
     * Date.toString, which formats in the JVM's default time zone. Pay types print through each
     * element's own toString.
     */
    @Override
    public String toString() {
        // Concatenating a null with + produces the text null instead of throwing, so no null
        // checks are needed here. BigDecimal values print through BigDecimal.toString, which can
        // use exponent form: new BigDecimal("1E+3") prints as 1E+3. Contact names, phone numbers
        // and the document address appear in full, so wherever this text is logged, those values
        // are recorded too.
        return "ContractSupListBO(contractStatus=" + this.getContractStatus() + ", contractStatusStr=" + this.getContractStatusStr() + ", contractId=" + this.getContractId() + ", contractCode=" + this.getContractCode() + ", contractName=" + this.getContractName() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", supplierContactName=" + this.getSupplierContactName() + ", supplierContactPhone=" + this.getSupplierContactPhone() + ", purchaserId=" + this.getPurchaserId() + ", purchaserName=" + this.getPurchaserName() + ", purchaserContractCode=" + this.getPurchaserContractCode() + ", supplierContractCode=" + this.getSupplierContractCode() + ", orderQuantity=" + this.getOrderQuantity() + ", contractAmount=" + this.getContractAmount() + ", payRatio=" + this.getPayRatio() + ", expectSettle=" + this.getExpectSettle() + ", contractType=" + this.getContractType() + ", contractTypeStr=" + this.getContractTypeStr() + ", signDate=" + this.getSignDate() + ", contractEndDate=" + this.getContractEndDate() + ", purchaserContact=" + this.getPurchaserContact() + ", purchaserContactPhone=" + this.getPurchaserContactPhone() + ", createUserName=" + this.getCreateUserName() + ", uploadStatus=" + this.getUploadStatus() + ", uploadStatusStr=" + this.getUploadStatusStr() + ", payTypes=" + this.getPayTypes() + ", contractDocUrl=" + this.getContractDocUrl() + ")";
    }
}
