/*
 * Carries one row of a contract list query result as a serializable bean, with accessors, equals,
 * hashCode and toString generated by Lombok over every instance field. Coded fields sit beside
 * their display text, and the amount is held both as a Long in fen and as a BigDecimal in yuan.
 * The class derives none of these pairs from each other, so whoever fills it must keep them
 * consistent.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 查询合同列表返回信息
 *
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class ContractListBO implements Serializable {

    /**
     * Fixed so serialized instances stay readable after recompiling; changing it makes older
     * serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8127774037068042471L;

    /** 合同状态:1未生效;2执行中;3已终止;4已完结;5异常; 带;的都可以展示，都可以用来编辑 */
    private Integer contractStatus;

    /** 合同状态描述 */
    private String contractStatusStr;

    /** 合同id */
    private Long contractId;

    /** 合同编码 */
    private String contractCode;

    /** 合同名称 */
    private String contractName;

    /** 供应商id-对方签约主体Id */
    private Long supplierId;

    /** 供应商名称 或对方签约主体 */
    private String supplierName;

    /** 供应商联系人姓名 */
    private String supplierContactName;

    /** 供应商电话 */
    private String supplierContactPhone;

    /** 采购人id-租户Id */
    private Long purchaserId;

    /** 采购人名称 */
    private String purchaserName;

    /** 我方合同编码 */
    private String purchaserContractCode;

    /** 对方合同编码 */
    private String supplierContractCode;

    /** 合同采购数量和采购单位 */
    private BigDecimal orderQuantity;

    /** 合同金额 单位(分) */
    private Long contractAmount;

    /** 合同金额，单位元的合同金额 */
    private BigDecimal contractAmountMoney;

    /** 付款比例描述 */
    private String payRatioDesc;

    /** 结算期限 */
    private String expectSettle;

    /** 合同类型 1外部代表供应商、2外部代表平台方提供、3内部 */
    private Integer contractType;

    /**
     * Display text for contractType, set separately by the caller since nothing here maps the code
     * to text.
     */
    private String contractTypeStr;

    /** 合同签订时间 */
    private Date signDate;

    /** 合同结束时间 */
    private Date contractEndDate;

    /** 我方联系人 */
    private String purchaserContact;

    /** 我方联系人电话 */
    private String purchaserContactPhone;

    /** 创建人名称 */
    private String createUserName;

    /** 合同上传状态  1待上传 2已上传 */
    private Integer uploadStatus;

    /** 上传文件描述 */
    private String uploadStatusStr;

    /** 合同生效状态 0-待生效;1-未生效;2-执行中;3-已终止;4-已完结;5-异常; 带;的都可以展示，都可以用来编辑 */
    private Integer validStatus;

    /**
     * Display text for validStatus, whose codes extend contractStatus with 0 for pending, and it
     * is also set separately.
     */
    private String validStatusStr;

    /** 上传URL，没有上传 外部系统为空，有上传待履行也有URL */
    private String uploadUrl;

    /** 支付方式集合 */
    private List<ContractListPayTypeBO> payTypes;

    /** 支付方式集合描述 */
    private String payTypesDesc;

    /** modifyFlag 标签位。0:不可编辑; 1:待生效可编辑非全部，2：只有执行中可以变更 */
    private Integer modifyFlag;

    /** contractDocUrl 合同url */
    private String contractDocUrl;

}
