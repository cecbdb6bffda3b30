package com.zenronix.uconc.ext.ability.protocol.service;

import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 协议失效定时任务接口
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface ContractProtocolTimeFailureTaskAbilityService {

    /**
     * 协议生效状态调整接口,由定时发起，不考虑入参、出参
     *
     */
    UconcRspBaseBO UpdateContractProtocolVailStatus();
}
