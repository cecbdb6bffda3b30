/*
 * Mutable data bean for one record awaiting contract setup, carrying project, supplier, purchaser,
 * payment-term, warranty, department, measure-unit and bid-section values, plus an ordering
 * selector. It has no logic of its own. Every field is a wrapper or reference type, so any of them
 * can be null. Some coded values (source, validStatus, quaAmountType) are Integer, while others
 * (payRatioCode, expectSettleCode, settleDay) are String, so callers must compare each against the
 * matching type.
 */
package com.zenronix.uconc.dao.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, equals and hashCode over all fields. Two instances
 * are therefore equal only when every field matches, including orderBy and inCreateTime.
 */
@Data
public class CContractWaitAddInfoPO implements Serializable {

    /**
     * A fixed value keeps previously serialized instances readable after compatible field changes.
     * Changing it makes deserialization of those older forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 7936941940197449670L;

    /**
     * 合同立项主表主键
     */
    private Long waitId;

    /**
     * 来源 0-PC 1-外部系统推送
     */
    private Integer source;

    /**
     * 项目编码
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
     * 要求送达时间
     */
    private Date needArriveTime;

    /**
     * 供应商id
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
     * 供应商联系电话
     */
    private String supplierContactPhone;

    /**
     * 采购员id
     */
    private Long purchaserId;

    /**
     * 采购员姓名
     */
    private String purchaserName;

    /**
     * 采购员联系人
     */
    private String purchaserContact;

    /**
     * 采购员联系电话
     */
    private String purchaserContactPhone;

    /**
     * 总金额
     */
    private Long amount;

    /**
     * 付款比例 0-先款后货 1-货到付款，2-其它
     */
    private String payRatioCode;

    /**
     * 付款比例说明
     */
    private String payRatioStr;

    /**
     * 合同其它付款说明
     */
    private String payRatioDesc;

    /**
     * 货款结算方式 0 电汇 1 承兑
     */
    private String expectSettleCode;

    /**
     * 结算方式说明
     */
    private String expectSettleStr;

    /**
     * 结算天数
     */
    private String settleDay;

    /**
     * 预付款
     */
    private Long prePay;

    /**
     * 到货款
     */
    private Long deliveryPay;

    /**
     * 到发票款
     */
    private Long invoicePay;

    /**
     * 质保金类型：金额(0)/比例(1)
     */
    private Integer quaAmountType;

    /**
     * 质保金
     */
    private Long quaAmount;

    /**
     * 质保期（月）
     */
    private Integer guaranteePeriod;

    /**
     * 文件发布人id
     */
    private Long createUserId;

    /**
     * 文件发布人
     */
    private String createUserName;

    /**
     * 文件创建时间
     */
    private Date docCreateTime;

    /**
     * 字典值 1有效2无效
     */
    private Integer validStatus;

    /**
     * 唯一标记
     */
    private String requisitionMainId;

    /**
     * 需求部门id
     */
    private String depidVId;

    /**
     * 需求部门名称
     */
    private String depidVName;

    /**
     * 使用人id
     */
    private String personnelId;

    /**
     * 使用人名称
     */
    private String personnelName;

    /**
     * 计量单位id
     */
    private String measureId;

    /**
     * 计量单位名称
     */
    private String measureName;

    /**
     * 标段id
     */
    private String bidSectionId;

    /**
     * 标段名称
     */
    private String bidSectionName;

    /**
     * 数据入库时间
     */
    private Date inCreateTime;

    /**
     * 合同主键
     */
    private String contractMainCode;

    /**
     * 0,1,2倒序，3,4正序
     */
    private String orderBy;

}
