package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.contract.bo.ContractSupSubmitApprovalAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSupSubmitApprovalAbilityRspBO;

/**
 * 供应商确认操作后,进行修改的逻辑校验处理,并提交给更新状态接口进行处理,触发待办流程
 */
public interface ContractSupSubmitApprovalBusiService {


    /**
     * 供应商确认后处理信息
     *
     * @param reqBO
     * @return
     */
    ContractSupSubmitApprovalAbilityRspBO dealSupSubmitApproval(ContractSupSubmitApprovalAbilityReqBO reqBO);

}
