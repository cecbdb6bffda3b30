/*
 * Declares an adjust process query marked for HSF invocation in group UCONC_EXT_GROUP_DEV that
 * reuses the trade process request and response types.
 */
package com.zenronix.uconc.ext.ability.center.service;

import com.zenronix.uconc.ext.ability.center.bo.UconcQryContractProcessTradeReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcQryContractProcessTradeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 初铁新煤-合同-合同变更/调价流程查询接口
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UconcQryContractPorcessAbilityTraAdjustService {

    /**
     * Same signature as qryTradeContractProcess; only the interface and method name tell the two
     * apart, so the same request object fits either call.
     */
    UconcQryContractProcessTradeRspBO qryTradeAdjustContractProcess(UconcQryContractProcessTradeReqBO reqBO);
}
