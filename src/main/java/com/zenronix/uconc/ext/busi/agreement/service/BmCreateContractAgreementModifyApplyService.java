package com.zenronix.uconc.ext.busi.agreement.service;

import com.zenronix.uconc.ext.busi.agreement.bo.BmCreateContractAgreementModifyApplyReqBO;
import com.zenronix.uconc.ext.busi.agreement.bo.BmCreateContractAgreementModifyApplyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 创建协议修改申请
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_PROD", invokeTypes = {ServiceInvokeType.HSF})
public interface BmCreateContractAgreementModifyApplyService {

    /**
     * 协议修改创建
     */
    BmCreateContractAgreementModifyApplyRspBO createContractAgreementModifyApply(BmCreateContractAgreementModifyApplyReqBO bmCreateContractAgreementModifyApplyReqBO);
}
