/*
 * Updates an item's order count through one call from a count request BO to a count response BO.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.contract.bo.CContractUpdateItemOrderCountReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.CContractUpdateItemOrderCountRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Service metadata on the interface: version "1.0.0", group UCONC_EXT_GROUP_DEV, and HSF as the
 * single listed invoke type.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "UCONC_EXT_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.HSF}
)
public interface ContractUpdateItemOrderCountBusiService {

    CContractUpdateItemOrderCountRspBO updateItemOrderCount(CContractUpdateItemOrderCountReqBO reqBO);
}
