package com.zenronix.uconc.busi.maintenance.service;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.uconc.busi.maintenance.bo.ContractSupplierSaleReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 供应商和采购商信息单个删除接口
 */

@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV", version = "1.0.0" ,invokeTypes = {ServiceInvokeType.HSF})
public interface DeleteContractSupplierSaleByIdService {

    /**
     * 删除采购商供应商关系
     * @param reqBo
     * @return
     */
     RspBaseBO deleteContractSupplier(ContractSupplierSaleReqBO reqBo);
}
