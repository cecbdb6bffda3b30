/*
 * Holds one detail row of a payment term: an entry tied to a term by pkPayment (a field
 * ErpPaymentPO also has), with display order, prepayment ratio and payment method, day and month
 * offsets from an effective date, settlement type, deposit flag and a decimal rate. Day offsets
 * are Long while month offsets are String, so callers must convert before doing date arithmetic.
 * Lombok generates accessors, equals, hashCode and toString from the instance fields.
 */
package com.zenronix.uconc.dao.po;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * 付款期限实体
 */
@Data
@ToString
@EqualsAndHashCode
public class ErpPaymentBPO {

    /**
     * Being static, this field is left out of the Lombok-generated equals, hashCode and toString.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 付款期限主键
     */
    private String pkPayment;
    /**
     * 显示顺序
     */
    private Long showorder;
    /**
     * 预付款比例
     */
    private Long accrate;
    /**
     * 预付款付款方式
     */
    private Long pkPaymentch;
    /**
     * 预付厂商
     */
    private String prepayment;
    /**
     * 预付款支付期
     */
    private String pkPayperiod;
    /**
     * 付款条件-生效日期加天数
     */
    private Long effectdateadddate;
    /**
     * 付款天数
     */
    private Long paymentday;
    /**
     * 付款登记-生效日期加天数
     */
    private Long accountday;
    /**
     * 核对资料
     */
    private String checkdata;
    /**
     * 付款登记-生效日期加月数
     */
    private String effectmonth;
    /**
     * 付款条件-生效日期加月数
     */
    private String effectaddmonth;
    /**
     * 结算类型
     */
    private String pkBalatype;
    /**
     * 定金
     */
    private String isdeposit;
    /**
     * 比例
     */
    private BigDecimal pkRate;

    /**
     * 时间戳
     */
    private String ts;

}
