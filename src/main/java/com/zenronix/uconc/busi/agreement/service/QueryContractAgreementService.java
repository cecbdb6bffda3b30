/*
 * Declares one remote lookup from a QueryContractAgreementInfoReqBO to a
 * QueryContractAgreementInfoRspBO. It uses a different request and response pair from the
 * modify-apply query, and it is tagged for HSF under group UCONC_EXT_GROUP_DEV, version 1.0.0.
 */
package com.zenronix.uconc.busi.agreement.service;

import com.zenronix.uconc.busi.agreement.bo.QueryContractAgreementInfoReqBO;
import com.zenronix.uconc.busi.agreement.bo.QueryContractAgreementInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 合同协议信息查询服务
 *
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV", version = "1.0.0",invokeTypes = {ServiceInvokeType.HSF})
public interface QueryContractAgreementService {
    QueryContractAgreementInfoRspBO queryContratAgreementByContractId(QueryContractAgreementInfoReqBO reqBO);
}
