/*
 * Declares one remote call that looks up supplier basic information, taking a
 * QuerySupplierContractReqBO and returning a QuerySupplierContractRspBO.
 */
package com.zenronix.uconc.busi.supplier.service;

import com.zenronix.uconc.busi.supplier.bo.QuerySupplierContractReqBO;
import com.zenronix.uconc.busi.supplier.bo.QuerySupplierContractRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Shares the group, invoke type and version of the other services.
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV",invokeTypes = ServiceInvokeType.HSF,version = "1.0.0")
public interface QrySupplierContractDetailService {

    /**
     * 查询供应商基本信息
     */

    public QuerySupplierContractRspBO qrySupplierContractDetail(QuerySupplierContractReqBO querySupplierContractReqBO);
}
