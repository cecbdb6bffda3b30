/*
 * Serializable detail type with no fields of its own, so instances carry no data.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * ERP调价单明细
 */
@Data
public class UcnocErpDmtransPriceBodyInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
