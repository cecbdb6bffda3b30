/*
 * Request data for updating a contract's file locations under a change application. It carries the
 * contract id, the change-application id, the document, PDF and picture locations, and name,
 * address, representative, delegate, phone, bank, account and post fields for the supplier and the
 * purchaser. Lombok generates the accessors, so the class only holds values.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code also compare fields inherited from UconcReqBaseBO, so two requests that
 * differ only in base fields are not equal.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class ContractUpdateUrlAbilityReqBO extends UconcReqBaseBO {
    /**
     * Java serialization uses this fixed ID instead of one computed from the class's shape.
     */
    private static final long serialVersionUID = 7489110503982583357L;
    /**
     * 合同id
     */
    private Long contractId;
    /**
     * 合同变更申请id
     */
    private Long updateApplyId;
    /**
     * 合同文件地址
     */
    private String contractDocUrl;

    /**
     * 合同PDF文件地址
     */
    private String contractPdfUrl;

    /**
     * 合同电子图片
     */
    private String contractDocPic;
    /**
     * 供应商企业名称
     */
    private String supEnterpriseName;
    /**
     * 供应商企业地址
     */
    private String supAddress;
    /**
     * 供应商企业法定代表人
     */
    private String supCorporation;
    /**
     * 供应商企业法定代表人委托代理人
     */
    private String supDelegator;
    /**
     * 供应商企业法定代表人委托代理人联系电话
     */
    private String supDelegatorMobile;
    /**
     * 供应商企业银行开户行
     */
    private String supBankName;
    /**
     * 供应商企业银行账号
     */
    private String supBankAccount;
    /**
     * 供应商制单人岗位
     */
    private String supPost;

    //采购方信息
    /**
     * 采购方企业名称
     */
    private String purEnterpriseName;
    /**
     * 采购方企业地址
     */
    private String purAddress;
    /**
     * 采购方企业法定代表人
     */
    private String purCorporation;
    /**
     * 采购方企业法定代表人委托代理人
     */
    private String purDelegator;
    /**
     * 采购方企业法定代表人委托代理人联系电话
     */
    private String purDelegatorMobile;
    /**
     * 采购方企业银行开户行
     */
    private String purBankName;
    /**
     * 采购方银行账号
     */
    private String purBankAccount;

    /**
     * 采购方制单人岗位
     */
    private String purPost;

}
