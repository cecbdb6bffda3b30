/*
 * One payment plan detail line: stage, nature, ratio and settlement fund flow, with the ratio held
 * as a string.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RisunPaymentPlanBodyInfoBO implements Serializable {

    private static final long serialVersionUID = -49486276563253484L;

    /**
     * 付款阶段
     */
    private String paystage;

    /**
     * 付款性质
     */
    private String paynature;

    /**
     * 付款比例
     */
    private String payratip;

    /**
     * 结算资金流向
     */
    private String accountstage;
}
