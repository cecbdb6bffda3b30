package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.contract.bo.ContractProtocolApprovalAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractProtocolApprovalAbilityRspBO;

/**
 * 流程完成后回调接口
 */
public interface ContractProtocolPurOaApprCallBackBusiService {

    /**
     * 流程完成后回调接口
     *
     * @param reqBo
     * @return
     */
    ContractProtocolApprovalAbilityRspBO dealProtocolApproval(ContractProtocolApprovalAbilityReqBO reqBo);

}
