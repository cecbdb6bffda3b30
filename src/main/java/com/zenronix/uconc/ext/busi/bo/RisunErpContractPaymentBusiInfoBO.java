/*
 * Holds one payment row of a contract synchronized from the ERP, keeping every value, including
 * ratios, day counts and flags, as a String that nothing here parses or checks.
 */
package com.zenronix.uconc.ext.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * ERP 同步合同的付款信息
 *
 */
@Data
public class RisunErpContractPaymentBusiInfoBO implements Serializable{
    /**
     * Lombok keeps the snake_case field names as they are, so the generated accessors look like
     * getPk_payperiod and setIsdeposit.
     */
    private static final long serialVersionUID = -5719582329144744758L;
    /**
     * 行号显示(1,1)代表付款，(2,1)代表结算->付款行
     */
    private String showorder;
    /**
     * 付款比例
     */
    private String accrate;
    /**
     * 预付款标志(1)
     */
    private String prepayment;
    /**
     * 付款周期类型(11)
     */
    private String pk_payperiod;
    /**
     * 付款时间点(1)
     */
    private String effectdateadddate;
    /**
     * 账期时间（15）
     */
    private String outaccountdate;
    /**
     * 付款提前（提后）天数（15）
     */
    private String paymentday;
    /**
     * 顺延时间（1号）
     */
    private String checkdata;
    /**
     * 付款提前月数（1）
     */
    private String effectmonth;
    /**
     * 顺延月数(1)
     */
    private String effectaddmonth;
    /**
     * 1
     */
    private String pk_balatype;
    /**
     * 第21行付款是否保证金：1
     */
    private String isdeposit;
    /**
     * 1230
     */
    private String pk_rate;
}
