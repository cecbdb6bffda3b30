/*
 * Remote service for the sales mall that updates a contract together with its order in one call,
 * exposed over HSF with paired request and response types.
 */
package com.zenronix.uconc.ext.busi.order.service;

import com.zenronix.uconc.ext.busi.order.bo.BmContractOrderUpdateReqBO;
import com.zenronix.uconc.ext.busi.order.bo.BmContractOrderUpdateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Consumers must use the same version and group to reach this provider.
 */
@TempServiceInfo(version = "1.0.0", invokeTypes = ServiceInvokeType.HSF, group = "UCONC_EXT_GROUP_PROD")
public interface BmContractOrderUpdateService {
    /**
     * 卖品商城-更新合同及订单服务
     *
     * @param reqBO
     * @return
     */
    BmContractOrderUpdateRspBO contractOrderUpdate(BmContractOrderUpdateReqBO reqBO);
}
