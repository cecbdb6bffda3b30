package com.zenronix.uconc.ext.busi.accessory.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class BmQueryContractAccessoryRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    // Set by the core service and copied back by BeanUtils.copyProperties.
    private Long acceessoryId;
    private Long contractId;
    private Long updateApplyId;
    private Integer contractType;
    private String acceessoryName;
    private String acceessoryUrl;
    private Integer acceessoryType;
}
