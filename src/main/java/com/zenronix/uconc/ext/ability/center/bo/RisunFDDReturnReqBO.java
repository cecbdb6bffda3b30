/*
 * Callback request holding only the encoded business content as a string; nothing in this type
 * decodes it.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 法大大回调请求
 */
@Data
public class RisunFDDReturnReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 业务内容（Base64）
     */
    private String bizContent;
}
