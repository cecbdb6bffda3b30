/*
 * Pairs an id with a type code so one object can refer to either a supplier or a purchaser.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ContractQrySupOrPurBO implements Serializable {
    private static final long serialVersionUID = 4585630099258975629L;
    /**
     * 供应商或采购方的id
     */
    private Long supplierOrPurId;
    /**
     * 供应商或采购方类型
     */
    private Integer supPurType;
}
