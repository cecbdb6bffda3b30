/*
 * Declares one remote call that updates contract supplier information according to the contract's
 * effective date, taking a BmUpdateByContractEffectDateReqBO and returning a
 * BmUpdateByContractEffectDateRspBO.
 */
package com.zenronix.uconc.ext.busi.supplier.service;

import com.zenronix.uconc.ext.busi.supplier.bo.BmUpdateByContractEffectDateReqBO;
import com.zenronix.uconc.ext.busi.supplier.bo.BmUpdateByContractEffectDateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The annotation carries the same version, group and invoke type as the other update services in
 * this package.
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_PROD", invokeTypes = {ServiceInvokeType.HSF})
public interface BmUpdateByContractEffectDateService {

    /**
     * 根据合同有效日期更新合同供应商信息
     *
     * @param reqBO 入参BO
     * @return 返回更新结果
     */
    BmUpdateByContractEffectDateRspBO updateByContractEffectDate(BmUpdateByContractEffectDateReqBO reqBO);
}
