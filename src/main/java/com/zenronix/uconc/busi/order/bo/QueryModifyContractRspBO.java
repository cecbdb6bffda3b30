/*
 * Adds no fields; its RspPage type argument makes each page row a ContractModifyApplyBO.
 */
package com.zenronix.uconc.busi.order.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单变更申请信息查询服务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryModifyContractRspBO extends RspPage<ContractModifyApplyBO> {

    private static final long serialVersionUID = 1L;
}
