/*
 * Declares a remote service with one call: it takes a BmContractChooseReqBO and returns the
 * selected contract in a BmContractChooseRspBO.
 */
package com.zenronix.uconc.ext.busi.supplier.service;

import com.zenronix.uconc.ext.busi.supplier.bo.BmContractChooseReqBO;
import com.zenronix.uconc.ext.busi.supplier.bo.BmContractChooseRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Annotation values give version 1.0.0, group UCONC_EXT_GROUP_PROD and HSF invocation, the same as
 * every other interface in this package.
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_PROD", invokeTypes = {ServiceInvokeType.HSF})
public interface BmContractChooseByTypeService {

    /**
     * 按照合同类型，选择一份合同
     *
     * @param reqBO 入参BO
     * @return 返回选择的合同
     */
    BmContractChooseRspBO contractChooseByType(BmContractChooseReqBO reqBO);
}
