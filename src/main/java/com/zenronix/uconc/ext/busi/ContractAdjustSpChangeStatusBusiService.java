/*
 * Takes the adjustment-side status request and answers with the same response type that
 * UcnocChangeContractStatusBusiService uses for contract status.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.center.bo.CContractSpPullErpApproveStatusReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocPullErpRsqBO;

/**
 * ERP推送的合同调整单审批状态变更Busi
 */
public interface ContractAdjustSpChangeStatusBusiService {

    UcnocPullErpRsqBO changeContractStatus(CContractSpPullErpApproveStatusReqBO reqBO);
}
