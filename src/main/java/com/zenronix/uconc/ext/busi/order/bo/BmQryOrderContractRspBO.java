/*
 * Holds one row of an order-contract query result. It has the same fields as
 * BmOperQryOrderContractRspBO plus payTypeList, which holds payment-type objects where payTypeStr
 * holds a single string.
 */
package com.zenronix.uconc.ext.busi.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.uconc.ext.busi.supplier.bo.BmContractPayTypeRspBO;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class BmQryOrderContractRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private String payTypeStr;
    private String contractId;
    private String orderId;
    private String purchaseOrderId;
    private String agreementId;
    private String enterPurchaserId;
    private String saleOrderId;
    /**
     * contractAmountBD stands beside the Long contractAmount below, and neither setter touches the
     * other, so each must be filled on its own.
     */
    private BigDecimal contractAmountBD;
    private List<BmContractPayTypeRspBO> payTypeList;

    // Set by the core service and copied back by BeanUtils.copyProperties.
    private Integer contractStatus;
    private String contractStatusStr;
    private Integer contractType;
    private String contractTypeStr;
    private Integer supplierType;
    private String supplierTypeStr;
    private Integer serviceFeeType;
    private String serviceFeeTypeStr;
    private String payType;
    private Long contractAmount;
    private String distributionGoodsType;
    private String contractCode;
    private String contractName;
    private Long supplierId;
    private Date createTime;
}
