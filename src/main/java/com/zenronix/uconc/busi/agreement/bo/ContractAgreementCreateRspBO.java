/*
 * Result of creating an agreement contract, with a code and message plus the contract's id and
 * code, beside the RspBaseBO base fields.
 */
package com.zenronix.uconc.busi.agreement.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议新增接口出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractAgreementCreateRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private String code;

    private String message;

    private Long contractId;

    private String contractCode;
}
