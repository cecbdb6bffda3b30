/*
 * Remote contract for the pending-item query: one request BO goes in and one response BO comes
 * out, registered for HSF in group UCONC_EXT_GROUP_DEV at version 1.0.0.
 */
package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.ability.contract.bo.ContractQryWaitAddItemAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryWaitAddItemAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 合同拓展能力 - 待添加附加项查询
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.HSF})
public interface ContractQryWaitAddItemAbilityService {

    // All query criteria travel inside reqBO, so a new filter is added to that type rather than as
    // a new parameter here.
    ContractQryWaitAddItemAbilityRspBO qryWaitAddItemPage(ContractQryWaitAddItemAbilityReqBO reqBO);
}
