package com.zenronix.uconc.busi.supplier.service;

import com.zenronix.uconc.busi.supplier.bo.QueryContractSupplierModifyApplyReqBO;
import com.zenronix.uconc.busi.supplier.bo.QueryContractSupplierModifyApplyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 合同详情
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV",invokeTypes = ServiceInvokeType.HSF,version = "1.0.0")
public interface QueryContractSupplierModifyApplyService {

    /**
     * 方法描述:通过变更申请id查询供应商信息
     */

    public QueryContractSupplierModifyApplyRspBO queryContratSupplierByUpdateApplyId(QueryContractSupplierModifyApplyReqBO queryContractSupplierInfoReqBO);

}
