/*
 * Declares a remote count query whose response carries the pending figures, published over HSF in
 * group UCONC_EXT_GROUP_PROD at version 1.0.0.
 */
package com.zenronix.uconc.ext.busi.order.service;

import com.zenronix.uconc.ext.busi.order.bo.BmQueryPendingApprovalNumberReqBO;
import com.zenronix.uconc.ext.busi.order.bo.BmQueryPendingApprovalNumberRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Group and version must line up with the provider registration for HSF lookups to resolve this
 * interface.
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface BmQueryPendingApprovalNumberService {
	
	/**
	 * 待审批、待审核数量查询
	 */
	BmQueryPendingApprovalNumberRspBO bmQueryPendingApprovalNumber(BmQueryPendingApprovalNumberReqBO reqBO);

}
