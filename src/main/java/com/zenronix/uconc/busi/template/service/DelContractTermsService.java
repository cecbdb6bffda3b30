/*
 * Declares the remote operation that deletes a contract term, taking a terms request and returning
 * a base response.
 */
package com.zenronix.uconc.busi.template.service;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.uconc.busi.template.bo.ContractTermsReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description：删除合同条款
 **/
@TempServiceInfo(
    version = "1.0.0",
    group = "UCONC_EXT_GROUP_DEV",
    invokeTypes = {ServiceInvokeType.HSF}
)
public interface DelContractTermsService {

    // Takes the same ContractTermsReqBO as the add and update term services, so one request type
    // serves all three.
    RspBaseBO delete(ContractTermsReqBO reqBO);
}
