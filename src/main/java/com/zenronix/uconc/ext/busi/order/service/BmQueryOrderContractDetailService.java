/*
 * Declares a remote detail query for a mall order's contract, taking one request object and
 * returning one response object without paging.
 */
package com.zenronix.uconc.ext.busi.order.service;

import com.zenronix.uconc.ext.busi.order.bo.BmQueryOrderContractDetailReqBO;
import com.zenronix.uconc.ext.busi.order.bo.BmQueryOrderContractDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 商城订单合同详情查看
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface BmQueryOrderContractDetailService {

    /**
     * The response type is the only result channel declared here, since the method declares no
     * checked exceptions.
     */
    BmQueryOrderContractDetailRspBO bmQueryOrderContractDetail(BmQueryOrderContractDetailReqBO reqBO);
}
