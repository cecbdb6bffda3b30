/*
 * Remote query for value-added operations maintenance of contracts, returning a page of contract
 * rows wrapped in RspPage rather than a custom response type.
 */
package com.zenronix.uconc.ext.busi.order.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.uconc.ext.busi.order.bo.BmOperQryOrderContractReqBO;
import com.zenronix.uconc.ext.busi.order.bo.BmOperQryOrderContractRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Consumers must match this version and group; results come back paged through the generic RspPage
 * wrapper.
 */
@TempServiceInfo(version = "1.0.0", invokeTypes = ServiceInvokeType.HSF, group = "UCONC_EXT_GROUP_PROD")
public interface BmOperQryOrderContractService {
    /**
     * 增值服务-运营信息维护（合同）查询服务
     * @param reqBO
     * @return
     */
    RspPage<BmOperQryOrderContractRspBO> qryOperOrderContract(BmOperQryOrderContractReqBO reqBO);
}
