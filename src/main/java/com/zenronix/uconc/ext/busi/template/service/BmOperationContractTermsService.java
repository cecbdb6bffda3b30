/*
 * Declares one remote call that serves both creating and editing term content, so both paths share
 * the add request and response types.
 */
package com.zenronix.uconc.ext.busi.template.service;

import com.zenronix.uconc.ext.busi.template.bo.BmAddContractTermsReqBO;
import com.zenronix.uconc.ext.busi.template.bo.BmAddContractTermsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Exposed only over HSF, as version 1.0.0 in group UCONC_EXT_GROUP_PROD.
 */
@TempServiceInfo(version = "1.0.0",
        group = "UCONC_EXT_GROUP_PROD",
        invokeTypes = {ServiceInvokeType.HSF})
public interface BmOperationContractTermsService {
    /**
     * 新增、修改条款内容
     *
     * @param reqBO
     * @return
     */
    BmAddContractTermsRspBO operationTerms(BmAddContractTermsReqBO reqBO);
}
