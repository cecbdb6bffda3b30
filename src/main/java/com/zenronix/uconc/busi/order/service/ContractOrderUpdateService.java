/*
 * Declares contractOrderUpdate, which exchanges a ContractOrderUpdateReqBO for a
 * ContractOrderUpdateRspBO. It is tagged for HSF invocation under group UCONC_EXT_GROUP_DEV,
 * version 1.0.0.
 */
package com.zenronix.uconc.busi.order.service;

import com.zenronix.uconc.busi.order.bo.ContractOrderUpdateReqBO;
import com.zenronix.uconc.busi.order.bo.ContractOrderUpdateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 订单修改接口
 *
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV", version = "1.0.0",invokeTypes = {ServiceInvokeType.HSF})
public interface ContractOrderUpdateService {


    ContractOrderUpdateRspBO contractOrderUpdate(ContractOrderUpdateReqBO reqBO);

}
