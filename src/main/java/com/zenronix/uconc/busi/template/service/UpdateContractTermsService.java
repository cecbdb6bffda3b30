/*
 * Declares the remote operation that updates a contract term, taking a terms request and returning
 * a base response.
 */
package com.zenronix.uconc.busi.template.service;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.uconc.busi.template.bo.ContractTermsReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Uses the same group and invoke type as the add and delete term services.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "UCONC_EXT_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.HSF}
)
public interface UpdateContractTermsService {
    /**
     * 更新条款
     * @param reqBO
     * @return
     */
    RspBaseBO update(ContractTermsReqBO reqBO);
}
