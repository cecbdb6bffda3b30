/*
 * Declares one HSF call under group UCONC_EXT_GROUP_DEV, version 1.0.0. It takes an
 * UpModifyContractReqBO and returns a generic PubOutputRspBO instead of a dedicated response type.
 */
package com.zenronix.uconc.busi.order.service;

import com.zenronix.uconc.busi.order.bo.PubOutputRspBO;
import com.zenronix.uconc.busi.order.bo.UpModifyContractReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 合同变更申请删除 接口
 *
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV", version = "1.0.0",invokeTypes = {ServiceInvokeType.HSF})
public interface DelModifyContractApplyService {


    PubOutputRspBO delModifyContractApply(UpModifyContractReqBO reqBO);

}
