/*
 * Declares one remote call that changes contract library information from a request object and
 * returns a response object.
 */
package com.zenronix.uconc.busi.order.service;

import com.zenronix.uconc.busi.order.bo.UpdateContractOrderModifyApplyReqBO;
import com.zenronix.uconc.busi.order.bo.UpdateContractOrderModifyApplyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Shares its group, invoke type and version with the sibling services.
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV",invokeTypes = ServiceInvokeType.HSF,version = "1.0.0")
public interface UpdateContractOrderModifyApplyService {
    /**
     * 方法描述：变更合同库信息
     */
    public UpdateContractOrderModifyApplyRspBO updateContractOrderModifyApply(UpdateContractOrderModifyApplyReqBO reqBO);
}
