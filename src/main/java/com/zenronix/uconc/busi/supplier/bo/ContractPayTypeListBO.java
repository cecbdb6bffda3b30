/*
 * Serializable pay type entry keyed by contract id and update-apply id, holding the strings
 * payType and payTypeStr.
 */
package com.zenronix.uconc.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 合同中心业务对象
 */
@Data
public class ContractPayTypeListBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long contractId;

    private Long updateApplyId;

    private String payType;

    private String payTypeStr;
}
