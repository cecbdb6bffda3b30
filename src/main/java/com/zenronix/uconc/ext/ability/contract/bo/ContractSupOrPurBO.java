/*
 * Describes one party to a contract, supplier or purchaser as the enterpriseId comment states, by
 * its enterprise ID plus address, contact, delegate, post and bank details. It extends the
 * response base class, so it is handed back as result data rather than sent in as a request.
 * Beyond plain getters and setters, it defines value equality over the base class and all eight
 * fields, a hashCode that matches it, and a string form of the eight fields.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;

public class ContractSupOrPurBO extends UconcRspBaseBO {
    /**
     * Fixed serialization version; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = -5047722218635705335L;
    // 供应商或采购方id
    private Long enterpriseId;
    // 地址
    private String address;
    // 联系人
    private String contactCorporation;
    // 被委托人
    private String contactDelegator;
    // 被委托人联系方式
    private String delegatorMobile;
    // 开户行
    private String bankName;
    // 对公账户
    private String bankAccount;
    // 岗位
    private String post;

    /**
     * The same field serves for either side; nothing in this class records which side an instance
     * stands for.
     */
    public Long getEnterpriseId() {
        return enterpriseId;
    }

    public String getAddress() {
        return address;
    }

    public String getContactCorporation() {
        return contactCorporation;
    }

    public String getContactDelegator() {
        return contactDelegator;
    }

    public String getDelegatorMobile() {
        return delegatorMobile;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public String getPost() {
        return post;
    }

    public void setEnterpriseId(Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setContactCorporation(String contactCorporation) {
        this.contactCorporation = contactCorporation;
    }

    public void setContactDelegator(String contactDelegator) {
        this.contactDelegator = contactDelegator;
    }

    public void setDelegatorMobile(String delegatorMobile) {
        this.delegatorMobile = delegatorMobile;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public void setPost(String post) {
        this.post = post;
    }

    /**
     * Equal only when canEqual holds both ways, the base class's equals agrees, and all eight
     * fields match null-safely, in the order they are declared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ContractSupOrPurBO)) {
            return false;
        }
        final ContractSupOrPurBO other = (ContractSupOrPurBO) o;
        // Checking the other side's canEqual keeps equals symmetric if a subclass narrows canEqual
        // to its own type.
        if (!other.canEqual(this)) {
            return false;
        }
        // Checked before any field, so differences in the base class alone make two parties
        // unequal.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$enterpriseId = this.getEnterpriseId();
        final Object other$enterpriseId = other.getEnterpriseId();
        // Long.equals compares values, so two distinct Long objects holding the same ID are equal
        // here, unlike with ==.
        if (this$enterpriseId == null ? other$enterpriseId != null :!this$enterpriseId.equals(other$enterpriseId)) {
            return false;
        }
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        // Strings are compared exactly, so the same address with different case or surrounding
        // spaces counts as different.
        if (this$address == null ? other$address != null :!this$address.equals(other$address)) {
            return false;
        }
        final Object this$contactCorporation = this.getContactCorporation();
        final Object other$contactCorporation = other.getContactCorporation();
        if (this$contactCorporation == null ? other$contactCorporation != null :!this$contactCorporation.equals(other$contactCorporation)) {
            return false;
        }
        final Object this$contactDelegator = this.getContactDelegator();
        final Object other$contactDelegator = other.getContactDelegator();
        if (this$contactDelegator == null ? other$contactDelegator != null :!this$contactDelegator.equals(other$contactDelegator)) {
            return false;
        }
        final Object this$delegatorMobile = this.getDelegatorMobile();
        final Object other$delegatorMobile = other.getDelegatorMobile();
        if (this$delegatorMobile == null ? other$delegatorMobile != null :!this$delegatorMobile.equals(other$delegatorMobile)) {
            return false;
        }
        final Object this$bankName = this.getBankName();
        final Object other$bankName = other.getBankName();
        if (this$bankName == null ? other$bankName != null :!this$bankName.equals(other$bankName)) {
            return false;
        }
        final Object this$bankAccount = this.getBankAccount();
        final Object other$bankAccount = other.getBankAccount();
        if (this$bankAccount == null ? other$bankAccount != null :!this$bankAccount.equals(other$bankAccount)) {
            return false;
        }
        final Object this$post = this.getPost();
        final Object other$post = other.getPost();
        if (this$post == null ? other$post != null :!this$post.equals(other$post)) {
            return false;
        }
        return true;
    }

    /**
     * Accepts this class and its subclasses; equals calls it on the other object to keep the
     * comparison symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ContractSupOrPurBO;
    }

    @Override
    public int hashCode() {
        // Eight fields after the base hash means the base hash is multiplied by 59 eight times.
        // With every field null, the result is the base hash times 59^8 plus 43 times (59^7 + 59^6
        // + ... + 1), all in wrapping int arithmetic.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $enterpriseId = this.getEnterpriseId();
        // A non-null Long hashes to its value folded to an int, so an enterpriseId of 7 adds 7 at
        // this step.
        result = result * PRIME + ($enterpriseId == null ? 43 :$enterpriseId.hashCode());
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 :$address.hashCode());
        final Object $contactCorporation = this.getContactCorporation();
        result = result * PRIME + ($contactCorporation == null ? 43 :$contactCorporation.hashCode());
        final Object $contactDelegator = this.getContactDelegator();
        result = result * PRIME + ($contactDelegator == null ? 43 :$contactDelegator.hashCode());
        final Object $delegatorMobile = this.getDelegatorMobile();
        result = result * PRIME + ($delegatorMobile == null ? 43 :$delegatorMobile.hashCode());
        final Object $bankName = this.getBankName();
        result = result * PRIME + ($bankName == null ? 43 :$bankName.hashCode());
        final Object $bankAccount = this.getBankAccount();
        result = result * PRIME + ($bankAccount == null ? 43 :$bankAccount.hashCode());
        final Object $post = this.getPost();
        result = result * PRIME + ($post == null ? 43 :$post.hashCode());
        return result;
    }

    /**
     * Prints the eight fields as stored, including the bank and mobile values, and none of the
     * base class's fields.
     */
    public String toString() {
        return "ContractSupOrPurBO(enterpriseId=" + this.getEnterpriseId() + ", address=" + this.getAddress() + ", contactCorporation=" + this.getContactCorporation() + ", contactDelegator=" + this.getContactDelegator() + ", delegatorMobile=" + this.getDelegatorMobile() + ", bankName=" + this.getBankName() + ", bankAccount=" + this.getBankAccount() + ", post=" + this.getPost() + ")";
    }
}
