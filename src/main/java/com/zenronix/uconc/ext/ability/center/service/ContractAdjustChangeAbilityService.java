/*
 * Declares one remote contract-adjustment operation that takes a ContractAdjustChangeReqBO and
 * answers with a ContractAdjustChangeRspBO; callers depend only on this signature.
 */
package com.zenronix.uconc.ext.ability.center.service;

import com.zenronix.uconc.ext.ability.center.bo.ContractAdjustChangeReqBO;
import com.zenronix.uconc.ext.ability.center.bo.ContractAdjustChangeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Version 1.0.0, group UCONC_EXT_GROUP_DEV and the HSF invoke type match the other annotated
 * services in this package.
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface ContractAdjustChangeAbilityService {
    /**
     * 处理合同变更状态变化
     * @param contractReqBO    请求参数
     * @return
     */
    ContractAdjustChangeRspBO queryContractAdjustChange(ContractAdjustChangeReqBO contractReqBO);
}
