/*
 * Remote service that deletes a contract modification application named by the request's
 * application and contract ids, and returns a shared output response.
 */
package com.zenronix.uconc.ext.busi.order.service;

import com.zenronix.uconc.ext.busi.order.bo.BmPubOutputRspBO;
import com.zenronix.uconc.ext.busi.order.bo.BmUpModifyContractReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * It reuses the modification request type, so applyStatus also travels with the delete call.
 */
@TempServiceInfo(version = "1.0.0", invokeTypes = ServiceInvokeType.HSF, group = "UCONC_EXT_GROUP_PROD")
public interface BmDelModifyContractApplyService {

    /**
     * 删除合同修改申请服务
     * @param bmUpModifyContractReqBO
     * @return
     */
    BmPubOutputRspBO delModifyContractApply(BmUpModifyContractReqBO bmUpModifyContractReqBO);
}
