/*
 * Defines a paged lookup of agreement contract information: the caller passes an item request
 * object and receives a page wrapper of contract item response objects, despite the method's
 * supplier-ladder name.
 */
package com.zenronix.uconc.ext.busi.agreement.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.uconc.ext.busi.agreement.bo.BmAgreemnetContractInfoItemReqBO;
import com.zenronix.uconc.ext.busi.agreement.bo.BmAgreemnetContractInfoItemRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface BmQryAgreementContractInfoItemService {

    /**
     * 合同信息查询接口
     */
    RspPage<BmAgreemnetContractInfoItemRspBO> selectContractSupplierLadderList(BmAgreemnetContractInfoItemReqBO reqBO);
}
