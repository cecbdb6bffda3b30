/*
 * Declares the HSF query that summarizes a contract task's approval history. It takes
 * ContractQryTaskHisAbilityReqBO and returns ContractQryTaskHisAbilityRspBO, under group
 * UCONC_EXT_GROUP_DEV and version 1.0.0.
 */
package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.ability.contract.bo.ContractQryTaskHisAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryTaskHisAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 合同任务审批流程查询汇总 API
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.HSF})
public interface ContractQryTaskHisAbilityService {

    // Providers and consumers must change together whenever this signature changes, since both
    // bind by interface, group and version.
    ContractQryTaskHisAbilityRspBO qryTaskHis(ContractQryTaskHisAbilityReqBO reqBO);
}
