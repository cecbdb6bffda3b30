/*
 * Signer lookup request filtering by company id, company name and person name; each field may stay
 * null, and nothing here checks them.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 法大大签署人查询请求
 */
@Data
public class UcnocQryFDDSignPersonReqBO implements Serializable {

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
     * 姓名
     */
    private String name;
}
