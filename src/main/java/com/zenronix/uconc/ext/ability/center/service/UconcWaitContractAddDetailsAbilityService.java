/*
 * Declares a details query for contracts awaiting creation, marked for HSF invocation in group
 * UCONC_EXT_GROUP_DEV, sharing its request type with the matching list query.
 */
package com.zenronix.uconc.ext.ability.center.service;

import com.zenronix.uconc.ext.ability.center.bo.UcnocWaitContractAddReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocWaitContractAddRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询待生成合同详情
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UconcWaitContractAddDetailsAbilityService {

    UcnocWaitContractAddRspBO qryWaitContractDetails(UcnocWaitContractAddReqBO reqBO);
}
