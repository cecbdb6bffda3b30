/*
 * Serializable Lombok bean for one contract line item offered for ordering, carrying its material
 * details, quantity, price held both as a Long and as a BigDecimal in yuan, tax rate, delivery and
 * warranty terms, remarks, using department and plan links.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class ContractItemOrderBO implements Serializable {
    /** 序列化ID */
    private static final long serialVersionUID = -2397797560842361911L;

    private Long contractItemId;

    /** 行号 */
    private Long lineNum;

    /** 明细物料ID */
    private Long materialId;

    /** 明细物料编码 */
    private String materialCode;

    /** 明细物料名称 */
    private String materialName;

    /** 明细物料型号 */
    private String model;

    /** 明细物料规格 */
    private String spec;

    /** 明细采购数量 */
    private BigDecimal buyCount;

    /** 明细单位名称 */
    private String unitName;

    /** 明细单价 */
    private Long unitPrice;

    /** 明细单价（元） */
    private BigDecimal unitPriceMoney;

    /** 明细税率 */
    private Integer rate;

    /** 明细生产厂家 */
    private String manufacturer;

    /** 明细品牌 */
    private String brand;

    /** 明细需求到货时间 */
    private Date needArriveTime;

    /** 明细保修期 */
    private Integer guaranteePeriod;

    /** 明细采购备注 */
    private String purchaserRemark;

    /** 明细供应商备注 */
    private String supplierRemark;

    /** 明细备注 */
    private String remark;

    /**
     * An Integer holds only whole numbers, unlike buyCount, which is a BigDecimal.
     */
    private Integer orderCount;

    /** 使用部门ID */
    private Long useDepartmentId;

    /** 使用部门名称 */
    private String useDepartmentName;

    /**
     * A BigDecimal keeps fractional values exactly.
     */
    private BigDecimal bidNum;

    /** 计划ID */
    private Long planId;

    /** 计划明细ID */
    private Long planItemId;

}
