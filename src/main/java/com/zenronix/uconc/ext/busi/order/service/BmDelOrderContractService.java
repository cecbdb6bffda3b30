/*
 * Remote service that deletes a contract-and-order record and returns only the base response, with
 * no payload.
 */
package com.zenronix.uconc.ext.busi.order.service;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.uconc.ext.busi.order.bo.BmDelOrderContractReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * No subclass of the response is used, so callers learn only the outcome fields of the base
 * response.
 */
@TempServiceInfo(version = "1.0.0", invokeTypes = ServiceInvokeType.HSF, group = "UCONC_EXT_GROUP_PROD")
public interface BmDelOrderContractService {

    /**
     * 删除合同订单服务
     * @param reqBO
     * @return
     */
    RspBaseBO delOrderContract(BmDelOrderContractReqBO reqBO);
}
