/*
 * Declares the single remote entry point for adding contract template units, taking a request
 * object and returning a response object.
 */
package com.zenronix.uconc.ext.busi.template.service;

import com.zenronix.uconc.ext.busi.template.bo.BmAddContractTemplateUnitReqBO;
import com.zenronix.uconc.ext.busi.template.bo.BmAddContractTemplateUnitRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Published for HSF calls only, as version 1.0.0 in group UCONC_EXT_GROUP_PROD.
 */
@TempServiceInfo(version = "1.0.0",
        group = "UCONC_EXT_GROUP_PROD",
        invokeTypes = {ServiceInvokeType.HSF})
public interface BmAddContractTemplateUnitService {
    BmAddContractTemplateUnitRspBO bmAddContractTemplateUnit(BmAddContractTemplateUnitReqBO reqBO);
}
