/*
 * Remote account-system query that lists edit applications for contracts and orders, offered in a
 * paged variant and an unpaged variant.
 */
package com.zenronix.uconc.ext.busi.order.service;

import com.zenronix.uconc.ext.busi.order.bo.BmQueryModifyContractReqBO;
import com.zenronix.uconc.ext.busi.order.bo.BmQueryModifyContractRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Both variants use the same request and response types, so the choice of method alone decides
 * whether paging applies.
 */
@TempServiceInfo(version = "1.0.0", invokeTypes = ServiceInvokeType.HSF, group = "UCONC_EXT_GROUP_PROD")
public interface BmQryModifyContractApplyService {
    /**
     * 账号系统-编辑合同及订单查询服务（分页）
     * @param reqBO
     * @return
     */
    BmQueryModifyContractRspBO queryModifyContractApplyListPage(BmQueryModifyContractReqBO reqBO);


    /**
     * 账号系统-编辑合同及订单查询服务（不分页）
     * @param reqBO
     * @return
     */
    BmQueryModifyContractRspBO queryModifyContractApplyListNoPage(BmQueryModifyContractReqBO reqBO);
}
