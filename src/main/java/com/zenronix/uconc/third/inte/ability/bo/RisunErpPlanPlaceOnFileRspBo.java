/*
 * Does not extend the ERP response type: three String fields, code, msg and data, with Lombok
 * accessors, toString and value equality.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * ERP合同归档应答
 */
@Data
public class RisunErpPlanPlaceOnFileRspBo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 返回编码
     */
    private String code;

    /**
     * 返回信息
     */
    private String msg;

    /**
     * 返回数据
     */
    private String data;
}
