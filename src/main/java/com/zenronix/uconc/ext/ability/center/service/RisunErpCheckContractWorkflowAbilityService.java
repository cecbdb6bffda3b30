/*
 * Declares a check on a contract's approval workflow, taking a RisunErpCheckContractWorkflowReqBO
 * and returning the outcome in a RisunErpCheckContractWorkflowRspBO.
 */
package com.zenronix.uconc.ext.ability.center.service;

import com.zenronix.uconc.ext.ability.center.bo.RisunErpCheckContractWorkflowReqBO;
import com.zenronix.uconc.ext.ability.center.bo.RisunErpCheckContractWorkflowRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Shares its version, group and invoke type with the sibling services in this package.
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface RisunErpCheckContractWorkflowAbilityService {
    /**
     * 校验合同审批状态
     * @param reqBO
     * @return
     */
    RisunErpCheckContractWorkflowRspBO checkContractWorkflow(RisunErpCheckContractWorkflowReqBO reqBO);
}
