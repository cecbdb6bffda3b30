/*
 * Declares one remote call that takes a BmUpdateContractSupplierModifyApplyReqBO and returns a
 * BmUpdateContractSupplierModifyApplyRspBO for an existing supplier modification application.
 */
package com.zenronix.uconc.ext.busi.supplier.service;

import com.zenronix.uconc.ext.busi.supplier.bo.BmUpdateContractSupplierModifyApplyReqBO;
import com.zenronix.uconc.ext.busi.supplier.bo.BmUpdateContractSupplierModifyApplyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The annotation values match those on BmCreateContractSupplierModifyApplyService, which creates
 * the applications this service updates.
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_PROD", invokeTypes = {ServiceInvokeType.HSF})
public interface BmUpdateContractSupplierModifyApplyService {

    /**
     * @param reqBO 输入参数
     * @return 更新修改供应商的申请
     */
    BmUpdateContractSupplierModifyApplyRspBO updateContractSupplierModifyApply(BmUpdateContractSupplierModifyApplyReqBO reqBO);

}
