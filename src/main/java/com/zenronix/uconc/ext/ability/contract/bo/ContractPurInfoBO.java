/*
 * Pairs a purchaser's numeric id with its name, and Lombok generates accessors, equals and
 * hashCode over both fields.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 协议相关信息
 */
@Data
public class ContractPurInfoBO implements Serializable {
    private static final long serialVersionUID = -1913656870227476445L;
    /**
     * 采购方标识
     */
    private Long purchaserId;
    /**
     * 采购方名称
     */
    private String purchaserName;
}
