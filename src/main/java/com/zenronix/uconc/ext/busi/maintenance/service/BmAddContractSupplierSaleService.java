/*
 * Remote service for adding supplier-sale relations, published through TempServiceInfo as version
 * 1.0.0 in group UCONC_EXT_GROUP_PROD for HSF calls, so callers must match both values.
 */
package com.zenronix.uconc.ext.busi.maintenance.service;

import com.zenronix.uconc.ext.busi.maintenance.bo.BmAddContractSupplierSaleReqBO;
import com.zenronix.uconc.ext.busi.maintenance.bo.BmAddContractSupplierSaleRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 新增供应商和采购商关系
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_PROD", invokeTypes = {ServiceInvokeType.HSF})
public interface BmAddContractSupplierSaleService {

    BmAddContractSupplierSaleRspBO bmAddContractSupplierSale(BmAddContractSupplierSaleReqBO reqBO);
}
