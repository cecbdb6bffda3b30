/*
 * Adds nothing to RisunErpContractRspBO, yet its generated canEqual keeps it unequal to plain
 * parent instances.
 */
package com.zenronix.uconc.third.inte.ability.bo;


import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * ERP合同生效应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RisunErpEffectContractRspBO extends RisunErpContractRspBO {

    private static final long serialVersionUID = 1L;
}
