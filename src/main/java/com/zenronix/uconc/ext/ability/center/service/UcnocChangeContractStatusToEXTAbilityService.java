/*
 * Declares the operation that syncs an ERP contract status, using the same request and response
 * types as the front-end status change service.
 */
package com.zenronix.uconc.ext.ability.center.service;

import com.zenronix.uconc.ext.ability.center.bo.UcnocPullErpApproveStatusReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocPullErpRsqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Because changeContractStatus has the same signature in both interfaces, one class could
 * implement both, and the behaviour a caller gets depends on which interface it asks for.
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UcnocChangeContractStatusToEXTAbilityService {

    /**
     * 同步erp合同状态
     * @param uConcReqBO
     * @return
     */
    UcnocPullErpRsqBO changeContractStatus(UcnocPullErpApproveStatusReqBO uConcReqBO);

}
