/*
 * Declares two remote unit queries for contract templates: one pages through units for unbinding
 * and returns its rows wrapped in RspPage, the other returns unit information in a single, unpaged
 * response object.
 */
package com.zenronix.uconc.ext.busi.template.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.uconc.ext.busi.template.bo.BmQueryContractTemplateAndUnitReqBO;
import com.zenronix.uconc.ext.busi.template.bo.BmQueryContractTemplateAndUnitRspBO;
import com.zenronix.uconc.ext.busi.template.bo.BmQueryContractTemplateUnitReqBO;
import com.zenronix.uconc.ext.busi.template.bo.BmQueryContractTemplateUnitRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Both methods are published together over HSF only, as version 1.0.0 in group
 * UCONC_EXT_GROUP_PROD.
 */
@TempServiceInfo(version = "1.0.0",
        group = "UCONC_EXT_GROUP_PROD",
        invokeTypes = {ServiceInvokeType.HSF})
public interface BmQueryContractTemplateUnitService {
    /**
     * 模板单位解绑查询
     *
     * @param reqBO
     * @return
     */
    RspPage<BmQueryContractTemplateUnitRspBO> bmQueryContractTemplateUnit(BmQueryContractTemplateUnitReqBO reqBO);

    /**
     * 查询单位信息
     *
     * @param reqBO
     * @return
     */
    BmQueryContractTemplateAndUnitRspBO bmQueryContractTemplateAndUnit(BmQueryContractTemplateAndUnitReqBO reqBO);
}
