/*
 * Declares a paged remote contract query; filters and paging arguments arrive in
 * BmQryOrderContractReqBO and results return as an RspPage.
 */
package com.zenronix.uconc.ext.busi.order.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.uconc.ext.busi.order.bo.BmQryOrderContractReqBO;
import com.zenronix.uconc.ext.busi.order.bo.BmQryOrderContractRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Shares the HSF group and version used by the other order services in this package.
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface BmSupQryOrderContractService {

    /**
     * 采购合同查询
     */
    RspPage<BmQryOrderContractRspBO> qryOrderContract(BmQryOrderContractReqBO reqBO);
}
