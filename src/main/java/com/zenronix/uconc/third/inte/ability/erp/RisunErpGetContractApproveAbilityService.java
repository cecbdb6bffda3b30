/*
 * Declares getContractApproveInfo, whose answer carries a data list of ErpContractApproveInfoBO
 * items.
 */
package com.zenronix.uconc.third.inte.ability.erp;

import com.zenronix.uconc.third.inte.ability.bo.RisunGetErpContractApproveReqBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunGetErpContractApproveRspBO;

/**
 * 获取ERP合同审核信息
 */
public interface RisunErpGetContractApproveAbilityService {

    RisunGetErpContractApproveRspBO getContractApproveInfo(RisunGetErpContractApproveReqBO reqBO);
}
