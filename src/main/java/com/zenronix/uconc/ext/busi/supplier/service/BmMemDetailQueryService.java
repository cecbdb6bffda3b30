/*
 * Declares a user detail lookup whose single method, qryUserInfo, maps a BmMemDetailQueryReqBO
 * request to a BmMemDetailQueryRspBO.
 */
package com.zenronix.uconc.ext.busi.supplier.service;

import com.zenronix.uconc.ext.busi.supplier.bo.BmMemDetailQueryReqBO;
import com.zenronix.uconc.ext.busi.supplier.bo.BmMemDetailQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Exposed with the shared version 1.0.0, group UCONC_EXT_GROUP_PROD and HSF invocation.
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_PROD", invokeTypes = {ServiceInvokeType.HSF})
public interface BmMemDetailQueryService {

    /***
     *  用户明细信息查询服务
     */
    BmMemDetailQueryRspBO qryUserInfo(BmMemDetailQueryReqBO reqBO);
}
