/*
 * Declares one remote call that maps a DelContractOrderInfoReqBO to a DelContractOrderInfoRspBO.
 * It is tagged for HSF invocation under group UCONC_EXT_GROUP_DEV, version 1.0.0.
 */
package com.zenronix.uconc.busi.order.service;

import com.zenronix.uconc.busi.order.bo.DelContractOrderInfoReqBO;
import com.zenronix.uconc.busi.order.bo.DelContractOrderInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 删除订单接口
 *
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV", version = "1.0.0",invokeTypes = {ServiceInvokeType.HSF})
public interface DelContractOrderInfoService {


    DelContractOrderInfoRspBO delContractOrderInfo(DelContractOrderInfoReqBO reqBO);

}
