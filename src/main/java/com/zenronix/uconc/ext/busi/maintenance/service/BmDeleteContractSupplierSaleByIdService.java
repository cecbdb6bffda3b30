/*
 * Remote delete of supplier-sale relations, published for HSF as version 1.0.0 in
 * UCONC_EXT_GROUP_PROD, reusing the list query's BmContractSupplierSaleReqBO and returning only a
 * base response.
 */
package com.zenronix.uconc.ext.busi.maintenance.service;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.uconc.ext.busi.maintenance.bo.BmContractSupplierSaleReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 删除采购商供应商关系
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_PROD", invokeTypes = {ServiceInvokeType.HSF})
public interface BmDeleteContractSupplierSaleByIdService {

    RspBaseBO deleteContractSupplier(BmContractSupplierSaleReqBO reqBO);
}
