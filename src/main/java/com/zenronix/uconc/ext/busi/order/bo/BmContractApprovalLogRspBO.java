/*
 * One approval log entry: operator id and name, the numeric audit result, the advice text and the
 * time the entry was handled.
 */
package com.zenronix.uconc.ext.busi.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

import java.util.Date;

@Data
public class BmContractApprovalLogRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private String operId;

    private String operName;

    private Integer auditResult;

    private String auditAdvice;

    private Date dealTime;
}
