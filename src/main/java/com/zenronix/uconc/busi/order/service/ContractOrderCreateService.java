/*
 * Declares one remote call that turns a ContractOrderCreateReqBO into a ContractOrderCreateRspBO.
 * It is published for HSF invocation under group UCONC_EXT_GROUP_DEV, version 1.0.0.
 */
package com.zenronix.uconc.busi.order.service;

import com.zenronix.uconc.busi.order.bo.ContractOrderCreateReqBO;
import com.zenronix.uconc.busi.order.bo.ContractOrderCreateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 新增订单接口
 *
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV", version = "1.0.0",invokeTypes = {ServiceInvokeType.HSF})
public interface ContractOrderCreateService {


    ContractOrderCreateRspBO contractOrderCreate(ContractOrderCreateReqBO reqBO);

}
