/*
 * One order SKU line linked to a contract. It identifies the contract item, the purchase and sale
 * order lines and the agreement SKU, and holds price, amount, material and quantity.
 */
package com.zenronix.uconc.busi.agreement.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * 订单sku商品信息查询接口服务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractOrderInfoItemRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private Long contractId;

    private Long contractItemId;

    private Long purchaseOrderId;

    private Long purchaseOrderItemId;

    private Long saleOrderId;

    private Long saleOrderItemId;

    private Long agreementId;

    private Long agreementSkuId;

    private Integer agreementType;

    /**
     * orderPrice and orderAmount are Long while buyCount is a BigDecimal. The class stores them as
     * given and derives nothing from them.
     */
    private Long orderPrice;

    private Long orderAmount;

    private String materialCode;

    private String materialName;

    private BigDecimal buyCount;
}
