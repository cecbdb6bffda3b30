package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.contract.bo.ContractSubmitSupProtocolApprovalAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSubmitSupProtocolApprovalAbilityRspBO;

/**
 * 采购方接口 回调供应商
 * 供应商提交审批回调
 */
public interface ContractSubmitSupProtocolApprovalBusiService {

    /**
     * 供应商提交审核后回调更新状态接口
     *
     * @param reqBO
     * @return
     */
    ContractSubmitSupProtocolApprovalAbilityRspBO dealSubmitSupProtocolApproval(ContractSubmitSupProtocolApprovalAbilityReqBO reqBO);
}
