/*
 * Holds one contract record awaiting signing as a plain serializable data holder with no logic of
 * its own. Lombok's @Data generates its getters, setters, equals, hashCode and toString from every
 * field. Nested lists carry the payment terms and the line items, so serializing one instance also
 * serializes both lists, and their element types must be Serializable for that to succeed. Several
 * values come in pairs, such as a code with its display string, or the Long total with the
 * BigDecimal total in yuan. Each half has its own setter and nothing here keeps a pair consistent,
 * so whoever fills the object must set both halves.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 合同实体（外部同步）
 */
@Data
public class ContractWaitAddInfoBO implements Serializable {

    /**
     * The UID is fixed so that Java serialization does not derive one from the class shape. Adding
     * or removing fields therefore keeps old streams readable: missing fields deserialize as null
     * and unknown fields are ignored. Changing this number makes previously serialized instances
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 6580991321672039356L;

    /**
     * 转入待签表主键id
     */
    private Long waitId;

    /**
     * 源单来源 1.国采协议 2.项目发包 3.总部直采
     */
    private Integer source;

    /**
     * 源单来源 1.国采协议 2.项目发包 3.总部直采
     */
    private String sourceStr;

    /**
     * 项目编码
     */
    private String projectCode;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * ERP单号
     */
    private String planCode;

    /**
     * 计划ID
     */
    private Long planId;

    /**
     * 需要到货日期
     */
    private Date needArriveTime;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商联系人
     */
    private String supplierContactName;

    /**
     * 供应商联系人电话
     */
    private String supplierContactPhone;

    /**
     * 采购方ID
     */
    private Long purchaserId;

    /**
     * 采购方名称
     */
    private String purchaserName;

    /**
     * 采购方联系人
     */
    private String purchaserContact;

    /**
     * 采购方联系人电话
     */
    private String purchaserContactPhone;

    /**
     * 总金额：无税总金额
     */
    private Long amount;

    /**
     * 总金额：无税总金额(元)
     */
    private BigDecimal amountMoney;

    /**
     * 支付比例
     */
    private String payRatioCode;

    /**
     * 支付比例
     */
    private String payRatioStr;

    /**
     * 支付比例描述
     */
    private String payRatioDesc;

    /**
     * 期望结算方式
     */
    private String expectSettleCode;

    /**
     * 期望结算方式
     */
    private String expectSettleStr;

    /**
     * 约定结算日/账期
     */
    private String settleDay;

    /**
     * 预付款：无税金额
     */
    private Long prePay;

    /**
     * 结算款：无税金额
     */
    private Long deliveryPay;

    /**
     * 质保金：无税金额
     */
    private Long invoicePay;

    /**
     * 质保函金额类型 1.无 2.固定金额 3.百分比
     */
    private Integer quaAmountType;

    /**
     * 质保函金额
     */
    private Long quaAmount;

    /**
     * 质保期
     */
    private Integer guaranteePeriod;

    /**
     * 创建人id
     */
    private Long createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 创建人时间
     */
    private Date docCreateTime;

    /**
     * 付款方式
     */
    private List<ContractPayTypeBO> payTypes;

    /**
     * 付款方式描述
     */
    private String payTypesDesc;

    /**
     * 明细列表
     */
    private List<ContractWaitAddItemSyncBO> itemList;

    /**
     * 项目id
     */
    private Long projectId;

    /**
     * 招标预计金额（万元）
     */
    private BigDecimal bidBudgetPrice;

    /**
     * 标的底价（元）
     */
    private BigDecimal bidStartPrice;

    /**
     * 交货/执行/履约期限
     */
    private Integer deliveryCycle;

    /**
     * 工期
     */
    private Integer deliveryPeriod;

    /**
     * 交货方式
     */
    private String deliveryMode;

    /**
     * 报价方式
     */
    private String quotationMode;

    /**
     * 税率 单位：百分之一（1/100）
     */
    private BigDecimal taxRate;

}
