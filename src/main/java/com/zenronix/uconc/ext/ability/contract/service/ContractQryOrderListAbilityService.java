/*
 * Declares the HSF query for orders within contract management, mapping CContractQryOrderListReqBO
 * to CContractQryOrderListRspBO in group UCONC_EXT_GROUP_DEV, version 1.0.0.
 */
package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.ability.contract.bo.CContractQryOrderListReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.CContractQryOrderListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述：合同管理中的订单查询类服务
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.HSF})
public interface ContractQryOrderListAbilityService {

    // The only method; consumers bind to it by this interface together with the annotated group
    // and version.
    CContractQryOrderListRspBO qryOrderList(CContractQryOrderListReqBO reqBO);
}
