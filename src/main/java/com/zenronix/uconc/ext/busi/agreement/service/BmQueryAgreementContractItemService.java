/*
 * Declares the paged query for an agreement contract's material list; it takes the same detail
 * request type as the contract detail query and returns a page of item response objects.
 */
package com.zenronix.uconc.ext.busi.agreement.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.uconc.ext.busi.agreement.bo.BmQueryAgreementContractDetailReqBO;
import com.zenronix.uconc.ext.busi.agreement.bo.BmQueryAgreementContractItemRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface BmQueryAgreementContractItemService {
    /**
     * 协议合同物料清单查询
     */
    RspPage<BmQueryAgreementContractItemRspBO> queryAgreementContractItem(BmQueryAgreementContractDetailReqBO reqBO);
}
