package com.zenronix.uconc.ext.busi.order.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;

@Data
public class BmQueryContractOrderReqBO extends ReqPage {

    private static final long serialVersionUID = 1L;
}
