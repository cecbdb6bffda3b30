package com.zenronix.uconc.ext.busi.order.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

@Data
public class BmQryContractOrderDetailsReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    // Read by the core service after BeanUtils.copyProperties.
    private Long contractId;
}
