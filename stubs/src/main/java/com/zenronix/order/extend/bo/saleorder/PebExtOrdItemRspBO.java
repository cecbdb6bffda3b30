// Stand-in for the platform order centre: a data object of its service interface.
package com.zenronix.order.extend.bo.saleorder;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PebExtOrdItemRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long ordItemId;

    private String skuId;

    private String skuName;

    private String unitName;

    private BigDecimal purchaseCount;

    private Long salePriceMoney;

    private Long totalSaleMoney;

    private String arrivalTime;

    private PebOrdGoodsRspBO ordGoodsRspBO;
}
