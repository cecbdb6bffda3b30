package com.zenronix.uconc.ext.busi.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.uconc.ext.busi.supplier.bo.BmContractPayTypeRspBO;

import lombok.Data;

import java.math.BigDecimal;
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
    private BigDecimal contractAmountBD;
    private List<BmContractPayTypeRspBO> payTypeList;
}
