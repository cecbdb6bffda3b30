package com.zenronix.uconc.busi.template.service;

import com.zenronix.uconc.busi.template.bo.ContractTermVarsReqBO;
import com.zenronix.uconc.busi.template.bo.ContractTermVarsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description：查询替换变量服务
 **/
@TempServiceInfo(
    version = "1.0.0",
    group = "UCONC_EXT_GROUP_DEV",
    invokeTypes = {ServiceInvokeType.HSF}
)
public interface QueryContractTermsVarsService {
    /**
     * 查询替换变量
     *
     * @param reqBO
     * @return
     */

    ContractTermVarsRspBO query(ContractTermVarsReqBO reqBO);
}
