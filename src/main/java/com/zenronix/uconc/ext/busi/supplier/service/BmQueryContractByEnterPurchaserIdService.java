/*
 * Declares one remote query that takes a BmQueryContractReqBO and returns the contracts associated
 * with a purchaser in a BmQueryContractRspBO.
 */
package com.zenronix.uconc.ext.busi.supplier.service;

import com.zenronix.uconc.ext.busi.supplier.bo.BmQueryContractReqBO;
import com.zenronix.uconc.ext.busi.supplier.bo.BmQueryContractRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Version, group and invoke type are the same values used by every other service interface in this
 * package.
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_PROD", invokeTypes = {ServiceInvokeType.HSF})
public interface BmQueryContractByEnterPurchaserIdService {

    /**
     * @param reqBO 输入参数
     * @return 查询采购商相关的所有合同
     */
    BmQueryContractRspBO queryContractByEnterPurchaserId(BmQueryContractReqBO reqBO);

}
