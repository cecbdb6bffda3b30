/*
 * Payment plan header with its NC key, bill code, name and effective and expiry times as strings;
 * the detail lines sit in paymentlist, and @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 标准化付款计划实体bo
 */
@Data
public class RisunPaymentPlanMainInfoBO implements Serializable {

    /**
     * A fixed value keeps serialized copies readable after fields change.
     */
    private static final long serialVersionUID = 7566098441281118535L;

    /**
     * nc付款计划主键
     */
    private String pkPaymentPlanH;

    /**
     * 付款计划单据号
     */
    private String vbillcode;

    /**
     * 付款计划名称
     */
    private String vbillname;

    /**
     * 单据生效时间
     */
    private String effdate;

    /**
     * 单据失效时间
     */
    private String uneffdate;

    /**
     * 付款计划详情列表
     */
    private List<RisunPaymentPlanBodyInfoBO> paymentlist;
}
