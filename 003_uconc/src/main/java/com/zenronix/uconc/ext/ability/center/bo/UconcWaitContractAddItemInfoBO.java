package com.zenronix.uconc.ext.ability.center.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 待办合同明细
 */
@Data
public class UconcWaitContractAddItemInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 单价
     */
    private String unitPrice;

    /**
     * 总价
     */
    private String totalAmount;
}
