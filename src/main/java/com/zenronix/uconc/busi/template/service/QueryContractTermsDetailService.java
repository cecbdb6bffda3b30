/*
 * Declares one remote query that returns a contract term's detail from a terms request.
 */
package com.zenronix.uconc.busi.template.service;

import com.zenronix.uconc.busi.template.bo.ContractTermsDetailRspBO;
import com.zenronix.uconc.busi.template.bo.ContractTermsReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Uses the same group and HSF invoke type as the other template services here.
 */
@TempServiceInfo(
    version = "1.0.0",
    group = "UCONC_EXT_GROUP_DEV",
    invokeTypes = {ServiceInvokeType.HSF}
)
public interface QueryContractTermsDetailService {
    /**
    * 查询条款详情
    * @param reqBO
    * @return
    */
    ContractTermsDetailRspBO queryTermsDetail(ContractTermsReqBO reqBO);
}
