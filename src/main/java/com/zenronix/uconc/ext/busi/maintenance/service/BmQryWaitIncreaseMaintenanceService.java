/*
 * Remote paged query of maintenance contracts waiting to be added, published for HSF as version
 * 1.0.0 in UCONC_EXT_GROUP_PROD; the request holds only ReqPage paging fields, and rows come back
 * in RspPage.
 */
package com.zenronix.uconc.ext.busi.maintenance.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.uconc.ext.busi.maintenance.bo.BmQryWaitIncreaseMaintenanceReqBO;
import com.zenronix.uconc.ext.busi.maintenance.bo.BmQryWaitIncreaseMaintenanceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询待新增的维护合同
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_PROD", invokeTypes = {ServiceInvokeType.HSF})
public interface BmQryWaitIncreaseMaintenanceService {

    RspPage<BmQryWaitIncreaseMaintenanceRspBO> qryWaitIncreaseMaintenance(BmQryWaitIncreaseMaintenanceReqBO reqBO);
}
