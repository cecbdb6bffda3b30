package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.contract.bo.ContractProtocolSupApprovalAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractProtocolSupApprovalAbilityRspBO;

/**
 * 供应商查询审批结果,更新状态,通知采购方
 */
public interface ContractProtocolSupApprovalBusiService {

    /**
     * 供应商处理审批完成后返回的结果
     *
     * @param reqBO
     * @return
     */
    ContractProtocolSupApprovalAbilityRspBO dealSupProtocolApproval(ContractProtocolSupApprovalAbilityReqBO reqBO);


}
