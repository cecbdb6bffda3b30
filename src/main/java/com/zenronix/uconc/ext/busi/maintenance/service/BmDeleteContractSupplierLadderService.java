/*
 * Remote delete of year-end rate ladders, published for HSF as version 1.0.0 in group
 * UCONC_EXT_GROUP_PROD; it reuses the ladder query request and answers with a bare RspBaseBO.
 */
package com.zenronix.uconc.ext.busi.maintenance.service;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.uconc.ext.busi.maintenance.bo.BmContractSupplierLadderReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 删除年终费率阶梯
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_PROD", invokeTypes = {ServiceInvokeType.HSF})
public interface BmDeleteContractSupplierLadderService {

    RspBaseBO deleteContractSupplierLadder(BmContractSupplierLadderReqBO reqBO);
}
