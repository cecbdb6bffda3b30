/*
 * Declares one remote call that takes a BmCreateContractSupplierModifyApplyReqBO and returns a
 * BmCreateContractSupplierModifyApplyRspBO for a new supplier modification application.
 */
package com.zenronix.uconc.ext.busi.supplier.service;

import com.zenronix.uconc.ext.busi.supplier.bo.BmCreateContractSupplierModifyApplyReqBO;
import com.zenronix.uconc.ext.busi.supplier.bo.BmCreateContractSupplierModifyApplyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Annotation values are identical to those on BmUpdateContractSupplierModifyApplyService and
 * BmQueryContractSupplierModifyApplyService, which read and update these applications.
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_PROD", invokeTypes = {ServiceInvokeType.HSF})
public interface BmCreateContractSupplierModifyApplyService {

    /**
     * @param reqBO 输入参数
     * @return 创建修改供应商的申请
     */
    BmCreateContractSupplierModifyApplyRspBO createContractSupplierModifyApply(BmCreateContractSupplierModifyApplyReqBO reqBO);

}
