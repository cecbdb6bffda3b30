/*
 * Declares one remote call that accepts a BmContractSupplierCreateReqBO describing the contract
 * supplier to record and reports the outcome in a BmContractSupplierCreateRspBO.
 */
package com.zenronix.uconc.ext.busi.supplier.service;

import com.zenronix.uconc.ext.busi.supplier.bo.BmContractSupplierCreateReqBO;
import com.zenronix.uconc.ext.busi.supplier.bo.BmContractSupplierCreateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Version 1.0.0, group UCONC_EXT_GROUP_PROD and the HSF invoke type are set here in the same way
 * as on the sibling services.
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_PROD", invokeTypes = {ServiceInvokeType.HSF})
public interface BmContractSupplierCreateService {

    /**
     * 创建合同供应商信息
     *
     * @param reqBO 入参BO
     * @return 返回创建结果
     */
    BmContractSupplierCreateRspBO bmContractSupplierCreate(BmContractSupplierCreateReqBO reqBO);
}
