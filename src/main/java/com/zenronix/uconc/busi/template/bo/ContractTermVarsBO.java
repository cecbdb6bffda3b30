/*
 * Serializable term variable entry: a term type code with the variable's code and name.
 */
package com.zenronix.uconc.busi.template.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 条款变量查询服务返回信息明细
 */
@Data
public class ContractTermVarsBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer termType;

    private String varCode;

    private String varName;
}
