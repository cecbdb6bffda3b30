package com.zenronix.uconc.ext.ability.terms.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 合同中心业务对象
 */
@Data
public class ContractTermsInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer termType;

    private String termTypeStr;
}
