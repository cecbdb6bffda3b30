/*
 * Describes one body line of a focused-purchase award: row number, award date, brand, unit price,
 * quantity, spread amount, note and bid count. Dates and amounts are held as strings, so callers
 * must parse them.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RisunFocusPurchaseBuyBodyInfoBO implements Serializable {
    private static final long serialVersionUID = -5743929665699164766L;
    /** 行号 */
    private String rowno;
    /** 中标日期  */
    private String vbdef1;
    /** 中标品牌 */
    private String vbdef2;
    /** 差价金额 */
    private String spreads;
    /** 备注 */
    private String note;
    /** 竞价次数 */
    private String versionNum;
    /** 中标单价 */
    private String vbdef3;
    /** 中标数量 */
    private String vbdef4;
}
