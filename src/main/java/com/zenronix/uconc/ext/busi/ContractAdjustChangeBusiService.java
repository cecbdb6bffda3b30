/*
 * Business-layer query of a contract's adjustment changes, taking and returning the center
 * package's change request and response types.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.center.bo.ContractAdjustChangeReqBO;
import com.zenronix.uconc.ext.ability.center.bo.ContractAdjustChangeRspBO;

/**
 * 合同中心服务
 */
public interface ContractAdjustChangeBusiService {

    ContractAdjustChangeRspBO queryContractAdjustChange(ContractAdjustChangeReqBO req);
}
