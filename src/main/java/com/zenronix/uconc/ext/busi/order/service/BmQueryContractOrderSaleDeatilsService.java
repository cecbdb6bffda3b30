package com.zenronix.uconc.ext.busi.order.service;

import com.zenronix.uconc.ext.busi.order.bo.BmQryContractOrderDetailsReqBO;
import com.zenronix.uconc.ext.busi.order.bo.BmQryContractOrderDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 依据采购合同2.0id查询采购单、合同、交易明细
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface BmQueryContractOrderSaleDeatilsService {

    /**
     * 依据采购合同2.0id查询采购单、合同、交易明细
     */
    BmQryContractOrderDetailsRspBO queryContratOrderSaleDetailsByContractId(BmQryContractOrderDetailsReqBO reqBO);

}
