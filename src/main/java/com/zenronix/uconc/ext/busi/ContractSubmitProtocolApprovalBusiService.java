package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.contract.bo.ContractSubmitProtocolApprovalAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSubmitProtocolApprovalAbilityRspBO;

/**
 * 采购方提交协议
 */
public interface ContractSubmitProtocolApprovalBusiService {

    /**
     * 采购方协议提交审批
     *
     * @param reqBO
     * @return
     */
    ContractSubmitProtocolApprovalAbilityRspBO dealSubmitProtocolApproval(ContractSubmitProtocolApprovalAbilityReqBO reqBO);

}
