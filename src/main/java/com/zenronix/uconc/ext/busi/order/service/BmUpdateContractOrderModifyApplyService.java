/*
 * Declares a remote write operation that applies changes to a change application and reports the
 * outcome in its response object.
 */
package com.zenronix.uconc.ext.busi.order.service;

import com.zenronix.uconc.ext.busi.order.bo.BmUpdateContractOrderModifyApplyReqBO;
import com.zenronix.uconc.ext.busi.order.bo.BmUpdateContractOrderModifyApplyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 采购单变更申请信息修改
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface BmUpdateContractOrderModifyApplyService {

    /**
     * Unlike the query services beside it, this call modifies stored data, so it should not be
     * retried blindly on failure.
     */
    BmUpdateContractOrderModifyApplyRspBO updateContractOrderModifyApply(BmUpdateContractOrderModifyApplyReqBO reqBO);
}
