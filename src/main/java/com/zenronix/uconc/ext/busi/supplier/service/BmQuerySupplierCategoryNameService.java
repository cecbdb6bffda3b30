/*
 * Declares one remote query that takes a BmQuerySupplierCategoryNameReqBO and returns the category
 * name of a contract supplier in a BmQuerySupplierCategoryNameRspBO.
 */
package com.zenronix.uconc.ext.busi.supplier.service;

import com.zenronix.uconc.ext.busi.supplier.bo.BmQuerySupplierCategoryNameReqBO;
import com.zenronix.uconc.ext.busi.supplier.bo.BmQuerySupplierCategoryNameRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Exposed with version 1.0.0 in group UCONC_EXT_GROUP_PROD for HSF invocation, as are the other
 * interfaces here.
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_PROD", invokeTypes = {ServiceInvokeType.HSF})
public interface BmQuerySupplierCategoryNameService {

    /**
     * @param reqBO 输入参数
     * @return 查询合同供应商的类型名称
     */
    BmQuerySupplierCategoryNameRspBO querySupplierCategoryName(BmQuerySupplierCategoryNameReqBO reqBO);
}
