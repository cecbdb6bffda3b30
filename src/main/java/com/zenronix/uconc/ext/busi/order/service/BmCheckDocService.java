/*
 * Remote service that checks a document URL carried in the request and reports the outcome in its
 * response; it is published over HSF.
 */
package com.zenronix.uconc.ext.busi.order.service;

import com.zenronix.uconc.ext.busi.order.bo.BmCheckDocReqBO;
import com.zenronix.uconc.ext.busi.order.bo.BmCheckDocRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", invokeTypes = ServiceInvokeType.HSF, group = "UCONC_EXT_GROUP_PROD")
public interface BmCheckDocService {
    /**
     * The explicit public modifier is redundant here, because interface methods are implicitly
     * public.
     */
    public BmCheckDocRspBO checkDocUrl(BmCheckDocReqBO reqBO);
}
