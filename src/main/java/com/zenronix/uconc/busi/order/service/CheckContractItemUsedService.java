/*
 * Declares one remote check that maps a CheckContractItemUsedReqBO to a
 * CheckContractItemUsedRspBO. It is tagged for HSF invocation under group UCONC_EXT_GROUP_DEV,
 * version 1.0.0.
 */
package com.zenronix.uconc.busi.order.service;

import com.zenronix.uconc.busi.order.bo.CheckContractItemUsedReqBO;
import com.zenronix.uconc.busi.order.bo.CheckContractItemUsedRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 根据商品ID检查该商品是否在订单和协议中存在引用接口
 *
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV", version = "1.0.0",invokeTypes = {ServiceInvokeType.HSF})
public interface CheckContractItemUsedService {


    // The method name begins with an upper-case letter, so callers must spell it exactly that way.
    CheckContractItemUsedRspBO CheckContractItemUsed(CheckContractItemUsedReqBO reqBo);

}
