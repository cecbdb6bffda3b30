/*
 * Declares one operation, qryApprovalList, that turns an approval-list request object into a
 * response object; no state is shared between calls.
 */
package com.zenronix.uconc.ext.ability.contract;

import com.zenronix.uconc.ext.ability.contract.bo.ContractQryApprovalListAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryApprovalListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Carries the version, group and HSF invoke type for this service.
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface ContractQryApprovalListAbilityService {

    /**
     * 合同查询入口服务<br/>
     * 包含：<br/>
     * 1、合同审批记录查询<br/>
     */
    ContractQryApprovalListAbilityRspBO qryApprovalList(ContractQryApprovalListAbilityReqBO req);
}
