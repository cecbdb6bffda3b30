package com.zenronix.uconc.busi.order.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 合同中心业务对象
 */
@Data
public class ContractOrderInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String payType;

    private String payRatio;

    private Integer contractType;
}
