package com.zenronix.uconc.busi.supplier.service;

import com.zenronix.uconc.busi.supplier.bo.QueryContractReqBO;
import com.zenronix.uconc.busi.supplier.bo.QueryContractRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 合同管理
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV",invokeTypes = ServiceInvokeType.HSF,version = "1.0.0")
public interface QueryContractByEnterPurchaserIdService {
    /**
     * 方法描述 根据采购人id查询合同信息
     */
    public QueryContractRspBO queryContractByEnterPurchaserId (QueryContractReqBO purchaserId);
}
