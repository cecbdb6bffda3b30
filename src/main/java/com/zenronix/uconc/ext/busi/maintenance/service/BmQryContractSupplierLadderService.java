/*
 * Remote paged query of year-end rate ladders, published for HSF as version 1.0.0 in
 * UCONC_EXT_GROUP_PROD; paging comes from the ReqPage base of the request, and rows come back in
 * RspPage.
 */
package com.zenronix.uconc.ext.busi.maintenance.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.uconc.ext.busi.maintenance.bo.BmContractSupplierLadderReqBO;
import com.zenronix.uconc.ext.busi.maintenance.bo.BmContractSupplierLadderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询年终费率阶梯列表
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_PROD", invokeTypes = {ServiceInvokeType.HSF})
public interface BmQryContractSupplierLadderService {

    RspPage<BmContractSupplierLadderRspBO> qryContractSupplierLadderList(BmContractSupplierLadderReqBO reqBO);
}
