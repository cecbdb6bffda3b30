package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.contract.bo.ContractUpdateProtocolAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractUpdateProtocolAbilityRspBO;

/**
 *  修改合同协议相关信息
 *  接口使用说明
 *  传入正确的合同协议主键到protocolId
 *
 */
public interface ContractUpdateProtocolBusiService {


    /**
     * 更新主合同和子合同信息，必入utId
     *
     * @return
     */
    ContractUpdateProtocolAbilityRspBO updateProtocol(ContractUpdateProtocolAbilityReqBO contractUpdateProtocolBusiReqBO);




}
