/*
 * Declares a contract process query marked for HSF invocation in group UCONC_EXT_GROUP_DEV, with
 * request and response types separate from those of the two trade process queries.
 */
package com.zenronix.uconc.ext.ability.center.service;

import com.zenronix.uconc.ext.ability.center.bo.UconcQryContractProcessReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcQryContractProcessRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 原煤-合同-合同流程查询接口
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UconcQryContractPorcessAbilityService {

    /**
     * Uses the plain process types, not the trade variants.
     */
    UconcQryContractProcessRspBO qryContractProcess(UconcQryContractProcessReqBO reqBO);
}
