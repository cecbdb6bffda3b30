/*
 * A second HSF interface that declares the same contractOrderUpdate method, with the same request
 * and response types, as the contract-and-order update service.
 */
package com.zenronix.uconc.ext.busi.order.service;

import com.zenronix.uconc.ext.busi.order.bo.BmContractOrderUpdateReqBO;
import com.zenronix.uconc.ext.busi.order.bo.BmContractOrderUpdateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Because it is a separate interface, it is registered and resolved apart from the other update
 * service, even though the method signature is identical.
 */
@TempServiceInfo(version = "1.0.0", invokeTypes = ServiceInvokeType.HSF, group = "UCONC_EXT_GROUP_PROD")
public interface BmContractUpdateUrlService {
    /**
     * 卖品商城-更新合同及订单服务
     *
     * @param reqBO
     * @return
     */
    BmContractOrderUpdateRspBO contractOrderUpdate(BmContractOrderUpdateReqBO reqBO);
}
