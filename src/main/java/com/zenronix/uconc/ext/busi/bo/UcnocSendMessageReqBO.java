/*
 * Serializable bean of three String fields; @Data without a superclass gives getters, setters and
 * field-based equality.
 */
package com.zenronix.uconc.ext.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 短信发送请求
 */
@Data
public class UcnocSendMessageReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 手机号
     */
    private String phoneNumbers;

    /**
     * 模板编码
     */
    private String templateCode;

    /**
     * 模板参数
     */
    private String templateParam;
}
