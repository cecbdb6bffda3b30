/*
 * Declares a single-method remote lookup that maps one request object to one response object,
 * published over HSF under the shared group and version.
 */
package com.zenronix.uconc.ext.busi.order.service;

import com.zenronix.uconc.ext.busi.order.bo.BmQryContractOrderModifyApplyReqBO;
import com.zenronix.uconc.ext.busi.order.bo.BmQryContractOrderModifyApplyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 采购单变更申请信息查询
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface BmQueryContractOrderModifyApplyService {

    /**
     * Remote callers bind to this exact method name and signature, so any change here must be
     * matched by every consumer.
     */
    BmQryContractOrderModifyApplyRspBO queryContratOrderModifyApplyByUpdateApplyId(BmQryContractOrderModifyApplyReqBO reqBO);
}
