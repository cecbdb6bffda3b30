/*
 * Holds paged contract-order filters. minAmount, maxAmount, beginDate and endDate are Strings,
 * unlike the Long bounds of the other contract queries, so whoever reads them must parse them.
 */
package com.zenronix.uconc.ext.busi.order.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;

@Data
public class BmQueryContractOrderReqBO extends ReqPage {

    private static final long serialVersionUID = 1L;

    // Read by the core service after BeanUtils.copyProperties.
    private String purchaseOrderCode;
    private String createUserName;
    private String contractCode;
    private String contractName;
    private Integer contractType;
    private Long supplierId;
    private String beginDate;
    private String endDate;
    private String minAmount;
    private String maxAmount;
    private Integer contractStatus;
}
