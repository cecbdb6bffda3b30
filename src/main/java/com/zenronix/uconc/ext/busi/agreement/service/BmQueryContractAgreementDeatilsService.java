package com.zenronix.uconc.ext.busi.agreement.service;

import com.zenronix.uconc.ext.busi.agreement.bo.BmQryContractAgreementDetailsReqBO;
import com.zenronix.uconc.ext.busi.agreement.bo.BmQryContractAgreementDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 协议详情查询
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_PROD", invokeTypes = {ServiceInvokeType.HSF})
public interface BmQueryContractAgreementDeatilsService {


    /**
     * 查询协议详情接口
     */
    BmQryContractAgreementDetailsRspBO queryContratAgreementDetailsByContractId(BmQryContractAgreementDetailsReqBO bmQryContractAgreementDetailsReqBO);

}
