/*
 * Declares one remote, organisation-scoped unit query; its request names a template and a full
 * organisation path filter, and the results come back page by page in RspPage.
 */
package com.zenronix.uconc.ext.busi.template.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.uconc.ext.busi.template.bo.BmQueryUnitByTemplateIdBO;
import com.zenronix.uconc.ext.busi.template.bo.BmQueryUnitByTemplateIdReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Exposed only over HSF, as version 1.0.0 in group UCONC_EXT_GROUP_PROD.
 */
@TempServiceInfo(version = "1.0.0",
        group = "UCONC_EXT_GROUP_PROD",
        invokeTypes = {ServiceInvokeType.HSF})
public interface BmQueryUnitByTemplateIdService {
    /**
     * （组织维度）查询单位信息
     *
     * @param regbo
     * @return
     */
    RspPage<BmQueryUnitByTemplateIdBO> qryUnitByTemplateIdPage(BmQueryUnitByTemplateIdReqBO regbo);

}
