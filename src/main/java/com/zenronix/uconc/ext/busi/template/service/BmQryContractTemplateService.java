/*
 * Declares two remote template lookups: a list query driven by BmContractTemplateReqBO, and a
 * lookup by template ID that returns the template's permission data. Both return plain response
 * objects rather than an RspPage.
 */
package com.zenronix.uconc.ext.busi.template.service;

import com.zenronix.uconc.ext.busi.template.bo.BmContractTemplateByIdReqBO;
import com.zenronix.uconc.ext.busi.template.bo.BmContractTemplateByIdRspBO;
import com.zenronix.uconc.ext.busi.template.bo.BmContractTemplateReqBO;
import com.zenronix.uconc.ext.busi.template.bo.BmContractTemplateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Both methods share this one HSF registration, version 1.0.0 in group UCONC_EXT_GROUP_PROD.
 */
@TempServiceInfo(version = "1.0.0",
        group = "UCONC_EXT_GROUP_PROD",
        invokeTypes = {ServiceInvokeType.HSF})
public interface BmQryContractTemplateService {
    /**
     * 查询模板接口
     * @param qryContractTemplateReqBO
     * @return
     */
    BmContractTemplateRspBO queryTemplateList(BmContractTemplateReqBO qryContractTemplateReqBO);

    /**
     * 根据模板id查询模板权限
     * @param reqBO
     * @return
     */
    BmContractTemplateByIdRspBO selectByContractTemplateId(BmContractTemplateByIdReqBO reqBO);
}
