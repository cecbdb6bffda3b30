/*
 * Declares one remote deletion of contract terms; it returns BmContractTermsDetailRspBO, the same
 * response type as the terms detail query in BmQueryContractTermsDetailService.
 */
package com.zenronix.uconc.ext.busi.template.service;

import com.zenronix.uconc.ext.busi.template.bo.BmContractTermsDetailRspBO;
import com.zenronix.uconc.ext.busi.template.bo.BmDelContractTermsReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Exposed only over HSF, as version 1.0.0 in group UCONC_EXT_GROUP_PROD.
 */
@TempServiceInfo(version = "1.0.0",
        group = "UCONC_EXT_GROUP_PROD",
        invokeTypes = {ServiceInvokeType.HSF})
public interface BmDelContractTermsService {
    /**
     * 内容条款删除
     * @param reqBO
     * @return
     */
    BmContractTermsDetailRspBO delTerms(BmDelContractTermsReqBO reqBO);
}
