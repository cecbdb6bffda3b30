/*
 * Holds one contract line item for syncing, with no logic of its own. It carries the material and
 * purchase-plan detail (quantity, budget price, delivery deadline, using department, plan and
 * plan-detail ids) alongside the supplier's quote and bid figures (tax-inclusive and tax-exclusive
 * unit prices, tax rate, bid quantity and amounts). Delivery lead time is split into a number and
 * a unit code. For example, deliveryCycle 2 with deliveryPeriod 3 means two months.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, equals and hashCode over every field, plus a
 * no-argument constructor since no field is final. Two instances with identical field values
 * therefore compare equal.
 */
@Data
public class ContractWaitAddItemSyncBO implements Serializable {
    /**
     * Fixed so Java serialization accepts streams written by this class shape. Changing it, or
     * changing fields incompatibly, makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 6867543226293938395L;

    /**
     * 序号
     */
    private Integer serialNumber;

    /**
     * 物料ID
     */
    private Long materailId;
    /**
     * 物料编码
     */
    private String materailCode;
    /**
     * 物料名称
     */
    private String materailName;
    /**
     * 规格
     */
    private String spec;
    /**
     * 型号
     */
    private String model;
    /**
     * 采购数量
     */
    private BigDecimal purchaseNumber;
    /**
     * 计量单位id
     */
    private String measureId;
    /**
     * 计量单位名称
     */
    private String measureName;
    /**
     * 品牌IDs
     */
    private String brandIds;
    /**
     * 品牌NAMEs
     */
    private String brandNames;

    /**
     * 预算单价
     */
    private BigDecimal bugetUnitPrice;

    /**
     * 历史参考价-含税单价
     */
    private BigDecimal historyUnitPrice;

    /**
     * 交货截止日期
     */
    private Date deliveryEndTime;

    /**
     * 使用部门id
     */
    private Long useDepartmentId;
    /**
     * 使用部门名称
     */
    private String useDepartmentName;
    /**
     * 联系人
     */
    private String linkMan;
    /**
     * 联系电话
     */
    private String linkPhone;
    /**
     * 计划（项目）编号
     */
    private String planProjectNo;
    /**
     * 明细备注
     */
    private String remark;

    //============================= 供应商项目单价表关联 =======================================//
    /**
     * 报价数量
     */
    private BigDecimal quotationNum;

    /**
     * 含税单价
     */
    private BigDecimal taxUnitPrice;

    /**
     * 税率
     */
    private BigDecimal taxRate;

    /**
     * 不含税单价
     */
    private BigDecimal quotationUnitPrice;

    /**
     * 承诺交货日期
     */
    private Date promisedDeliveryDate;

    /**
     * 质保期(合同明细的单位是月)
     */
    private Integer qualityPeriod;

    /**
     * 品牌id
     */
    private String brandId;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 厂家
     */
    private String manufacturers;

    /**
     * 供应商备注
     */
    private String supplierRemark;

    /**
     * 中标数量
     */
    private BigDecimal bidNum;
    /**
     * 含税中标金额
     */
    private BigDecimal bidTaxAmount;
    /**
     * 不含税中标金额
     */
    private BigDecimal bidNoTaxAmount;
    /**
     * 计划单明细
     */
    private Long planDetailId;
    /**
     * 计划单id
     */
    private Long planId;
    /**
     * 交货周期（数值）
     */
    private Integer deliveryCycle;
    /**
     * 交货周期单位(1:日，2：周，3：月，4：年)
     */
    private Integer deliveryPeriod;
}
