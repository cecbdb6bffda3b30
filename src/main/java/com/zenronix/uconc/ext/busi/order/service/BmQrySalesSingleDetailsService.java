/*
 * Remote master-data API that returns the detail of a single sales contract for the given request,
 * exposed over HSF.
 */
package com.zenronix.uconc.ext.busi.order.service;

import com.zenronix.uconc.ext.busi.order.bo.BmQrySalesSingleDetailsReqBO;
import com.zenronix.uconc.ext.busi.order.bo.BmQrySalesSingleDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Version and group here must match on the consumer side for the call to be routed.
 */
@TempServiceInfo(version = "1.0.0", invokeTypes = ServiceInvokeType.HSF, group = "UCONC_EXT_GROUP_PROD")
public interface BmQrySalesSingleDetailsService {
    /**
     * 主数据-销售合同单详情查询API
     * @param reqBO
     * @return
     */
    BmQrySalesSingleDetailsRspBO qrySaleDetail(BmQrySalesSingleDetailsReqBO reqBO);
}
