/*
 * Remote account-system query for contracts and orders that still wait for an application, with a
 * paged variant and an unpaged variant.
 */
package com.zenronix.uconc.ext.busi.order.service;

import com.zenronix.uconc.ext.busi.order.bo.BmQueryContractOrderReqBO;
import com.zenronix.uconc.ext.busi.order.bo.BmQueryContractOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Both methods share one request type and one response type, so any paging fields in the request
 * matter only to the paged call.
 */
@TempServiceInfo(version = "1.0.0", invokeTypes = ServiceInvokeType.HSF, group = "UCONC_EXT_GROUP_PROD")
public interface BmQryContractOrderWaitApplyService {
    /**
     * 账号系统-待申请合同及订单查询服务（分页）
     * @param reqBO
     * @return
     */
    BmQueryContractOrderRspBO queryContractOrderWaitApplyPage(BmQueryContractOrderReqBO reqBO);


    /**
     * 账号系统-待申请合同及订单查询服务（不分页）
     * @param reqBO
     * @return
     */
    BmQueryContractOrderRspBO queryContractOrderWaitApplyNoPage(BmQueryContractOrderReqBO reqBO);
}
