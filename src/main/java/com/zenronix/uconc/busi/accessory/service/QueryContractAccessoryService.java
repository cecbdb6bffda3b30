/*
 * Declares five lookups of contract accessory data. Each takes the same
 * QueryContractAccessoryReqBO and returns the same QueryContractAccessoryRspBO, so the types alone
 * do not say which request fields a given lookup reads. The TempServiceInfo tag publishes the
 * interface for HSF invocation under group UCONC_EXT_GROUP_DEV, version 1.0.0.
 */
package com.zenronix.uconc.busi.accessory.service;

import com.zenronix.uconc.busi.accessory.bo.QueryContractAccessoryReqBO;
import com.zenronix.uconc.busi.accessory.bo.QueryContractAccessoryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 合同附件信息查询服务
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV", version = "1.0.0", invokeTypes = {ServiceInvokeType.HSF})
public interface QueryContractAccessoryService {
    /**
     * 根据合同ID查询合同附件信息
     *
     * @param reqBO
     * @return
     */
    QueryContractAccessoryRspBO queryContratAccessoryByContractId(QueryContractAccessoryReqBO reqBO);


    /**
     * 查询全部合同附件信息接口
     * @param reqBO
     * @return
     */
    QueryContractAccessoryRspBO queryContratAccessoryByUpdateApplyId(QueryContractAccessoryReqBO reqBO);

    // Its signature is identical to queryContratAccessoryByContractId, so a caller picks this
    // variant by method name only.
    QueryContractAccessoryRspBO queryContratAccessoryByContractIdWithUpdateId(QueryContractAccessoryReqBO reqBO);

    // Its signature is also identical to its siblings; which request fields it filters on is left
    // to the implementation.
    QueryContractAccessoryRspBO queryContratAccessoryByContractIdNoUpdateId(QueryContractAccessoryReqBO reqBO);

    /**
     * 根据变更申请ID查询该次变更申请的全部附录信息
     * @param reqBO
     * @return
     */
    QueryContractAccessoryRspBO queryContratAccessoryByUpdateApplyIdNoContractId(QueryContractAccessoryReqBO reqBO);
}
