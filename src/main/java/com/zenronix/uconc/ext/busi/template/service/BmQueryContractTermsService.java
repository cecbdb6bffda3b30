/*
 * Declares one remote terms query, reached through the method queryTemplateList, which takes
 * BmContractTermsReqBO and returns BmContractTermsRspBO.
 */
package com.zenronix.uconc.ext.busi.template.service;

import com.zenronix.uconc.ext.busi.template.bo.BmContractTermsReqBO;
import com.zenronix.uconc.ext.busi.template.bo.BmContractTermsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Exposed only over HSF, as version 1.0.0 in group UCONC_EXT_GROUP_PROD.
 */
@TempServiceInfo(version = "1.0.0",
        group = "UCONC_EXT_GROUP_PROD",
        invokeTypes = {ServiceInvokeType.HSF})
public interface BmQueryContractTermsService {
    /**
     * 价款，合同定金查询
     * @param reqBO
     * @return
     */
    BmContractTermsRspBO queryTemplateList(BmContractTermsReqBO reqBO);
}
