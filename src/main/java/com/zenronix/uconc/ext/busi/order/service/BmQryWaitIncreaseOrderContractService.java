/*
 * Declares a paged remote query: a BmQryWaitOrderContractReqBO goes in and one RspPage of
 * BmQryWaitOrderContractRspBO rows comes back.
 */
package com.zenronix.uconc.ext.busi.order.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.uconc.ext.busi.order.bo.BmQryWaitOrderContractReqBO;
import com.zenronix.uconc.ext.busi.order.bo.BmQryWaitOrderContractRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Exposed over HSF with the same group and version as each other order service shown here.
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface BmQryWaitIncreaseOrderContractService {

    /**
     * 采购合同信息变更查询
     */
    RspPage<BmQryWaitOrderContractRspBO> qryWaitIncreaseOrder(BmQryWaitOrderContractReqBO reqBO);
}
