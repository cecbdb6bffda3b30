/*
 * Declares a single remote call that turns a ContractAgreementCreateReqBO into a
 * ContractAgreementCreateRspBO. The TempServiceInfo tag publishes it for HSF invocation under
 * group UCONC_EXT_GROUP_DEV, version 1.0.0.
 */
package com.zenronix.uconc.busi.agreement.service;

import com.zenronix.uconc.busi.agreement.bo.ContractAgreementCreateReqBO;
import com.zenronix.uconc.busi.agreement.bo.ContractAgreementCreateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 协议新增接口
 *
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV", version = "1.0.0",invokeTypes = {ServiceInvokeType.HSF})
public interface ContractAgreementCreateService {


    ContractAgreementCreateRspBO agreementCreate(ContractAgreementCreateReqBO reqBO);

}
