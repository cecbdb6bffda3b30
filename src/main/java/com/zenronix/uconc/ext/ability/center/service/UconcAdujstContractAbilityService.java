/*
 * Declares the adjust-and-update workflow for turnover materials, with UconcAdujstContractReqBO in
 * and UconcAdujstContractRspBO out.
 */
package com.zenronix.uconc.ext.ability.center.service;

import com.zenronix.uconc.ext.ability.center.bo.UconcAdujstContractReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcAdujstContractRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The type and interface names are spelled Adujst, and implementers and callers must use that
 * spelling exactly.
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UconcAdujstContractAbilityService {

    /**
     * 周转物资调整更新的流程
     * @param uconcAdujstContractReqBO
     * @return
     */
    UconcAdujstContractRspBO adjustContract(UconcAdujstContractReqBO uconcAdujstContractReqBO);
}
