package com.zenronix.uconc.ext.busi.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class BmOperQryOrderContractRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private String payTypeStr;
    private String contractId;
    private String orderId;
    private String purchaseOrderId;
    private String agreementId;
    private String enterPurchaserId;
    private String saleOrderId;
    private BigDecimal contractAmountBD;
}
