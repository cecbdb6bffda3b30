/*
 * Declares one remote operation, createAgreementModifyApply, which exchanges a
 * CreateContractAgreementModifyApplyReqBO for a CreateContractAgreementModifyApplyRspBO. The
 * TempServiceInfo tag registers it for HSF invocation under group UCONC_EXT_GROUP_DEV, version
 * 1.0.0, the same group and version as the other agreement services.
 */
package com.zenronix.uconc.busi.agreement.service;

import com.zenronix.uconc.busi.agreement.bo.CreateContractAgreementModifyApplyReqBO;
import com.zenronix.uconc.busi.agreement.bo.CreateContractAgreementModifyApplyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 新增协议变更申请接口
 *
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV", version = "1.0.0",invokeTypes = {ServiceInvokeType.HSF})
public interface CreateContractAgreementModifyApplyService {
    CreateContractAgreementModifyApplyRspBO createAgreementModifyApply(CreateContractAgreementModifyApplyReqBO reqBO);
}
