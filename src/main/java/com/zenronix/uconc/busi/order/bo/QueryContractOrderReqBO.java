/*
 * Paged request of nullable criteria, including date and amount ranges.
 */
package com.zenronix.uconc.busi.order.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询待申请变更订单入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryContractOrderReqBO extends ReqPage {

    private static final long serialVersionUID = 1L;

    private String purchaseOrderCode;

    private String createUserName;

    private String contractCode;

    private String contractName;

    private Integer contractType;

    private Long supplierId;

    private String beginDate;

    private String endDate;

    /**
     * minAmount and maxAmount are Strings, unlike the Long amount bounds of
     * QryContractOrderInfoReqBO, so this class does no numeric parsing.
     */
    private String minAmount;

    private String maxAmount;

    private Integer contractStatus;
}
