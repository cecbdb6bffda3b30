/*
 * Request whose only own field is a nullable updateApplyId, layered on ReqInfo.
 */
package com.zenronix.uconc.busi.order.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询订单申请信息查询服务入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryContractOrderModifyApplyReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    private Long updateApplyId;
}
