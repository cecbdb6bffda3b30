/*
 * Declares the HSF query that lists supplementary protocol approvals. It takes
 * ContractQryProtocolApprovalListAbilityReqBO and returns
 * ContractQryProtocolApprovalListAbilityRspBO, published under group UCONC_EXT_GROUP_DEV and
 * version 1.0.0.
 */
package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.ability.contract.bo.ContractQryProtocolApprovalListAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryProtocolApprovalListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 补充协议审批列表查询
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.HSF})
public interface ContractQryProtocolApprovalListAbilityService {

    // A signature change here must reach every provider and consumer that uses the same group and
    // version.
    ContractQryProtocolApprovalListAbilityRspBO qryProtocolApprovalList(ContractQryProtocolApprovalListAbilityReqBO reqBO);
}
