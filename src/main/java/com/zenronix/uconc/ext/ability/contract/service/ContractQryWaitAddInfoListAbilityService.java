/*
 * Declares the paged HSF query for contracts waiting to be added. It takes
 * ContractQryWaitAddInfoListAbilityReqBO, which carries an org path and purchaser ids, and returns
 * ContractQryWaitAddInfoListAbilityRspBO.
 */
package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.ability.contract.bo.ContractQryWaitAddInfoListAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryWaitAddInfoListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 功能描述: 待新增合同服务
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.HSF})
public interface ContractQryWaitAddInfoListAbilityService {

    // Consumers reach this method only when they use group UCONC_EXT_GROUP_DEV and version 1.0.0,
    // as declared above.
    ContractQryWaitAddInfoListAbilityRspBO qryWaitAddInfoList(ContractQryWaitAddInfoListAbilityReqBO reqBO);
}
