/*
 * Declares one remote call that exchanges a CreateContractOrderModifyApplyReqBO for a
 * CreateContractOrderModifyApplyRspBO. It is published for HSF invocation under group
 * UCONC_EXT_GROUP_DEV, version 1.0.0, the same as the order services around it.
 */
package com.zenronix.uconc.busi.order.service;

import com.zenronix.uconc.busi.order.bo.CreateContractOrderModifyApplyReqBO;
import com.zenronix.uconc.busi.order.bo.CreateContractOrderModifyApplyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 新增订单变更申请接口
 *
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV", version = "1.0.0",invokeTypes = {ServiceInvokeType.HSF})
public interface CreateContractOrderModifyApplyService {


    CreateContractOrderModifyApplyRspBO createOrderModifyApply(CreateContractOrderModifyApplyReqBO reqBO);

}
