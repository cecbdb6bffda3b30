package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.contract.bo.ContractApprovalAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractApprovalAbilityRspBO;

/**
 * 流程完成后回调
 */
public interface ContractPurOaApprCallBackBusiService {

    /**
     * 采购方处理审批完成后返回的结果
     *
     * @param contractApprovalBusiReqBO
     * @return
     */
    ContractApprovalAbilityRspBO dealCallBack(ContractApprovalAbilityReqBO contractApprovalBusiReqBO);


}
