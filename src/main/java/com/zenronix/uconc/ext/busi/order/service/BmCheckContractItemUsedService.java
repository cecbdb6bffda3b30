/*
 * Remote check of whether items in a contract already exist elsewhere, exposed over HSF with one
 * request and one response type.
 */
package com.zenronix.uconc.ext.busi.order.service;

import com.zenronix.uconc.ext.busi.order.bo.BmCheckContractItemUsedReqBO;
import com.zenronix.uconc.ext.busi.order.bo.BmCheckContractItemUsedRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", invokeTypes = ServiceInvokeType.HSF, group = "UCONC_EXT_GROUP_PROD")
public interface BmCheckContractItemUsedService {
    /**
     * 校验合同中商品是否已存在
     *
     * @param reqBO
     * @return
     */
	BmCheckContractItemUsedRspBO CheckContractItemUsed(BmCheckContractItemUsedReqBO reqBO);
}
