/*
 * Carries one material line of a contract sent when a new contract is added, covering the
 * material's identity, quantities, prices, tax rate, required arrival time, warranty and remarks.
 * Lombok's @Data generates getters, setters, equals, hashCode and toString over every field, and
 * Serializable lets instances be written as Java serialized objects. Each price and total appears
 * twice, once as a Long in fen and once as a BigDecimal amount. Nothing in this class keeps each
 * pair consistent. The rate field holds a whole percent, so 13 means 13%.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 合同信息：（新增合同时给网省传的合同物资数据）
 */

@Data
public class ContractWaitAddItemBO implements Serializable {

    /**
     * Fixes the serialized form's version, so changing this value makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4310566144680257886L;

    /**
     * 采购申请计划的标识
     */
    private Long itemId;

    /**
     * 申请物资顺序号
     */
    private Long lineNum;

    /**
     * 物料编号 物品标识
     */
    private Long materialId;

    /**
     * 物料编码
     */
    private String materialCode;

    /**
     * 物料名称
     */
    private String materialName;

    /**
     * 型号
     */
    private String model;

    /**
     * 规格
     */
    private String spec;

    /**
     * 数量
     */
    private BigDecimal buyCount;

    /**
     * 计量单位
     */
    private String unitName;

    /**
     * 单价(分)
     */
    private Long unitPrice;

    /**
     * 含税单价
     */
    private BigDecimal unitPriceMoney;

    /**
     * 税率(%),如：13%-》13
     */
    private Integer rate;

    /**
     * 含税总价(分)
     */
    private Long totalAmount;

    /**
     * 含税总价
     */
    private BigDecimal totalAmountMoney;

    /**
     * 制造商
     */
    private String manufacturer;

    /**
     * 牌号
     */
    private String brand;

    /**
     * 要求到货日期(格式：yyyy-MM-dd HH:mm:ss)
     */
    private Date needArriveTime;

    /**
     * 质保期(月)
     */
    private Integer guaranteePeriod;

    /**
     * 备注（买家）
     */
    private String purchaserRemark;

    /**
     * 备注（供应商）
     */
    private String supplierRemark;

    /**
     * 备注
     */
    private String remark;

    /**
     * 签订数量
     */
    private BigDecimal signCount;

    /**
     * 可用数量
     */
    private BigDecimal availableNum;
    
}
