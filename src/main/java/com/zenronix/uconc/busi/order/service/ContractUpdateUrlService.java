/*
 * Declares a single HSF call under group UCONC_EXT_GROUP_DEV, version 1.0.0. It reuses the method
 * name, request type and response type of ContractOrderUpdateService, so callers tell the two
 * apart only by the interface they bind.
 */
package com.zenronix.uconc.busi.order.service;

import com.zenronix.uconc.busi.order.bo.ContractOrderUpdateReqBO;
import com.zenronix.uconc.busi.order.bo.ContractOrderUpdateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 订单地址更新服务
 *
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV", version = "1.0.0",invokeTypes = {ServiceInvokeType.HSF})
public interface ContractUpdateUrlService {


    ContractOrderUpdateRspBO contractOrderUpdate(ContractOrderUpdateReqBO reqBO);

}
