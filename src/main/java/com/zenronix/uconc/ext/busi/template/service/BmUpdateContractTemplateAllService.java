package com.zenronix.uconc.ext.busi.template.service;

import com.zenronix.uconc.ext.busi.template.bo.BmUpdateTemplateAllReqBO;
import com.zenronix.uconc.ext.busi.template.bo.BmUpdateTemplateAllRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 更新模板数据接口
 */
@TempServiceInfo(version = "1.0.0",
        group = "UCONC_EXT_GROUP_PROD",
        invokeTypes = {ServiceInvokeType.HSF})
public interface BmUpdateContractTemplateAllService {
    /**
     * 更新模板接口.
     * @param updateContractTemplateReqBO
     * @return
     */
    BmUpdateTemplateAllRspBO updateTemplateListAll(BmUpdateTemplateAllReqBO updateContractTemplateReqBO);
}
