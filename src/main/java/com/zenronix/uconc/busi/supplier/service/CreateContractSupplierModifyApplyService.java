/*
 * Declares one remote call, createSupplierModifyApply, that files a change to a contract supplier
 * from a request object and returns a response object.
 */
package com.zenronix.uconc.busi.supplier.service;

import com.zenronix.uconc.busi.supplier.bo.CreateContractSupplierModifyApplyReqBO;
import com.zenronix.uconc.busi.supplier.bo.CreateContractSupplierModifyApplyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Registered with the same group and version as its siblings.
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV",invokeTypes = ServiceInvokeType.HSF,version = "1.0.0")
public interface CreateContractSupplierModifyApplyService {
    /**
     * 方法描述：变更合同供应商
     */
    public CreateContractSupplierModifyApplyRspBO createSupplierModifyApply (CreateContractSupplierModifyApplyReqBO contractSupplierModifyApplyReqBO);
}
