/*
 * Declares one remote call that takes a ContractAgreementUpdateReqBO and answers with a
 * ContractAgreementUpdateRspBO. It is tagged for HSF invocation under group UCONC_EXT_GROUP_DEV at
 * version 1.0.0.
 */
package com.zenronix.uconc.busi.agreement.service;

import com.zenronix.uconc.busi.agreement.bo.ContractAgreementUpdateReqBO;
import com.zenronix.uconc.busi.agreement.bo.ContractAgreementUpdateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 协议修改接口
 *
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV", version = "1.0.0",invokeTypes = {ServiceInvokeType.HSF})
public interface ContractAgreementUpdateService {


    ContractAgreementUpdateRspBO contractAgreementUpdate(ContractAgreementUpdateReqBO reqBO);

}
