/*
 * Defines a remote call for counting items awaiting approval, taking the count-query request
 * object and returning the response object.
 */
package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.ability.contract.bo.ContractApprovalCountQryReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractApprovalCountQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Callers must bind with this same group and version to reach the HSF provider.
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface ContractApprovalCountQryAbilityService {

    ContractApprovalCountQryRspBO contractApprovalCountQry(ContractApprovalCountQryReqBO contractApprovalQryReqBO);
}
