/*
 * Declares one remote call that exchanges an UpdateContractAgreementModifyApplyReqBO for an
 * UpdateContractAgreementModifyApplyRspBO. It uses request and response types separate from the
 * create-apply service, and it is published for HSF under group UCONC_EXT_GROUP_DEV, version
 * 1.0.0.
 */
package com.zenronix.uconc.busi.agreement.service;

import com.zenronix.uconc.busi.agreement.bo.UpdateContractAgreementModifyApplyReqBO;
import com.zenronix.uconc.busi.agreement.bo.UpdateContractAgreementModifyApplyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 协议变更申请修改服务
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV", version = "1.0.0",invokeTypes = {ServiceInvokeType.HSF})
public interface UpdateContractAgreementModifyApplyService {
    UpdateContractAgreementModifyApplyRspBO updateContractAgreementModifyApply(UpdateContractAgreementModifyApplyReqBO reqBO);
}
