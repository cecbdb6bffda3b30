package com.zenronix.uconc.busi.supplier.service;

import com.zenronix.uconc.busi.supplier.bo.QuerySupplierCategoryNameReqBO;
import com.zenronix.uconc.busi.supplier.bo.QuerySupplierCategoryNameRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 合同管理
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV",invokeTypes = ServiceInvokeType.HSF,version = "1.0.0")
public interface QuerySupplierCategoryNameService {
    /**
     * 方法描述 品类id转换
     */
    public QuerySupplierCategoryNameRspBO querySupplierCategoryNameService (QuerySupplierCategoryNameReqBO reqBO);
}
