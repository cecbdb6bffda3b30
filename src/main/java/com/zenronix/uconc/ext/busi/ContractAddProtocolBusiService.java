package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.contract.bo.ContractAddProtocolAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractAddProtocolAbilityRspBO;

/**
 * 协议合同下的新增信息接口
 */
public interface ContractAddProtocolBusiService {

    /**
     * 新增协议信息
     * @return
     */
    ContractAddProtocolAbilityRspBO addProtocol(ContractAddProtocolAbilityReqBO reqBO);


}
