package com.zenronix.uconc.busi.order.service;

import com.zenronix.uconc.busi.order.bo.ApprovalContractCreateReqBO;
import com.zenronix.uconc.busi.order.bo.ApprovalContractCreateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 订单新增服务接口
 */

@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV", version = "1.0.0" ,invokeTypes = {ServiceInvokeType.HSF})
public interface ApprovalContractCreateService {

    /**
     * @param reqBo
     * @return
     */
    ApprovalContractCreateRspBO approvalContractCreate(ApprovalContractCreateReqBO reqBo);
}
