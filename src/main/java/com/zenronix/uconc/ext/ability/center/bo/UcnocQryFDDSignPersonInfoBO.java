/*
 * One signer entry from the signer lookup: the company the signer belongs to, the account, and the
 * signer's own id and name, with every id held as a string.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 法大大签署人信息
 */
@Data
public class UcnocQryFDDSignPersonInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 公司ID
     */
    private String companyId;

    /**
     * 公司名称
     */
    private String companyName;

    /**
     * 账号ID
     */
    private String accountId;

    /**
     * 签署人ID
     */
    private String id;

    /**
     * 签署人姓名
     */
    private String name;
}
