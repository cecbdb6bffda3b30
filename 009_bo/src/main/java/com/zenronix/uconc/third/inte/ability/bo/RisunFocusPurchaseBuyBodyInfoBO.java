/*
 * Holds one body row of a purchase record as strings: row number, freight price, service-fee unit
 * price, brand premium, note and a version number, each with Lombok-generated accessors.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>Title: RisunFocusPurchaseBuyBodyInfoBO </p>
 */
@Data
public class RisunFocusPurchaseBuyBodyInfoBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible while the field set changes.
     */
    private static final long serialVersionUID = -5743929665699164766L;
    /**
     * 行号
     */
    private String rowno;
    /**
     * 运费价格
     */
    private String vbdef1;
    /**
     * 服务费单价
     */
    private String vbdef2;
    /**
     * 品牌溢价
     */
    private String spreads;
    /**
     * 备注
     */
    private String note;

    private String versionNum;
}
