/*
 * Declares one remote query for the detail of a content term; its response type is also what the
 * term deletion call returns.
 */
package com.zenronix.uconc.ext.busi.template.service;

import com.zenronix.uconc.ext.busi.template.bo.BmContractTermsDetailReqBO;
import com.zenronix.uconc.ext.busi.template.bo.BmContractTermsDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Exposed only over HSF, as version 1.0.0 in group UCONC_EXT_GROUP_PROD.
 */
@TempServiceInfo(version = "1.0.0",
        group = "UCONC_EXT_GROUP_PROD",
        invokeTypes = {ServiceInvokeType.HSF})
public interface BmQueryContractTermsDetailService {
    /**
     * 内容条款明细查询
     * @param reqBO
     * @return
     */
    BmContractTermsDetailRspBO queryTermsDetail(BmContractTermsDetailReqBO reqBO);
}
