package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.contract.bo.ContractProtocolApprovalAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractProtocolApprovalAbilityRspBO;

/**
 * 采购方查询协议项的审批结果信息
 */
public interface ContractProtocolApprovalBusiService {

    /**
     * 采购方查询协议项的审批结果信息,但是如果流程审批完成后回调,有可能协议信息已经被删除,
     * 因此,最好是流程完成后回调
     *
     * @param reqBo
     * @return
     */
    ContractProtocolApprovalAbilityRspBO dealProtocolApproval(ContractProtocolApprovalAbilityReqBO reqBo);
}
