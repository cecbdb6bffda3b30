/*
 * Declares two remote calls that take the same QueryContractPayTypeReqBO and return the same
 * QueryContractPayTypeRspBO: one handles agreement business processing, and the other returns
 * contract details for the contract library change form.
 */
package com.zenronix.uconc.busi.supplier.service;

import com.zenronix.uconc.busi.supplier.bo.QueryContractPayTypeReqBO;
import com.zenronix.uconc.busi.supplier.bo.QueryContractPayTypeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV",invokeTypes = ServiceInvokeType.HSF,version = "1.0.0")
public interface QueryContractPayTypeService {
    /**
     * 价存协议业务处理
     */
    public QueryContractPayTypeRspBO queryContractPayType(QueryContractPayTypeReqBO queryContractPayTypeReqBO);
    /**
     * 方法描述 合同库更改-查询合同详情（用于表单）
     */

    public QueryContractPayTypeRspBO queryUpdateApplyPayType(QueryContractPayTypeReqBO queryContractPayTypeReqBO);
}
