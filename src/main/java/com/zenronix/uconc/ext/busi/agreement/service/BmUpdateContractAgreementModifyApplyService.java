package com.zenronix.uconc.ext.busi.agreement.service;

import com.zenronix.uconc.ext.busi.agreement.bo.BmUpdateContractAgreementModifyApplyReqBO;
import com.zenronix.uconc.ext.busi.agreement.bo.BmUpdateContractAgreementModifyApplyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 协议修改申请更新
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface BmUpdateContractAgreementModifyApplyService {

    /**
     * 提交时更新协议修改申请：
     *     1）协议修改标题 2）协议修改外层审批流程实例ID 协议修改外层审批流程实例名称
     *     3）协议修改申请单状态 OR 协议修改审批单状态 4）协议修改申请信息_修改时间
     */
    BmUpdateContractAgreementModifyApplyRspBO updateContractAgreementModifyApply(BmUpdateContractAgreementModifyApplyReqBO bmUpdateContractAgreementModifyApplyReqBO);
}
