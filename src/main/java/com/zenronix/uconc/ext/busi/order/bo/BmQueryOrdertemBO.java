/*
 * Holds one serializable goods line of a sales document, carried in BmQrySalesSingleDetailsRspBO's
 * itemList.
 */
package com.zenronix.uconc.ext.busi.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class BmQueryOrdertemBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String skuName;
    private String skuId;
    private String skuMaterialTypeId;
    private String skuMaterialId;
    /**
     * ordGoodsExtMap is a single String, not a Map, so any parsing falls to its reader.
     */
    private String ordGoodsExtMap;
    private String skuBrandName;
    private String unitName;
    private BigDecimal purchaseCount;
    private Long salePriceMoney;
    private Long totalSaleMoney;
    private String arrivalTime;
}
