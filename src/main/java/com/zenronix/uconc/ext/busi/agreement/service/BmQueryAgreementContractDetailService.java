/*
 * Declares the remote query for the detail of one agreement contract, returning a single detail
 * response object built from the detail request object the caller supplies.
 */
package com.zenronix.uconc.ext.busi.agreement.service;

import com.zenronix.uconc.ext.busi.agreement.bo.BmQueryAgreementContractDetailReqBO;
import com.zenronix.uconc.ext.busi.agreement.bo.BmQueryAgreementContractDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface BmQueryAgreementContractDetailService {
    /**
     * 协议合同详情查询
     */
    BmQueryAgreementContractDetailRspBO queryAgreementContractDetail(BmQueryAgreementContractDetailReqBO reqBO);
}
