/*
 * Declares one approval-info query that accepts a RisunGetErpContractApproveReqBO request and
 * answers with the trade-specific RisunGetErpContractApproveTradeRspBO response type.
 */
package com.zenronix.uconc.third.inte.ability.erp;

import com.zenronix.uconc.third.inte.ability.bo.RisunGetErpContractApproveReqBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunGetErpContractApproveTradeRspBO;

/**
 * 描述:查询审批信息url支持ERP调ERP
 */
public interface RisunErpGetContractTradeApproveAbilityService {
    RisunGetErpContractApproveTradeRspBO getContractTradeApproveInfo(RisunGetErpContractApproveReqBO reqBO);
}
