package com.zenronix.uconc.ext.busi.agreement.service;

import com.zenronix.uconc.ext.busi.agreement.bo.BmQryContractAgreementModifyApplyReqBO;
import com.zenronix.uconc.ext.busi.agreement.bo.BmQryContractAgreementModifyApplyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 协议修改申请信息查询
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_PROD", invokeTypes = {ServiceInvokeType.HSF})
public interface BmQueryContractAgreementModifyApplyService {

    /**
     * 查询协议修改申请信息接口
     */
    BmQryContractAgreementModifyApplyRspBO queryContratAgreementModifyApplyByUpdateApplyId(BmQryContractAgreementModifyApplyReqBO bmQryContractAgreementModifyApplyReqBO);
}
