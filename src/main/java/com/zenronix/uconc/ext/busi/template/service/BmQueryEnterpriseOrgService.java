/*
 * Declares one remote organisation query whose BmQueryEnterpriseOrgRspBO rows come back wrapped in
 * RspPage.
 */
package com.zenronix.uconc.ext.busi.template.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.uconc.ext.busi.template.bo.BmQueryEnterpriseOrgReqBO;
import com.zenronix.uconc.ext.busi.template.bo.BmQueryEnterpriseOrgRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Exposed only over HSF, as version 1.0.0 in group UCONC_EXT_GROUP_PROD.
 */
@TempServiceInfo(version = "1.0.0",
        group = "UCONC_EXT_GROUP_PROD",
        invokeTypes = {ServiceInvokeType.HSF})
public interface BmQueryEnterpriseOrgService {
    RspPage<BmQueryEnterpriseOrgRspBO> qryOrg(BmQueryEnterpriseOrgReqBO reqBO);
}
