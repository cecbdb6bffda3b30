/*
 * Declares two remote calls: one takes an UpdateByContractEffectDateReqBO and returns a response
 * object, and the other takes a single ContractInfoRspBO and returns nothing.
 */
package com.zenronix.uconc.busi.supplier.service;

import com.zenronix.uconc.busi.supplier.bo.ContractInfoRspBO;
import com.zenronix.uconc.busi.supplier.bo.UpdateByContractEffectDateReqBO;
import com.zenronix.uconc.busi.supplier.bo.UpdateByContractEffectDateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 根据协议到期时间对协议进行更新
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV",invokeTypes = ServiceInvokeType.HSF,version = "1.0.0")
public interface UpdateByContractEffectDateService {

    public UpdateByContractEffectDateRspBO updateByContractEffectDate(UpdateByContractEffectDateReqBO reqBO);

    /**
     * Takes a response-type object as its input and returns nothing to the caller.
     */
    public void updateByPrimaryKeySelective(ContractInfoRspBO contractInfo);
}
