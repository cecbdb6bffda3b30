package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.contract.bo.ContractSubmitApprovalAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSubmitApprovalAbilityRspBO;

/**
 * 采购方流程提交后发起的方法调用
 * 异步: 更新状态,推送卖家确认代办事项
 *
 */
public interface ContractSubmitApprovalBusiService {

    /**
     * 采购方提交审批后，处理方法
     *
     * @param contractSubmitApprovalBusiReqBO
     * @return
     */
    ContractSubmitApprovalAbilityRspBO dealSubmitApproval(ContractSubmitApprovalAbilityReqBO contractSubmitApprovalBusiReqBO);
}
