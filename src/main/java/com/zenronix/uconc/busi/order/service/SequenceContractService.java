/*
 * Declares one remote call that takes a SequenceContractReq and returns the generated number as a
 * plain String rather than a response object.
 */
package com.zenronix.uconc.busi.order.service;

import com.zenronix.uconc.busi.order.bo.SequenceContractReq;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV",invokeTypes = ServiceInvokeType.HSF,version = "1.0.0")
public interface SequenceContractService {

    /**
     * 方法描述：获取生成编号
     *
     * @return java.lang.String
     */
    public String getSequenceId(SequenceContractReq contractSequenceKeyBO);
}
