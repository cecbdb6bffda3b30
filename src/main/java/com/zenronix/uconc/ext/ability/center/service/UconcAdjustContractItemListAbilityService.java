/*
 * Declares the check that runs before a change workflow starts, taking a
 * UconcContractItemListReqBO and returning a UconcContractItemListRspBO.
 */
package com.zenronix.uconc.ext.ability.center.service;

import com.zenronix.uconc.ext.ability.center.bo.UconcContractItemListReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcContractItemListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The doc comment on contractAdjustItemList has no parameter or return tags, so the two types
 * alone define the exchange.
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UconcAdjustContractItemListAbilityService {
    /**
     * 发起变更流程校验是否使用同一个合同
     */
    UconcContractItemListRspBO contractAdjustItemList(UconcContractItemListReqBO uconcContractItemListReqBO);
}
