/*
 * Declares a single remote lookup that maps a QueryContractAgreementModifyApplyReqBO to a
 * QueryContractAgreementModifyApplyRspBO. It is published for HSF invocation under group
 * UCONC_EXT_GROUP_DEV, version 1.0.0, alongside the other agreement services.
 */
package com.zenronix.uconc.busi.agreement.service;

import com.zenronix.uconc.busi.agreement.bo.QueryContractAgreementModifyApplyReqBO;
import com.zenronix.uconc.busi.agreement.bo.QueryContractAgreementModifyApplyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询协议申请信息查询服务
 *
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV", version = "1.0.0",invokeTypes = {ServiceInvokeType.HSF})
public interface QueryContractAgreementModifyApplyService {
    QueryContractAgreementModifyApplyRspBO queryContratAgreementByUpdateApplyId(QueryContractAgreementModifyApplyReqBO reqBO);
}
