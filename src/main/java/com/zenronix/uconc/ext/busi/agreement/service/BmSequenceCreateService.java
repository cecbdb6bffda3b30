/*
 * Declares the remote call that issues agreement numbers: a sequence request object goes in and a
 * sequence response object carrying the result comes back.
 */
package com.zenronix.uconc.ext.busi.agreement.service;

import com.zenronix.uconc.ext.busi.agreement.bo.BmSequenceCreateReqBO;
import com.zenronix.uconc.ext.busi.agreement.bo.BmSequenceCreateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface BmSequenceCreateService {
    /**
     * 协议编号取码
     */
    BmSequenceCreateRspBO sequenceCreate(BmSequenceCreateReqBO bmSequenceCreateReqBO);
}
