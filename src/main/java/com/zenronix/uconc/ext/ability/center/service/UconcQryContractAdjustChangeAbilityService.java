/*
 * Declares two adjust-change queries that share one request type and are marked for HSF invocation
 * in group UCONC_EXT_GROUP_DEV.
 */
package com.zenronix.uconc.ext.ability.center.service;

import com.zenronix.uconc.ext.ability.center.bo.UconcQryContractAdjustChangeReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcQryContractAdjustChangeRspBO;
import com.zenronix.uconc.ext.ability.center.common.ContractRspPageBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 调价_原煤 工单对外查询服务
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UconcQryContractAdjustChangeAbilityService {

    /**
     * Answers with a response type of its own.
     */
    UconcQryContractAdjustChangeRspBO qryBigRawContractAdjustChange(UconcQryContractAdjustChangeReqBO reqBO);

    /**
     * Takes the same request as qryBigRawContractAdjustChange but answers with the shared
     * ContractRspPageBO, so callers of the two methods read results from different types.
     */
    ContractRspPageBO qryRawCoalContractAdjustChange(UconcQryContractAdjustChangeReqBO reqBO);
}
