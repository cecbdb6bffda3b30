/*
 * Approval request carrying a step id, an audit result and advice, plus two id lists.
 */
package com.zenronix.uconc.busi.order.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 合同审批修改接口入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ApprovalContractUpdateReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    /**
     * The two id lists are separate fields; nothing here ties their lengths or order together.
     */
    private List<Long> updateApplyId;

    private List<Long> contractId;

    private String stepId;

    private Integer auditResult;

    private String auditAdvice;
}
