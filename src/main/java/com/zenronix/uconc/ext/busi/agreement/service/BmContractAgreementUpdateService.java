/*
 * Declares the remote entry point for updating agreement information: one call maps an update
 * request object to an update response, and no state is shared across calls here.
 */
package com.zenronix.uconc.ext.busi.agreement.service;

import com.zenronix.uconc.ext.busi.agreement.bo.BmContractAgreementUpdateReqBO;
import com.zenronix.uconc.ext.busi.agreement.bo.BmContractAgreementUpdateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface BmContractAgreementUpdateService {
    /**
     * 协议信息更新
     */
    BmContractAgreementUpdateRspBO contractAgreementUpdate(BmContractAgreementUpdateReqBO reqBo);
}
