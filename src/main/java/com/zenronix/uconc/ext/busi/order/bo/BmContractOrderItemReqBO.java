/*
 * Describes one goods line of a contract-order request, with Lombok accessors and the fields
 * ReqInfo supplies.
 */
package com.zenronix.uconc.ext.busi.order.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class BmContractOrderItemReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    private String skuMaterialId;
    private String skuMaterialName;
    private String figure;
    private String texture;
    private String skuBrandName;
    private String arrivalTime;
    /**
     * The count is a BigDecimal, so fractional quantities survive, while the two money fields are
     * whole-number Longs.
     */
    private BigDecimal purchaseCount;
    private Long salePriceMoney;
    private Long totalSaleMoney;
}
