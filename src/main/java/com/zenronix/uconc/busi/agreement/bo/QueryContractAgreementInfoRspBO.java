/*
 * Agreement contract details returned by the info query: a code and message, the contract's id and
 * code, and its scope, type, rate, pay type, template, term and purchaser.
 */
package com.zenronix.uconc.busi.agreement.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同协议信息查询服务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryContractAgreementInfoRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private String code;

    private String message;

    private String contractCode;

    private Integer scopeType;

    private Integer rate;

    private Integer contractType;

    private String payType;

    private Long contractId;

    private Long contractTemplateId;

    private Long contractTermId;

    private Long purchaserId;
}
