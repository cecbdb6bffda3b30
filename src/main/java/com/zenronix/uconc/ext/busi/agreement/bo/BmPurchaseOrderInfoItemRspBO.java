/*
 * Response row linking a contract item to purchase and sale order items, with ids all as String.
 */
package com.zenronix.uconc.ext.busi.agreement.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class BmPurchaseOrderInfoItemRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private String contractId;
    private String contractItemId;
    private String purchaseOrderId;
    private String purchaseOrderItemId;
    private String saleOrderId;
    private String saleOrderItemId;
    private String materialCode;
    private String materialName;
    private BigDecimal buyCount;
    /**
     * orderPrice and orderAmount are Long while buyCount is BigDecimal, so no decimal scale
     * travels with them.
     */
    private Long orderPrice;
    private Long orderAmount;
}
