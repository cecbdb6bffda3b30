package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.contract.bo.ContractDeleteProtocolAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractDeleteProtocolAbilityRspBO;

/**
 * 删除协议信息
 */
public interface ContractDeleteProtocolBusiService {

    /**
     * 删除协议信息
     *
     * @return
     */
    ContractDeleteProtocolAbilityRspBO deleteProtocol(ContractDeleteProtocolAbilityReqBO contractDeleteProtocolBusiReqBO);


}
