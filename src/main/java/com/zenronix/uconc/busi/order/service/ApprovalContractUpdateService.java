/*
 * Declares one remote call that exchanges an ApprovalContractUpdateReqBO for an
 * ApprovalContractUpdateRspBO. It is published for HSF invocation under group UCONC_EXT_GROUP_DEV,
 * version 1.0.0.
 */
package com.zenronix.uconc.busi.order.service;

import com.zenronix.uconc.busi.order.bo.ApprovalContractUpdateReqBO;
import com.zenronix.uconc.busi.order.bo.ApprovalContractUpdateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 合同审批修改接口
 *
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV", version = "1.0.0",invokeTypes = {ServiceInvokeType.HSF})
public interface ApprovalContractUpdateService {


    ApprovalContractUpdateRspBO approvalContractUpdate(ApprovalContractUpdateReqBO reqBO);

}
