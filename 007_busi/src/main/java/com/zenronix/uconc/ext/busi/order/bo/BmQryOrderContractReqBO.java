package com.zenronix.uconc.ext.busi.order.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;

@Data
public class BmQryOrderContractReqBO extends ReqPage {

    private static final long serialVersionUID = 1L;

    private Long contractAmountMaxLong;
    private Long contractAmountMinLong;
    private Integer contractType;
    private Long purchaserId;
    private Long supplierId;
}
