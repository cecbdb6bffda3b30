/*
 * Declares a list query for contracts awaiting creation, marked for HSF invocation in group
 * UCONC_EXT_GROUP_DEV; the same request type also drives the details query.
 */
package com.zenronix.uconc.ext.ability.center.service;

import com.zenronix.uconc.ext.ability.center.bo.UcnocWaitContractAddListRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocWaitContractAddReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 待办查询新增合同能力
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UconcWaitContractAddListAbilityService {

    /**
     * Returns the list response, while qryWaitContractDetails answers the same request type with a
     * details response.
     */
    UcnocWaitContractAddListRspBO qryWaitContractList(UcnocWaitContractAddReqBO reqBO);
}
