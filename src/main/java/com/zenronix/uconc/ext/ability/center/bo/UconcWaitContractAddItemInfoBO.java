/*
 * One line of a pending contract: ids, line number, material, model, spec, quantity and unit.
 * Quantity is a BigDecimal, but unit price and total are strings, so arithmetic needs parsing
 * first, and nothing here checks that a total equals quantity times price, for example 3 at 2.50
 * giving 7.50.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 待办合同明细
 */
@Data
public class UconcWaitContractAddItemInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 主键ID */
    private Long itemId;

    /** 行号 */
    private Long lineNum;

    /** 物料编号 */
    private Long materialId;

    /** 物料编码 */
    private String materialCode;

    /** 物料名称 */
    private String materialName;

    /** 型号 */
    private String model;

    /** 规格 */
    private String spec;

    /** 采购数量 */
    private BigDecimal buyCount;

    /** 计量单位 */
    private String measureId;

    /** 计量单位名称 */
    private String unitName;

    /**
     * 单价
     */
    private String unitPrice;

    /**
     * 总价
     */
    private String totalAmount;
}
