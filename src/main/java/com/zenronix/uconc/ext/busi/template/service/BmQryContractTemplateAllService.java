package com.zenronix.uconc.ext.busi.template.service;

import com.zenronix.uconc.ext.busi.template.bo.BmContractTemplateReqBO;
import com.zenronix.uconc.ext.busi.template.bo.BmContractTemplateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询模板数据接口
 */
@TempServiceInfo(version = "1.0.0",
        group = "UCONC_EXT_GROUP_PROD",
        invokeTypes = {ServiceInvokeType.HSF})
public interface BmQryContractTemplateAllService {
    /**
     * 查询模板接口
     *
     * @param qryContractTemplateReqBO
     * @return
     */
    BmContractTemplateRspBO queryTemplateListAll(BmContractTemplateReqBO qryContractTemplateReqBO);
}
