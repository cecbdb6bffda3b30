/*
 * Serializable detail row for one term variable returned by the variable query: its code, name,
 * key, term type, valid status, creator and a sort clause carried as text.
 */
package com.zenronix.uconc.ext.ability.terms.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 条款变量查询服务返回信息明细
 */
@Data
public class ContractTermVarsBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long varId;

    private String varCode;

    private String varName;

    private Integer termType;

    private Integer validStatus;

    private Long createUserId;

    private String createUserName;

    private Date createTime;

    private String varKey;

    private String orderBy;
}
