/*
 * Single query on the contract side: an approval-order request BO goes in and a response BO comes
 * back.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.busi.bo.ApprovalOrdeQryBusiReqBO;
import com.zenronix.uconc.ext.busi.bo.ApprovalOrdeQryBusiRspBO;

/**
 * 合同-查询流程信息服务类
 *
 */
public interface ApprovalOrdeQryBusiService {
    ApprovalOrdeQryBusiRspBO approvalOrdeQry(ApprovalOrdeQryBusiReqBO approvalOrdeQryBusiReqBO);
}
