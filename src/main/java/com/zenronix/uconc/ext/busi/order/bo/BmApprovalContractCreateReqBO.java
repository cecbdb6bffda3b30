/*
 * Approval request for newly created contracts: a list of contract ids as strings, plus one step,
 * result, advice and contract type shared by the whole batch.
 */
package com.zenronix.uconc.ext.busi.order.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

import java.util.List;

@Data
public class BmApprovalContractCreateReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    private List<String> contractId;
    // Read by the core approval service after BeanUtils.copyProperties.
    private String stepId;
    private Integer auditResult;
    private String auditAdvice;
    private Integer contractType;
}
