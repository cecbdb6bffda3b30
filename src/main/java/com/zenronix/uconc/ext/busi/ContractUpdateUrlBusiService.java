/*
 * Updates the stored terms file path after a flow callback, taking one URL request BO and
 * returning one URL response BO.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.contract.bo.ContractUpdateUrlAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractUpdateUrlAbilityRspBO;

/**
 * 流程接口回调成功,更新条款文件路径
 */
public interface ContractUpdateUrlBusiService {

    ContractUpdateUrlAbilityRspBO updateContractUrl(ContractUpdateUrlAbilityReqBO reqBo);

}
