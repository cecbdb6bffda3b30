/*
 * Remote paged query of supplier and purchaser relations, published for HSF as version 1.0.0 in
 * UCONC_EXT_GROUP_PROD, taking BmContractSupplierSaleReqBO with its ReqPage paging and returning
 * rows in RspPage.
 */
package com.zenronix.uconc.ext.busi.maintenance.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.uconc.ext.busi.maintenance.bo.BmContractSupplierSaleReqBO;
import com.zenronix.uconc.ext.busi.maintenance.bo.BmContractSupplierSaleRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询供应商和采购商关系列表
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_PROD", invokeTypes = {ServiceInvokeType.HSF})
public interface BmQryContractSupplierListSaleService {

    RspPage<BmContractSupplierSaleRspBO> selecContractSupplierList(BmContractSupplierSaleReqBO reqBO);
}
