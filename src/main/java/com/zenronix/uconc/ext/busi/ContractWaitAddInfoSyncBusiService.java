/*
 * Adds pending-add information after protocol creation passes its checks; one request BO in, one
 * response BO out per call.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.contract.bo.ContractWaitAddInfoSyncAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractWaitAddInfoSyncAbilityRspBO;

/**
 * 协议创建校验成功后的新增回调
 */
public interface ContractWaitAddInfoSyncBusiService {

    ContractWaitAddInfoSyncAbilityRspBO addWaitAddInfo(ContractWaitAddInfoSyncAbilityReqBO reqBo);

}
