/*
 * Serializable Lombok @Data holder carrying a string key, a company name and an account id, with
 * all accessors generated by Lombok.
 */
package com.zenronix.uconc.ext.busi.fdd.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 法大大公司
 */
@Data
public class FddCompany implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private String id;

    /**
     * 公司名称
     */
    private String name;

    /**
     * 账号id
     */
    private String accountId;
}
