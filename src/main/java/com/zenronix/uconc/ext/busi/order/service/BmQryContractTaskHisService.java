/*
 * Remote query that returns the approval history records of a contract, exposed over HSF with one
 * request and one response type.
 */
package com.zenronix.uconc.ext.busi.order.service;

import com.zenronix.uconc.ext.busi.order.bo.BmQryContractTaskHisReqBO;
import com.zenronix.uconc.ext.busi.order.bo.BmQryContractTaskHisRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The provider is reached only by consumers that reference this version and group.
 */
@TempServiceInfo(version = "1.0.0", invokeTypes = ServiceInvokeType.HSF, group = "UCONC_EXT_GROUP_PROD")
public interface BmQryContractTaskHisService {
    /**
     * 合同审批历史记录查询服务
     *
     * @param reqBO
     * @return
     */
    BmQryContractTaskHisRspBO qryContractTaskHis(BmQryContractTaskHisReqBO reqBO);
}
