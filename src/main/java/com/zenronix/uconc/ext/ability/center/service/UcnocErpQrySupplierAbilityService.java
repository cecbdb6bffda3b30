/*
 * Declares a supplier lookup that takes a UcnocQrySupplierReqBO and returns a
 * UcnocQrySupplierRspBO.
 */
package com.zenronix.uconc.ext.ability.center.service;

import com.zenronix.uconc.ext.ability.center.bo.UcnocQrySupplierReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocQrySupplierRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Annotated the same way as the other remote services in this package.
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UcnocErpQrySupplierAbilityService {
    /**
     * 供应商查询
     * @param reqBO
     * @return
     */
    UcnocQrySupplierRspBO qryErpSupplier(UcnocQrySupplierReqBO reqBO);
}
