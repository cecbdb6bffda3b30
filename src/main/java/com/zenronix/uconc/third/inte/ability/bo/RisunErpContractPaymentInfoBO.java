/*
 * Holds one payment-term line of a contract: ordering, percentages, periods, day offsets,
 * settlement type and deposit nature. All are kept as Strings, with no checks on range or format.
 * Lombok @Data builds accessors from the names as written, so underscored fields yield
 * getPk_payperiod and setPk_rate.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 合同付款信息数据ReqBo类
 *
 */
@Data
public class RisunErpContractPaymentInfoBO implements Serializable {

    /**
     * Fixed so serialized forms survive recompilation.
     */
    private static final long serialVersionUID = 428931519727174860L;
    /**
     * 显示顺序
     */
    private String showorder;
    /**
     * 索赔百分比(%)
     */
    private String accrate;
    /**
     * 最大预付款比例(%)
     */
    private String prepayment;
    /**
     * 付款周期
     */
    private String pk_payperiod;
    /**
     * 生效日期与进度款日期相加天数
     */
    private String effectdateadddate;
    /**
     * 出账日期
     */
    private String outaccountdate;
    /**
     * 付款日
     */
    private String paymentday;
    /**
     * 核对日期
     */
    private String checkdata;
    /**
     * 生效日期加上月数
     */
    private String effectmonth;
    /**
     * 生效日期加上月数
     */
    private String effectaddmonth;
    /**
     * 支付方式
     */
    private String pk_balatype;
    /**
     * 性质
     */
    private String isdeposit;
    /**
     * 保质金比例(%)
     */
    private String pk_rate;

}
