package com.zenronix.uconc.busi.template.service;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.uconc.busi.template.bo.ContractTermsReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description：新增条款服务
 **/
@TempServiceInfo(
        version = "1.0.0",
        group = "UCONC_EXT_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.HSF}
)
public interface AddContractTermsService {
    /**
     * 新增条款
     *
     * @param reqBO
     * @return
     */

    RspBaseBO add(ContractTermsReqBO reqBO);
}
