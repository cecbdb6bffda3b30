/*
 * Serializable data holder that pairs a contract line id, a plan id and a plan-detail id with a
 * changed order quantity.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString.
 */
@Data
public class CContractItemUpdateOrderCountBO implements Serializable {

    private static final long serialVersionUID = 1021315406224235273L;

    /**
     * 订购量
     */
    private BigDecimal changeOrderCount;

    /**
     * 合同明细id
     */
    private Long contractItemId;

    /**
     * 计划号详情id
     */
    private Long planDetailId;

    /**
     * 计划号id
     */
    private Long planId;

}
