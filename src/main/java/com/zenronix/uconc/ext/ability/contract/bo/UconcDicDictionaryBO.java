/*
 * Serializable dictionary entry holding a parent code, code, title, description, order, delete
 * flag and system code.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 合同中心业务对象
 */
@Data
public class UconcDicDictionaryBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Lombok names this field's accessors getPCode and setPCode, which gives the bean property
     * name PCode rather than pCode.
     */
    private String pCode;

    private String code;

    private String title;

    private String descrip;

    private Integer orderId;

    private String delFlag;

    private String sysCode;
}
