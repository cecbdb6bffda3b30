/*
 * Identifies an order and a sales voucher by Long ids for an order-contract detail lookup.
 */
package com.zenronix.uconc.ext.busi.order.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

@Data
public class BmQueryOrderContractDetailReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    private Long orderId;
    private Long saleVoucherId;
}
