/*
 * ERP reply to a contract workflow check, held as three strings; the returned data is a plain
 * string rather than a structured object.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * ERP合同审批流校验应答
 */
@Data
public class RisunErpCheckContractWorkflowRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * ERP应答码，0为成功
     */
    private String code;

    /**
     * ERP应答信息
     */
    private String msg;

    /**
     * ERP返回数据
     */
    private String data;
}
