/*
 * Declares one remote call for choosing a contract for an information announcement, taking a
 * ContractChooseReqBO and returning a ContractChooseRspBO.
 */
package com.zenronix.uconc.busi.supplier.service;

import com.zenronix.uconc.busi.supplier.bo.ContractChooseReqBO;
import com.zenronix.uconc.busi.supplier.bo.ContractChooseRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Registered like its sibling services.
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV",invokeTypes = ServiceInvokeType.HSF,version = "1.0.0")
public interface ContractChooseService {
    /**
     * 方法描述：合同信息公告选择
     */
    public ContractChooseRspBO contractChoose (ContractChooseReqBO reqBO);
}
