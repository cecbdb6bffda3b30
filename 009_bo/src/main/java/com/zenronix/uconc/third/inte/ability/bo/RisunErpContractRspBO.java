/*
 * Serializable response holding a status code, message and contract preview URL as strings; Lombok
 * @Data supplies accessors, equals, hashCode and toString.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 合同信息调用out信息bo
 */
@Data
public class RisunErpContractRspBO implements Serializable {
    /**
     * Fixed so serialized instances stay readable after the class is recompiled.
     */
    private static final long serialVersionUID = -2728412925004662867L;

    /**
     * 返回状态码
     */
    private String rspCode;
    /**
     * 返回信息
     */
    private String rspMsg;
    /**
     * 合同预览地址url
     */
    private String url;
}
