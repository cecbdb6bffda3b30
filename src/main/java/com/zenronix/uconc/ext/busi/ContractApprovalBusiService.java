package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.contract.bo.ContractApprovalAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractApprovalAbilityRspBO;

/**
 * 采购方查询完成回调信息后,需要对相关待办数据修改,并通知卖家
 */
public interface ContractApprovalBusiService {

    /**
     * 采购方处理审批完成后返回的结果
     *
     * @param contractApprovalBusiReqBO
     * @return
     */
    ContractApprovalAbilityRspBO dealApproval(ContractApprovalAbilityReqBO contractApprovalBusiReqBO);

}
