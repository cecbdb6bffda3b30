/*
 * Declares one remote call that modifies a contract supplier, taking an
 * UpdateContractSupplierReqBO and returning an UpdateContractSupplierRspBO.
 */
package com.zenronix.uconc.busi.supplier.service;

import com.zenronix.uconc.busi.supplier.bo.UpdateContractSupplierReqBO;
import com.zenronix.uconc.busi.supplier.bo.UpdateContractSupplierRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Registered with the group, HSF invoke type and version used across these services.
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV",invokeTypes = ServiceInvokeType.HSF,version = "1.0.0")
public interface UpdateContractSupplierUpdateService {
    /**
     * 方法描述：修改合同供应商
     */
    public UpdateContractSupplierRspBO updateContractSupplier(UpdateContractSupplierReqBO reqBO);
}
