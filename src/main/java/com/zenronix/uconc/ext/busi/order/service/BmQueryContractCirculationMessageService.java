/*
 * Declares a non-paged remote lookup of contract circulation messages, exposed over HSF in group
 * UCONC_EXT_GROUP_PROD at version 1.0.0.
 */
package com.zenronix.uconc.ext.busi.order.service;

import com.zenronix.uconc.ext.busi.order.bo.BmQueryContractCirculationMessageReqBO;
import com.zenronix.uconc.ext.busi.order.bo.BmQueryContractCirculationMessageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface BmQueryContractCirculationMessageService {

    /**
     * Takes one request object and returns one response object, with no RspPage wrapper, unlike
     * the paged contract queries in this package.
     */
    BmQueryContractCirculationMessageRspBO bmQueryContractCirculationMessage(BmQueryContractCirculationMessageReqBO reqBO);
}
