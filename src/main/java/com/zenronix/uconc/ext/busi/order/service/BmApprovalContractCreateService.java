/*
 * Remote callback contract that runs when approval of a new contract application finishes; it
 * takes the approval request and returns a create-approval response.
 */
package com.zenronix.uconc.ext.busi.order.service;

import com.zenronix.uconc.ext.busi.order.bo.BmApprovalContractCreateReqBO;
import com.zenronix.uconc.ext.busi.order.bo.BmApprovalContractCreateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The annotation marks the interface for HSF invocation, and a consumer must use the same version
 * and group to reach this provider.
 */
@TempServiceInfo(version="1.0.0",invokeTypes = ServiceInvokeType.HSF, group = "UCONC_EXT_GROUP_PROD")
public interface BmApprovalContractCreateService {

	/**
	 * 新增申请审批回调
	 * @param reqBO
	 * @return
	 */
	BmApprovalContractCreateRspBO approvalContractCreate(BmApprovalContractCreateReqBO reqBO) ;

}
