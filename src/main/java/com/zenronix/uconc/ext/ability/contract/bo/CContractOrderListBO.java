/*
 * Serializable row pairing contract and order ids with the order's code, type and status, with
 * Lombok-generated accessors, equals, hashCode and toString.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 合同中心业务对象
 */
@Data
public class CContractOrderListBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long contractOrderId;

    private Long contractId;

    private Long orderId;

    private String orderCode;

    /**
     * Integer, unlike the String orderType on the order-list query request.
     */
    private Integer orderType;

    private Integer status;
}
