/*
 * Declares the trade process query, marked for HSF invocation in group UCONC_EXT_GROUP_DEV, whose
 * request and response types are shared with the adjust process variant.
 */
package com.zenronix.uconc.ext.ability.center.service;

import com.zenronix.uconc.ext.ability.center.bo.UconcQryContractProcessTradeReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcQryContractProcessTradeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 初铁新煤-合同-合同流程查询接口
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UconcQryContractPorcessAbilityTradeService {

    /**
     * Any change to the shared trade types affects this call and qryTradeAdjustContractProcess
     * alike.
     */
    UconcQryContractProcessTradeRspBO qryTradeContractProcess(UconcQryContractProcessTradeReqBO reqBO);
}
