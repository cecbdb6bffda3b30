package com.zenronix.uconc.ext.busi.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class BmContractOrderCreateRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private String contractId;

    // Set by the core service and copied back by BeanUtils.copyProperties.
    private String contractCode;
}
