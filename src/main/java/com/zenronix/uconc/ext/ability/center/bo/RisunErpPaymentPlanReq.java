/*
 * Carries one line of a payment or receipt plan as plain strings, so dates, day counts, rates and
 * amounts pass through unparsed, while Lombok's @Data supplies accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class RisunErpPaymentPlanReq implements Serializable {

    /**
     * Fixed so serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = -641243433862791609L;

    private String crowno;//行号
    private String pk_ct_payplan;//付款收款计划主表id
    private String iaccounttermno;//付款收款计划子表id
    private String feffdatetype;//到期日类型
    private String dbegindate;//到期日
    private String iitermdays;//账期（天）
    private String denddate;//期终日期
    private String bpreflag;//是否前付
    private String nrate;//比例(%)
    private String norigmny;//金额
    private String naccumpayapporgmny;
    private String naccumpayorgmny;
    private String pk_financeorg_v;
    private String pk_currtype;
    private String opertype;
}
