/*
 * Declares a single-call contract-selection service that uses the same BmContractChooseReqBO and
 * BmContractChooseRspBO pair as BmContractChooseByTypeService.
 */
package com.zenronix.uconc.ext.busi.supplier.service;

import com.zenronix.uconc.ext.busi.supplier.bo.BmContractChooseReqBO;
import com.zenronix.uconc.ext.busi.supplier.bo.BmContractChooseRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Annotation values match the other interfaces in this package, so version 1.0.0 and the shared
 * group apply here too.
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_PROD", invokeTypes = {ServiceInvokeType.HSF})
public interface BmContractChooseService {

    /**
     * 选择一份合同
     *
     * @param reqBO 入参BO
     * @return 返回选择的合同
     */
    BmContractChooseRspBO contractChoose(BmContractChooseReqBO reqBO);
}
