/*
 * Declares one HSF call under group UCONC_EXT_GROUP_DEV, version 1.0.0. It takes
 * UpdateContractAgreementReqBO and UpdateContractAgreementRspBO rather than the
 * ContractAgreementUpdate pair, so it is not interchangeable with ContractAgreementUpdateService.
 */
package com.zenronix.uconc.busi.agreement.service;

import com.zenronix.uconc.busi.agreement.bo.UpdateContractAgreementReqBO;
import com.zenronix.uconc.busi.agreement.bo.UpdateContractAgreementRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 协议修改服务
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV", version = "1.0.0",invokeTypes = {ServiceInvokeType.HSF})
public interface UpdateContractAgreementUpdateService {
    UpdateContractAgreementRspBO updateContractAgreement(UpdateContractAgreementReqBO reqBO);
}
