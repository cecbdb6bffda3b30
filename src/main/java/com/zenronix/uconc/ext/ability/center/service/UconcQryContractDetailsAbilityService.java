/*
 * Declares a contract-details query marked for HSF invocation in group UCONC_EXT_GROUP_DEV; its
 * request type is also the input of the version-item query, so one request object can drive both.
 */
package com.zenronix.uconc.ext.ability.center.service;

import com.zenronix.uconc.ext.ability.center.bo.UconcContractDetailsReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcContractDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 合同-合同详情查询 中心间接口
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UconcQryContractDetailsAbilityService {

    UconcContractDetailsRspBO qryContractDetails(UconcContractDetailsReqBO reqBO);
}
