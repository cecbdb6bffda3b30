/*
 * Remote query that returns the child organizations of a purchasing organization, given in the
 * request, as one list-bearing response over HSF.
 */
package com.zenronix.uconc.ext.busi.order.service;

import com.zenronix.uconc.ext.busi.order.bo.BmQryPurchasingChildsOrgListReqBO;
import com.zenronix.uconc.ext.busi.order.bo.BmQryPurchasingChildsOrgListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Consumers must declare the same version and group to bind to this provider.
 */
@TempServiceInfo(version = "1.0.0", invokeTypes = ServiceInvokeType.HSF, group = "UCONC_EXT_GROUP_PROD")
public interface BmQryPurchasingChildsOrgListService {
    /**
     * 采购机构子类查询服务
     * @param reqBO
     * @return
     */
    BmQryPurchasingChildsOrgListRspBO qryPurchasingChildsOrgList(BmQryPurchasingChildsOrgListReqBO reqBO);
}
