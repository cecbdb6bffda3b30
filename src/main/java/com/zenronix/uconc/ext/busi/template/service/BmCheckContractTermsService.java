/*
 * Declares one remote check of contract terms, taking a request object and answering with a
 * response object rather than a boolean.
 */
package com.zenronix.uconc.ext.busi.template.service;

import com.zenronix.uconc.ext.busi.template.bo.BmCheckContractTermsReqBO;
import com.zenronix.uconc.ext.busi.template.bo.BmCheckContractTermsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Exposed only over HSF, as version 1.0.0 in group UCONC_EXT_GROUP_PROD.
 */
@TempServiceInfo(version = "1.0.0",
        group = "UCONC_EXT_GROUP_PROD",
        invokeTypes = {ServiceInvokeType.HSF})
public interface BmCheckContractTermsService {
    /**
     * 条款名称唯一性校验
     * @param reqBO
     * @return
     */
    BmCheckContractTermsRspBO check(BmCheckContractTermsReqBO reqBO);
}
