/*
 * Declares the HSF query for the details of a contract waiting to be added. It maps
 * ContractQryWaitAddInfoDetailAbilityReqBO to ContractQryWaitAddInfoDetailAbilityRspBO in group
 * UCONC_EXT_GROUP_DEV, version 1.0.0.
 */
package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.ability.contract.bo.ContractQryWaitAddInfoDetailAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryWaitAddInfoDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 待新增合同信息详情查询
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.HSF})
public interface ContractQryWaitAddInfoDetailAbilityService {

    // The single entry point; remote binding relies on this interface name plus the annotated
    // group and version.
    ContractQryWaitAddInfoDetailAbilityRspBO qryWaitAddInfoDetail(ContractQryWaitAddInfoDetailAbilityReqBO reqBO);
}
