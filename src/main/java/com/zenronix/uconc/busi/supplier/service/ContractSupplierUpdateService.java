/*
 * Declares one remote call that edits contract supplier information, taking a
 * ContractSupplierUpdateReqBO and returning a ContractSupplierUpdateRspBO.
 */
package com.zenronix.uconc.busi.supplier.service;

import com.zenronix.uconc.busi.supplier.bo.ContractSupplierUpdateReqBO;
import com.zenronix.uconc.busi.supplier.bo.ContractSupplierUpdateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Uses the group, invoke type and version shared by every service here.
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV",invokeTypes = ServiceInvokeType.HSF,version = "1.0.0")
public interface ContractSupplierUpdateService {
    /**
     * 方法描述：编辑合同供应商信息
     */
    public ContractSupplierUpdateRspBO contractSupplierUpdate(ContractSupplierUpdateReqBO contractSupplierUpdateReqBO);
}
