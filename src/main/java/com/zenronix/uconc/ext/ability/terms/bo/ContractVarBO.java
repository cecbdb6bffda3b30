/*
 * Holds the values of one contract as plain mutable fields: codes, names, parties' contacts,
 * dates, delivery and warranty terms, and penalty clauses. Most values are kept as ready-to-show
 * strings. The two money amounts are BigDecimal, and each has a matching string field for its
 * written-out Chinese form. Nothing here keeps the number and its text in step, so whoever sets
 * one must set the other.
 */
package com.zenronix.uconc.ext.ability.terms.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field. BigDecimal equality
 * counts scale, so contractAmount 1.0 and 1.00 make two objects unequal.
 */
@Data
public class ContractVarBO implements Serializable {

    /**
     * Fixed so serialized instances stay readable while the field set changes. Altering this value
     * makes earlier serialized copies fail to deserialize.
     */
    private static final long serialVersionUID = -5078193019959783398L;

    /**
     * 合同编号
     */
    private String contractCode;

    /**
     * 合同名称
     */
    private String contractName;

    /**
     * 描述
     */
    private String remark;

    /**
     * 支付时间
     */
    private String payTime;


    /**
     * 价款(合同总金额)
     */
    private BigDecimal contractAmount;

    /**
     * 价款(合同总金额) 中文
     */
    private String contractAmountBig;

    /**
     * 价款支付比例(汉字)
     */
    private String payRatioDesc;

    /**
     * 质保金金额
     */
    private BigDecimal quaAmount;

    /**
     * 质保金金额 中文大写
     */
    private String quaAmountBig;

    /**
     * 支付方式
     */
    private String payTypeName;

    /**
     * 税率
     */
    private String rate;

    /**
     * 乙方-联系人
     */
    private String sellerContact;

    /**
     * 甲方-联系人
     */
    private String buyerContact;

    /**
     * 甲方-合同签订日期
     */
    private String signDate;

    /**
     * 甲方-合同签订地点
     */
    private String signAddr;

    /**
     * 质保期
     */
    private Integer guaranteePeriod;

    /**
     * 质保要求
     */
    private String qualityReq;

    /**
     * 货物交付要求-期限
     */
    private String needArriveTime;

    /**
     * 货物交付要求-地点
     */
    private String needArriveAddr;

    /**
     * 逾期标准-违约金
     */
    private String overduePenalty;

    /**
     * 逾期标准-期限
     */
    private String beyondOverdueTime;

    /**
     * 逾期标准-违约金
     */
    private String beyondOverduePenalty;

    /**
     * 退货罚则-违约金
     */
    private String returnPenalty;

    /**
     * 合同生效日期
     */
    private String contractEffectDate;

    /**
     * 合同截止日期
     */
    private String contractEndDate;


    /**
     * 乙方-手机
     */
    private String supplierContactPhone;

    /**
     * 掺杂使假罚则
     */
    private String adulterationPenalty;

}
