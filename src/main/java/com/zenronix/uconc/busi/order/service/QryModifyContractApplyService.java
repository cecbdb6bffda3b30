/*
 * Declares paged and unpaged forms of one lookup. Both take a QueryModifyContractReqBO and return
 * a QueryModifyContractRspBO, and both are tagged for HSF invocation under group
 * UCONC_EXT_GROUP_DEV, version 1.0.0.
 */
package com.zenronix.uconc.busi.order.service;

import com.zenronix.uconc.busi.order.bo.QueryModifyContractReqBO;
import com.zenronix.uconc.busi.order.bo.QueryModifyContractRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 订单变更申请信息查询服务
 *
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV", version = "1.0.0",invokeTypes = {ServiceInvokeType.HSF})
public interface QryModifyContractApplyService {


    // Same signature as queryModifyContractApplyListPage, so the method name alone selects unpaged
    // behaviour.
    QueryModifyContractRspBO queryModifyContractApplyListNoPage(QueryModifyContractReqBO reqBO);

    QueryModifyContractRspBO queryModifyContractApplyListPage(QueryModifyContractReqBO reqBO);
}
