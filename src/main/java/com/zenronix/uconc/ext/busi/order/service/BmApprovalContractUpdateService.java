/*
 * Remote callback contract that runs when approval of a contract change application finishes; it
 * takes the update-approval request and returns its matching response.
 */
package com.zenronix.uconc.ext.busi.order.service;

import com.zenronix.uconc.ext.busi.order.bo.BmApprovalContractUpdateReqBO;
import com.zenronix.uconc.ext.busi.order.bo.BmApprovalContractUpdateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The service is published over HSF, and consumers with a different version or group than the one
 * declared here will not bind to it.
 */
@TempServiceInfo(version = "1.0.0", invokeTypes = ServiceInvokeType.HSF, group = "UCONC_EXT_GROUP_PROD")
public interface BmApprovalContractUpdateService {
	/**
	 * 变更申请审批回调
	 * @param reqBO
	 * @return
	 */
	BmApprovalContractUpdateRspBO bmApprovalContractUpdate(BmApprovalContractUpdateReqBO reqBO);
}
