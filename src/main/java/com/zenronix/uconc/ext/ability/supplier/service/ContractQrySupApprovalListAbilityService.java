/*
 * Declares the remote service through which a supplier queries contracts awaiting approval. It
 * takes a request BO and returns a response BO.
 */
package com.zenronix.uconc.ext.ability.supplier.service;

import com.zenronix.uconc.ext.ability.supplier.bo.ContractQrySupApprovalListAbilityReqBO;
import com.zenronix.uconc.ext.ability.supplier.bo.ContractQrySupApprovalListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The group value UCONC_EXT_GROUP_DEV is the same in every service interface shown here.
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface ContractQrySupApprovalListAbilityService {

    /**
     *  供应商查询待审批合同列表
     * @param contractQrySupApprovalListAbilityReqBO
     * @return
     */
    ContractQrySupApprovalListAbilityRspBO qrySupApprovalList(ContractQrySupApprovalListAbilityReqBO contractQrySupApprovalListAbilityReqBO);

}
