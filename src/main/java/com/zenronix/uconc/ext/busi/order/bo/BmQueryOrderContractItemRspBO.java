/*
 * Holds one goods line of an order-contract detail. Prices are the BigDecimal fields
 * salePriceMoneyBD and totalSaleMoneyBD, unlike the Long price fields of BmQueryOrdertemBO, so
 * mapping between the two classes needs a conversion.
 */
package com.zenronix.uconc.ext.busi.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class BmQueryOrderContractItemRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private String orderNo;
    private String orderName;
    private String ordItemId;
    private String saleVoucherNo;
    private String skuBrandName;
    private String skuMaterialId;
    private String skuMaterialName;
    private BigDecimal salePriceMoneyBD;
    private BigDecimal totalSaleMoneyBD;
    private String model;
    private String spec;
    private String figure;
    private String texture;
    private String manufacturer;
    private String arrivalTime;
}
