/*
 * One approval log entry with operator id and name, audit result, advice and handling time;
 * QueryContractCirculationMessageRspBO returns a list of these.
 */
package com.zenronix.uconc.busi.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 合同中心业务对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractApprovalLogRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private String operId;

    private String operName;

    private Integer auditResult;

    private String auditAdvice;

    private Date dealTime;
}
