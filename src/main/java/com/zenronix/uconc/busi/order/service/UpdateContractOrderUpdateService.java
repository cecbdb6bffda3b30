/*
 * Declares one remote call for editing contract library information, taking an
 * UpdateContractOrderReqBO and returning an UpdateContractOrderRspBO.
 */
package com.zenronix.uconc.busi.order.service;

import com.zenronix.uconc.busi.order.bo.UpdateContractOrderReqBO;
import com.zenronix.uconc.busi.order.bo.UpdateContractOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Uses the same registration values as the other contract services.
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV",invokeTypes = ServiceInvokeType.HSF,version = "1.0.0")
public interface UpdateContractOrderUpdateService {
    /**
     * 方法描述：编辑合同库信息
     */
    public UpdateContractOrderRspBO updateContractOrder(UpdateContractOrderReqBO updateContractOrderReqBO);
}
