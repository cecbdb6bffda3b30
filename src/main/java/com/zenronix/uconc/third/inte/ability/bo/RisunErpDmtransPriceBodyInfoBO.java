/*
 * Serializable row of a price adjustment, holding a row key, row number, material key, unit price,
 * start time and note, all as strings.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 调差行数据对象
 */
@Data
public class RisunErpDmtransPriceBodyInfoBO implements Serializable {
    private static final long serialVersionUID = -3508111374473071204L;
    private String pkTranspriceB;
    private String rowno;
    private String pkMaterial;
    private String tUnitPrice;
    private String startTime;
    private String vnote;

}
