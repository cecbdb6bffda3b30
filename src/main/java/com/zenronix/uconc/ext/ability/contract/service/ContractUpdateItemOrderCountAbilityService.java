/*
 * Remote contract for updating the order count on contract detail items, exposed over HSF in group
 * UCONC_EXT_GROUP_DEV at version 1.0.0.
 */
package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.ability.contract.bo.CContractUpdateItemOrderCountReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.CContractUpdateItemOrderCountRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 合同拓展能力 - 更新合同明细下单数量
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.HSF})
public interface ContractUpdateItemOrderCountAbilityService {

    // Takes one request BO and returns one response BO. Callers bind to both type names, so
    // renaming either one breaks the HSF contract.
    CContractUpdateItemOrderCountRspBO updateItemOrderCount(CContractUpdateItemOrderCountReqBO reqBO);
}
