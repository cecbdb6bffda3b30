package com.zenronix.uconc.busi.supplier.service;

import com.zenronix.uconc.busi.supplier.bo.QueryCategoryIdReqBO;
import com.zenronix.uconc.busi.supplier.bo.QueryCategoryIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 合同管理
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV",invokeTypes = ServiceInvokeType.HSF,version = "1.0.0")
public interface QueryCategoryIdService {
    /**
     * 方法描述 类目id转换
     */
    public QueryCategoryIdRspBO QueryCategoryId (QueryCategoryIdReqBO queryCategoryId);
}
