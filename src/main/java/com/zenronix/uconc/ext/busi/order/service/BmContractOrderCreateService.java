/*
 * Remote service for the sales mall that creates a contract together with its order in one call,
 * taking a single request and returning a single response over HSF.
 */
package com.zenronix.uconc.ext.busi.order.service;

import com.zenronix.uconc.ext.busi.order.bo.BmContractOrderCreateReqBO;
import com.zenronix.uconc.ext.busi.order.bo.BmContractOrderCreateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Consumers must reference this exact version and group to reach the provider.
 */
@TempServiceInfo(version = "1.0.0", invokeTypes = ServiceInvokeType.HSF, group = "UCONC_EXT_GROUP_PROD")
public interface BmContractOrderCreateService {
    /**
     * 卖品商城-创建合同及订单服务
     *
     * @param reqBO
     * @return
     */
    BmContractOrderCreateRspBO contractOrderCreate(BmContractOrderCreateReqBO reqBO);
}
