package com.zenronix.uconc.busi.sign.service;

import com.zenronix.uconc.busi.sign.bo.ContractDelSignReqBO;
import com.zenronix.uconc.busi.sign.bo.ContractDelSignRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 合同管理
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV",invokeTypes = ServiceInvokeType.HSF,version = "1.0.0")
public interface ContractDelSignService {
    /**
     * 方法描述 删除签章记录
     */
    public ContractDelSignRspBO delSign (ContractDelSignReqBO contractDelSignReqBO);
}
