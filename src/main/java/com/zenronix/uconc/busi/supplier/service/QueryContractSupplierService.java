/*
 * Declares three remote supplier queries: lookups by contract library id and by purchaser id,
 * which share QueryContractSupplierInfoReqBO and its response type, and a list call that takes no
 * request and returns a List of those responses.
 */
package com.zenronix.uconc.busi.supplier.service;

import com.zenronix.uconc.busi.supplier.bo.QueryContractSupplierInfoReqBO;
import com.zenronix.uconc.busi.supplier.bo.QueryContractSupplierInfoRspBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Uses the group, invoke type and version common to the services here.
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV",invokeTypes = ServiceInvokeType.HSF,version = "1.0.0")
public interface QueryContractSupplierService {
    /**
     * 方法描述 根据合同库Id查询供应商信息
     */

    public QueryContractSupplierInfoRspBO queryContratSupplierByContractId(QueryContractSupplierInfoReqBO queryContractSupplierInfoReqBO);

    /**
     * 方法描述:查询供应商信息列表
     */

   public List<QueryContractSupplierInfoRspBO> queryContratSupplierList();
    /**
     * 方法描述:根据采购人ID查询供应商信息
     */

    public QueryContractSupplierInfoRspBO queryContratSupplierByEnterPurchaserId(QueryContractSupplierInfoReqBO queryContractSupplierInfoReqBO);
}
