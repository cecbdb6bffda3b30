package com.zenronix.uconc.busi.order.service;

import com.zenronix.uconc.busi.order.bo.QueryContractOrderInfoReqBO;
import com.zenronix.uconc.busi.order.bo.QueryContractOrderInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 合同库
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV",invokeTypes = ServiceInvokeType.HSF,version = "1.0.0")
public interface QueryContractOrderService {
    /**
     * 方法描述 通过合同库id查询合同订单信息
     */

    public QueryContractOrderInfoRspBO queryContratOrderByContractId (QueryContractOrderInfoReqBO queryContractOrderInfoReqBO);
}
