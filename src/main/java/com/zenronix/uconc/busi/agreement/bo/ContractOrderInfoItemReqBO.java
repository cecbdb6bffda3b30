/*
 * Paged query request for the order SKU lines of a contract. It extends ReqPage, so the paging
 * settings come from the base class, and the fields below name the contract, the orders and the
 * material.
 */
package com.zenronix.uconc.busi.agreement.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * 订单sku商品信息查询接口服务入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractOrderInfoItemReqBO extends ReqPage {

    private static final long serialVersionUID = 1L;

    private Long contractId;

    private Integer contractType;

    private String orderName;

    private Long saleOrderId;

    private String saleOrderCode;

    private Long purchaseOrderId;

    private String purchaseOrderCode;

    private String contractName;

    private String contractCode;

    private String materialCode;

    private String materialName;

    private String figureNo;

    private String materialsQuality;

    private String brand;

    private String requireDateText;

    /**
     * buyCount is a BigDecimal, so fractional quantities can be held, while price and amount are
     * whole Long values.
     */
    private BigDecimal buyCount;

    private Long orderPrice;

    private Long orderAmount;
}
