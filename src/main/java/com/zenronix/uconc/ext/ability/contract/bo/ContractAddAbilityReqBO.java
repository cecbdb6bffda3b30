/*
 * Carries the data for a create-contract request: contract, plan and template identifiers,
 * supplier and purchaser details, amount, payment terms, warranty, delivery, penalty terms and
 * dates, plus lists of attachments, payment types and contract items. Lombok's @Data generates the
 * accessors. @EqualsAndHashCode(callSuper = true) makes equality and hashing include the state of
 * UconcReqBaseBO as well as the fields declared here.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.ability.accessory.bo.ContractAccessoryBO;
import com.zenronix.uconc.ext.base.bo.UconcReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 创建合同
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractAddAbilityReqBO extends UconcReqBaseBO {



    /**
     * Static, so Lombok leaves it out of equals and hashCode. Serialization reads it as the stream
     * version only if the class is serializable.
     */
    private static final long serialVersionUID = -7579262069763695983L;
    /** 待办留存合同草稿，此处为待办ID */

    private Long waitId;

    /**
     * Contract, plan and purchaser-side codes are plain strings with no format checks here.
     * Whatever the caller sends is passed on unchanged.
     */
    private String contractCode;

    private String planCode;

    private String purchaserContractCode;

    private String contractName;

    /**
     * Template and term ids are wrapper Longs rather than primitives. An omitted id therefore
     * stays null instead of defaulting to 0.
     */
    private Long contractTemplateId;

    private Long contractTermId;

    /** 合同品类模板类型 */

    private Integer itemTemplateType;

    /** 供方单位 */

    private Long supplierId;

    private String supplierName;

    /** 供方单位联系人 */
    private String supplierContactName;
    /** 供方单位联系人手机 */
    private String supplierContactPhone;
    /** 合同金额 */

    private BigDecimal contractAmount;

    /** 预付款额度(比例) */
    private String payRatio;

    /** 预计结算时间 */
    private String expectSettle;

    /** 账期（天） */
    private String settleDay;

    /** 预付款额度 */

    private Long prePay;

    /** 到货（验收）付款 */
    private Long deliveryPay;

    /** 质保期（月）后支付*/
    private Long invoicePay;

    /** 质保金额度 */

    private BigDecimal quaAmount;

    /** 质保金额度类型  1 按金额 2 按比例 */

    private Integer quaAmountType;

    /** 质量保证期（月） */

    private Integer guaranteePeriod;

    /** 需方要求到达时间*/

    private Date needArriveTime;

    /** 需方要求到达地点*/

    private String needArriveAddr;

    /** 超出需方要求到达时间或延期交货违约金 */

    private String overduePenalty;

    /** 退货违约金 */
    private String returnPenalty;

    /** 供方逾期交货时间 */

    private Integer beyondOverdueTime;

    /** 逾期交货违约金 */

    private String beyondOverduePenalty;

    /** 合同类别 1 采购类合同 2 服务合同 */

    private Integer contractType;

    /** 合同签订日期 */

    private Date signDate;

    /** 合同结束日期 */
    private Date contractEndDate;

    /** 合同签订地点 */

    private String signAddr;

    /** 需方单位 */

    private Long purchaserId;

    /** 需方单位名称 */
    private String purchaserName;

    /** 需方联系人 */
    private String purchaserContact;
    /** 需方联系人手机 */
    private String purchaserContactPhone;
    /** 质量要求 */
    private String qualityReq;
    /**备注 */
    private String remark;
    // 合同附件信息
    private List<ContractAccessoryBO> acceessoryList;
    // 付款方式，多个
    private List<String> payTypes;
    //合同品种信息
    private List<ContractItemReqBO> contractItemList;
}
