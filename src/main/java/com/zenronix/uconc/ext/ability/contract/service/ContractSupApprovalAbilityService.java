/*
 * Remote contract for handling a supplier approval, exposed over HSF. Its single method pairs its
 * own request and response BO types.
 */
package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.ability.contract.bo.ContractSupApprovalAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSupApprovalAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 合同拓展能力服务 - 供应商审批
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.HSF})
public interface ContractSupApprovalAbilityService {

    // Parameter names are not part of a Java method signature. Only this method name and its BO
    // types bind callers, so the reqBO name can change freely.
    ContractSupApprovalAbilityRspBO dealSupApproval(ContractSupApprovalAbilityReqBO reqBO);
}
