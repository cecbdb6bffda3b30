/*
 * Declares two lookups that share a QueryContractOrderReqBO request and a QueryContractOrderRspBO
 * response. They are published for HSF invocation under group UCONC_EXT_GROUP_DEV, version 1.0.0.
 */
package com.zenronix.uconc.busi.order.service;

import com.zenronix.uconc.busi.order.bo.QueryContractOrderReqBO;
import com.zenronix.uconc.busi.order.bo.QueryContractOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询待申请变更订单
 *
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV", version = "1.0.0",invokeTypes = {ServiceInvokeType.HSF})
public interface QryContractOrderWaitApplyService {


    // Paged variant; it differs from the next method only by name, since both signatures match.
    QueryContractOrderRspBO queryContractOrderWaitApplyPage(QueryContractOrderReqBO reqBO);

    QueryContractOrderRspBO queryContractOrderWaitApplyNoPage(QueryContractOrderReqBO reqBO);
}
