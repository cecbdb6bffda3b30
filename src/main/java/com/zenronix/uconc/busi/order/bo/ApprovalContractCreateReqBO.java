/*
 * Approval request carrying a step id, an audit result and advice for a list of contracts.
 */
package com.zenronix.uconc.busi.order.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 订单新增服务接口入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ApprovalContractCreateReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    private String stepId;

    private Integer auditResult;

    private String auditAdvice;

    /**
     * A List, so one request can address several contracts at once.
     */
    private List<Long> contractId;

    private Integer contractType;
}
