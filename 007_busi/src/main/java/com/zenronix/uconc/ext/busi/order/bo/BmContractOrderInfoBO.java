package com.zenronix.uconc.ext.busi.order.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BmContractOrderInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String payTypeName;
    private String payRatioName;
    private String contractTypeName;

    // Set by the core service and copied back by BeanUtils.copyProperties.
    private String payType;
    private String payRatio;
    private Integer contractType;
}
