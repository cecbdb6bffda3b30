/*
 * Adds no fields; the type argument of RspPage fixes ContractOrderInfoBO as the row type of the
 * page.
 */
package com.zenronix.uconc.busi.order.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询待申请变更订单出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryContractOrderRspBO extends RspPage<ContractOrderInfoBO> {

    private static final long serialVersionUID = 1L;
}
