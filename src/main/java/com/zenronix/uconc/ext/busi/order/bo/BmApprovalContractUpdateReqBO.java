/*
 * Approval request for contract changes, pairing lists of change-apply ids and contract ids with
 * one result, step and advice for the batch.
 */
package com.zenronix.uconc.ext.busi.order.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

import java.util.List;

@Data
public class BmApprovalContractUpdateReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    private List<String> updateApplyId;
    private List<String> contractId;
    private Integer auditResult;
    private String stepId;
    private String auditAdvice;
}
