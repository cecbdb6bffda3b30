/*
 * Reply sent back for an FDD callback, a code and a text; the text field is named message, unlike
 * the msg used in the ERP replies.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 法大大回调应答
 */
@Data
public class RisunFDDReturnRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 返回编码
     */
    private String code;

    /**
     * 返回信息
     */
    private String message;
}
