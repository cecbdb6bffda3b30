/*
 * Defines a paged lookup of purchase order information: an item request object goes in and a page
 * wrapper of purchase order item response objects comes back, through a single method.
 */
package com.zenronix.uconc.ext.busi.agreement.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.uconc.ext.busi.agreement.bo.BmPurchaseOrderInfoItemReqBO;
import com.zenronix.uconc.ext.busi.agreement.bo.BmPurchaseOrderInfoItemRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface BmQryPurchaseOrderInfoItemService {

    /**
     * 采购订单信息查询接口
     */
    RspPage<BmPurchaseOrderInfoItemRspBO> selectContractSupplierLadderList(BmPurchaseOrderInfoItemReqBO reqBO);
}
