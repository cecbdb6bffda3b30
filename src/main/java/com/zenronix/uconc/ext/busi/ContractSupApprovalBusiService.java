package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.contract.bo.ContractSupApprovalAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSupApprovalAbilityRspBO;

/**
 * 采购方查询供应商审批结果后，推送到供应商待办流程
 */
public interface ContractSupApprovalBusiService {

    /**
     * 采购方查询审批结果
     *
     * @param contractSupApprovalBusiReqBO
     * @return
     */
    ContractSupApprovalAbilityRspBO dealSupApproval(ContractSupApprovalAbilityReqBO contractSupApprovalBusiReqBO);


}
