/*
 * Remote master-data query for contracts and their orders that returns results as a page of rows
 * in the generic RspPage wrapper.
 */
package com.zenronix.uconc.ext.busi.order.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.uconc.ext.busi.order.bo.BmQryOrderContractReqBO;
import com.zenronix.uconc.ext.busi.order.bo.BmQryOrderContractRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * It is published over HSF, and consumers must match this version and group.
 */
@TempServiceInfo(version = "1.0.0", invokeTypes = ServiceInvokeType.HSF, group = "UCONC_EXT_GROUP_PROD")
public interface BmQryOrderContractService {
    /**
     * 主数据-合同及订单查询服务
     * @param reqBO
     * @return
     */
    RspPage<BmQryOrderContractRspBO> qryOrderContract(BmQryOrderContractReqBO reqBO);
}
