/*
 * Declares one validation call over contract clauses, taking a UcnocCheckContractItemNumReqBO and
 * reporting in a UcnocCheckContractItemNumRspBO.
 */
package com.zenronix.uconc.ext.ability.center.service;

import com.zenronix.uconc.ext.ability.center.bo.UcnocCheckContractItemNumReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocCheckContractItemNumRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Shares version 1.0.0, group UCONC_EXT_GROUP_DEV and the HSF invoke type with the other services
 * here.
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UcnocCheckContractItemNumAbilityService {
    /**
     * 校验合同条款平台合同id对应附件的条款是否流程走完
     * @param reqBO
     * @return
     */
    UcnocCheckContractItemNumRspBO checkContractItemNum(UcnocCheckContractItemNumReqBO reqBO);
}
