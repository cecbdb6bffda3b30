/*
 * Declares one remote query for the variables used in contract terms, returning them in a single
 * response object.
 */
package com.zenronix.uconc.ext.busi.template.service;

import com.zenronix.uconc.ext.busi.template.bo.BmContractTermVarsReqBO;
import com.zenronix.uconc.ext.busi.template.bo.BmContractTermVarsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Exposed only over HSF, as version 1.0.0 in group UCONC_EXT_GROUP_PROD.
 */
@TempServiceInfo(version = "1.0.0",
        group = "UCONC_EXT_GROUP_PROD",
        invokeTypes = {ServiceInvokeType.HSF})
public interface BmQryContractTermsVarsService {
    /**
     * 条款变量查询
     * @param reqBO
     * @return
     */
    BmContractTermVarsRspBO queryTermsVars(BmContractTermVarsReqBO reqBO);
}
