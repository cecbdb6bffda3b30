/*
 * Declares a query for a contract's seal information on fdd, taking a UcnocQryFddContractReqBO and
 * returning a UcnocQryFddContractRspBO.
 */
package com.zenronix.uconc.ext.ability.center.service;

import com.zenronix.uconc.ext.ability.center.bo.UcnocQryFddContractReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocQryFddContractRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The method name is exactly qrtFddContract, and every implementation and caller must match that
 * spelling.
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UcnocQryFddContractAbilityService {
    /**
     * 查询fdd上的合同签章信息
     * @param reqBO
     * @return
     */
    UcnocQryFddContractRspBO qrtFddContract(UcnocQryFddContractReqBO reqBO);
}
