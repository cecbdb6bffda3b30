package com.zenronix.uconc.busi.order.service;

import com.zenronix.uconc.busi.order.bo.QueryPendingApprovalNumberReqBO;
import com.zenronix.uconc.busi.order.bo.QueryPendingApprovalNumberRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 合同库
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV",invokeTypes = ServiceInvokeType.HSF,version = "1.0.0")
public interface QueryPendingApprovalNumberService {
    /**
     * 方法描述 根据采购人id查询待审批合同数量
     */

    public QueryPendingApprovalNumberRspBO queryPendingApprovalNumbe (QueryPendingApprovalNumberReqBO reqBO);
}
