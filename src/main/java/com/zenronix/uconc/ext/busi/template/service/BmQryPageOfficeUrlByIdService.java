/*
 * Declares a single remote call with its own request and response types, kept apart from the other
 * template queries; like them it is exposed only over HSF, as version 1.0.0 in group
 * UCONC_EXT_GROUP_PROD.
 */
package com.zenronix.uconc.ext.busi.template.service;

import com.zenronix.uconc.ext.busi.template.bo.BmQryPageOfficeUrlByIdReqBO;
import com.zenronix.uconc.ext.busi.template.bo.BmQryPageOfficeUrlByIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description 根据合同模板ID查询模板路径信息
 **/
@TempServiceInfo(version = "1.0.0",
        group = "UCONC_EXT_GROUP_PROD",
        invokeTypes = {ServiceInvokeType.HSF})
public interface BmQryPageOfficeUrlByIdService {
    BmQryPageOfficeUrlByIdRspBO qryPageOfficeUrlById(BmQryPageOfficeUrlByIdReqBO reqBO);
}
