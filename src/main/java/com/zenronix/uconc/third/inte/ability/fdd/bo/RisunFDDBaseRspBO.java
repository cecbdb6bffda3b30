/*
 * Four String fields, respCode, respDesc, url and data, with Lombok accessors and value equality;
 * it does not extend the ERP response type.
 */
package com.zenronix.uconc.third.inte.ability.fdd.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 法大大接口应答
 */
@Data
public class RisunFDDBaseRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 应答编码
     */
    private String respCode;

    /**
     * 应答描述
     */
    private String respDesc;

    /**
     * 接口地址
     */
    private String url;

    /**
     * 返回数据
     */
    private String data;
}
