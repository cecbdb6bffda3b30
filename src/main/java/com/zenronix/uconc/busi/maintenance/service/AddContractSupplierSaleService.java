package com.zenronix.uconc.busi.maintenance.service;

import com.zenronix.uconc.busi.maintenance.bo.AddContractSupplierSaleReqBO;
import com.zenronix.uconc.busi.maintenance.bo.AddContractSupplierSaleRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 供应商和采购商关系新增服务
 */

@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV", version = "1.0.0" ,invokeTypes = {ServiceInvokeType.HSF})
public interface AddContractSupplierSaleService {

    /**
     * 供应商和采购商关系新增
     * @param reqBo
     * @return
     */
    AddContractSupplierSaleRspBO addContractSupplierSale(AddContractSupplierSaleReqBO reqBo);

}
