/*
 * Response carrying the detail of one pending-addition contract record: its source, project and
 * purchase plan, the supplier and purchaser parties with their contacts, the amount, the payment
 * terms, the performance guarantee, the payment types and the item lines. The amount is held
 * twice, as a Long in amount and as a BigDecimal in yuan in amountMoney. Source, payment ratio and
 * expected settlement each pair a coded value with a display string. prePay, deliveryPay and
 * invoicePay are percentages held as Long values.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors and a value-based equals and hashCode, which compare payTypes and
 * itemList element by element through List.equals and also include the superclass fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractQryWaitAddInfoDetailAbilityRspBO extends UconcRspBaseBO {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 5229117550191607909L;

    /**
     * 合同来源
     */
    private Integer source;

    /**
     * source 补充
     */
    private String sourceStr;

    /**
     * 项目编号
     */
    private String projectCode;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 采购计划编号
     */
    private String planCode;

    /**
     * 需要送达时间
     */
    private Date needArriveTime;

    /**
     * 合同供应商编码
     */
    private Long supplierId;

    /**
     * 合同供应商
     */
    private String supplierName;

    /**
     * 合同供应商联系人
     */
    private String supplierContactName;

    /**
     * 合同供应商联系人方式
     */
    private String supplierContactPhone;

    /**
     * 合同采购方编码
     */
    private Long purchaserId;

    /**
     * 合同采购方
     */
    private String purchaserName;

    /**
     * 合同联系人
     */
    private String purchaserContact;

    /**
     * 合同联系电话
     */
    private String purchaserContactPhone;

    /**
     * 合同金额
     */
    private Long amount;

    /**
     * 合同金额 : 元
     */
    private BigDecimal amountMoney;

    /**
     * 付款比例 编码
     */
    private String payRatioCode;

    /**
     * 付款比例 名称
     */
    private String payRatioStr;

    /**
     * 预估结算周期 编码
     */
    private String expectSettleCode;

    /**
     * 预估结算名称
     */
    private String expectSettleStr;

    /**
     * 结算日
     */
    private String settleDay;

    /**
     * 预付款百分比
     */
    private Long prePay;

    /**
     * 发货付款百分比
     */
    private Long deliveryPay;

    /**
     * 到票付款百分比
     */
    private Long invoicePay;

    /**
     * 履约保函金额方式
     */
    private Integer quaAmountType;
    /**
     * 履约保函金额：元
     */
    private BigDecimal quaAmount;

    /**
     * 履约保函 质保期：月
     */
    private Integer guaranteePeriod;

    /**
     * 付款类型列表
     */
    private List<ContractPayTypeBO> payTypes;

    /**
     * 商品明细列表
     */
    private List<ContractWaitAddItemBO> itemList;

    /**
     * 合同签署地址
     */
    private String signAddr;
}
