package com.zenronix.uconc.busi.template.service;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.uconc.busi.template.bo.ContractTemplateConfigReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
* @description：修改模板
**/
@TempServiceInfo(
    version = "1.0.0",
    group = "UCONC_EXT_GROUP_DEV",
    invokeTypes = {ServiceInvokeType.HSF}
)
public interface UpdateContractTemplateService {

    /**
     * 修改模板
     * @param reqBo
     * @return
     */
    RspBaseBO update(ContractTemplateConfigReqBO reqBo);

}
