/*
 * A code and msg pair with Lombok accessors; equals and hashCode compare both strings null-safely.
 */
package com.zenronix.uconc.third.inte.ability.fdd.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 法大大撤销合同应答
 */
@Data
public class RisunFDDRevokeContractRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 返回编码
     */
    private String code;

    /**
     * 返回信息
     */
    private String msg;
}
