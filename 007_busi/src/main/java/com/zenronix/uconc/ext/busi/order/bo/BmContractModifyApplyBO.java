package com.zenronix.uconc.ext.busi.order.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BmContractModifyApplyBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String applyStatusName;

    // Set by the core service and copied back by BeanUtils.copyProperties.
    private Integer applyStatus;
}
