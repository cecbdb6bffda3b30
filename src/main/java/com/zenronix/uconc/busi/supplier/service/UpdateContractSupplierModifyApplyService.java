/*
 * Declares one remote call that edits a contract supplier change application, taking a request
 * object and returning a response object.
 */
package com.zenronix.uconc.busi.supplier.service;

import com.zenronix.uconc.busi.supplier.bo.UpdateContractSupplierModifyApplyReqBO;
import com.zenronix.uconc.busi.supplier.bo.UpdateContractSupplierModifyApplyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Uses the same group, invoke type and version as its siblings.
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV",invokeTypes = ServiceInvokeType.HSF,version = "1.0.0")
public interface UpdateContractSupplierModifyApplyService {
    /**
     *  方法描述 编辑合同供应商变更申请信息
     */


    public UpdateContractSupplierModifyApplyRspBO updateContractSupplierModifyApply(UpdateContractSupplierModifyApplyReqBO reqBO);

}
