/*
 * Result row with contract identity, coded status and type fields, related order and agreement
 * ids, amount and creation time.
 */
package com.zenronix.uconc.busi.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.uconc.busi.supplier.bo.ContractPayTypeListBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 订单信息查询接口服务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QryContractOrderInfoRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private Long contractId;

    /**
     * payTypeList holds ContractPayTypeListBO items, while payType is a single String.
     */
    private List<ContractPayTypeListBO> payTypeList;

    /**
     * Each Integer code has a parallel String such as contractStatusStr; the two are separate
     * fields and nothing here derives one from the other.
     */
    private Integer contractStatus;

    private String contractStatusStr;

    private Integer contractType;

    private String contractTypeStr;

    private Integer supplierType;

    private String supplierTypeStr;

    private Integer serviceFeeType;

    private String serviceFeeTypeStr;

    private String payType;

    private Long orderId;

    private Long purchaseOrderId;

    private Long agreementId;

    private Long enterPurchaserId;

    private Long saleOrderId;

    private Long contractAmount;

    private String distributionGoodsType;

    private String contractCode;

    private String contractName;

    private Long supplierId;

    private Date createTime;
}
