/*
 * Declares one remote lookup from a QueryContractCirculationMessageReqBO to a
 * QueryContractCirculationMessageRspBO. It is published for HSF invocation under group
 * UCONC_EXT_GROUP_DEV at version 1.0.0.
 */
package com.zenronix.uconc.busi.order.service;

import com.zenronix.uconc.busi.order.bo.QueryContractCirculationMessageReqBO;
import com.zenronix.uconc.busi.order.bo.QueryContractCirculationMessageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 合同流转信息查询服务
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV", version = "1.0.0",invokeTypes = {ServiceInvokeType.HSF})
public interface QueryContractCirculationMessageService {
    QueryContractCirculationMessageRspBO queryContractCirculationMessage(QueryContractCirculationMessageReqBO reqBO);
}
