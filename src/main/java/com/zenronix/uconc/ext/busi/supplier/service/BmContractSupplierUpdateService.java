/*
 * Declares one remote call that takes a BmContractSupplierUpdateReqBO and returns the result of
 * updating contract supplier information as a BmContractSupplierUpdateRspBO.
 */
package com.zenronix.uconc.ext.busi.supplier.service;

import com.zenronix.uconc.ext.busi.supplier.bo.BmContractSupplierUpdateReqBO;
import com.zenronix.uconc.ext.busi.supplier.bo.BmContractSupplierUpdateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Uses the same version, group and HSF invoke type as the create service for contract suppliers in
 * this package.
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_PROD", invokeTypes = {ServiceInvokeType.HSF})
public interface BmContractSupplierUpdateService {

    /**
     * 更新合同供应商信息
     *
     * @param reqBO 入参BO
     * @return 更新结果
     */
    BmContractSupplierUpdateRspBO bmContractSupplierUpdate(BmContractSupplierUpdateReqBO reqBO);
}
