/*
 * Declares one remote lookup that maps a QueryContractOrderModifyApplyReqBO to a
 * QueryContractOrderModifyApplyRspBO. It mirrors the agreement modify-apply query, and it is
 * tagged for HSF under group UCONC_EXT_GROUP_DEV, version 1.0.0.
 */
package com.zenronix.uconc.busi.order.service;

import com.zenronix.uconc.busi.order.bo.QueryContractOrderModifyApplyReqBO;
import com.zenronix.uconc.busi.order.bo.QueryContractOrderModifyApplyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询订单申请信息查询服务
 *
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV", version = "1.0.0",invokeTypes = {ServiceInvokeType.HSF})
public interface QueryContractOrderModifyApplyService {


    QueryContractOrderModifyApplyRspBO queryContratOrderByUpdateApplyId(QueryContractOrderModifyApplyReqBO reqBO);
}
