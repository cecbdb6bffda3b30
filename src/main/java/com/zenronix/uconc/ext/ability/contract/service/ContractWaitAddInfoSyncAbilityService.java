/*
 * Remote contract for syncing pending additional-item information, published over HSF in group
 * UCONC_EXT_GROUP_DEV at version 1.0.0.
 */
package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.ability.contract.bo.ContractWaitAddInfoSyncAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractWaitAddInfoSyncAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 合同拓展能力服务 - 同步待添加附加项信息
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.HSF})
public interface ContractWaitAddInfoSyncAbilityService {

    // The synced data arrives in reqInfo and the outcome returns in a response BO of its own.
    // Extend those types rather than this signature.
    ContractWaitAddInfoSyncAbilityRspBO syncWaitAddInfo(ContractWaitAddInfoSyncAbilityReqBO reqInfo);

}
