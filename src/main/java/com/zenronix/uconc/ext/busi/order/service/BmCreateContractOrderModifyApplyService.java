/*
 * Remote service for the account system that creates an edit application for a contract and its
 * order, so the change can go through approval; it is exposed over HSF.
 */
package com.zenronix.uconc.ext.busi.order.service;

import com.zenronix.uconc.ext.busi.order.bo.BmCreateContractOrderModifyApplyReqBO;
import com.zenronix.uconc.ext.busi.order.bo.BmCreateContractOrderModifyApplyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Version and group must match on the consumer side for the call to reach this provider.
 */
@TempServiceInfo(version = "1.0.0", invokeTypes = ServiceInvokeType.HSF, group = "UCONC_EXT_GROUP_PROD")
public interface BmCreateContractOrderModifyApplyService {
    /**
     * 账号系统-编辑合同及订单申请服务
     * @param reqBO
     * @return
     */
    BmCreateContractOrderModifyApplyRspBO createContractOrderModifyApply(BmCreateContractOrderModifyApplyReqBO reqBO);
}
