/*
 * Summary row for one contract term in the terms list. termType holds the numeric type and
 * termTypeStr is a separate text field; nothing here keeps the two in step.
 */
package com.zenronix.uconc.ext.ability.terms.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 合同中心业务对象
 */
@Data
public class ContractTermsInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long contractTermId;

    private String termCode;

    private String termName;

    private String createUserName;

    private Date createTime;

    private Integer termType;

    private String termTypeStr;
}
