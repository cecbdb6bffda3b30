/*
 * Declares the remote entry point for creating agreement information: a single call takes a create
 * request object and returns a create response, and the interface itself holds no state or logic.
 */
package com.zenronix.uconc.ext.busi.agreement.service;

import com.zenronix.uconc.ext.busi.agreement.bo.BmContractAgreementCreateReqBO;
import com.zenronix.uconc.ext.busi.agreement.bo.BmContractAgreementCreateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface BmContractAgreementCreateService {
    /**
     * 协议信息新增
     */
    BmContractAgreementCreateRspBO contractAgreementCreate(BmContractAgreementCreateReqBO bmContractAgreementCreateReqBO);
}
