package com.zenronix.uconc.busi.supplier.service;

import com.zenronix.uconc.busi.supplier.bo.ContractSupplierCreateReqBO;
import com.zenronix.uconc.busi.supplier.bo.ContractSupplierCreateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 合同管理
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV",invokeTypes = ServiceInvokeType.HSF,version = "1.0.0")
public interface ContractSupplierCreateService {
    /**
     * 方法描述 创建合同供应商
     */
    public ContractSupplierCreateRspBO contractSupplierCreate (ContractSupplierCreateReqBO reqBO);
}
