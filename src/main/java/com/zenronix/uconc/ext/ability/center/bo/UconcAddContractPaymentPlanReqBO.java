/*
 * Request to add one payment-plan installment to a contract. It is keyed by contract id and row
 * number. It holds timing data (effective date, arrival date, days after arrival), a prepayment
 * flag, the rate as text, the current and cumulative amounts as BigDecimal, and the finance
 * department and currency code.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.ReqInfoBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 新增合同收付计划 ReqBO
 */
@Data
public class UconcAddContractPaymentPlanReqBO extends ReqInfoBO {

    /**
     * Fixed version identifier used by Java serialization.
     */
    private static final long serialVersionUID = -9193884809202868521L;
    /**
     * 行号
     */
    private String crowNo;

    /**
     * 合同id
     */
    private Long contractId;

    /**
     * 期次
     */
    private String paymentNum;

    /**
     * 生效时间
     */
    private Date effectiveTime;

    /**
     * 铜源到货日期
     */
    private Date arriveTime;

    /**
     * 到货后天数
     */
    private Integer arriveDays;

    /**
     * 铜源到货
     */
    private Date arriveTimeDay;

    /**
     * 是否预付
     */
    private Integer prepayment;

    /**
     * 付款比例
     */
    private String rate;

    /**
     * 本期付款金额
     */
    private BigDecimal money;

    /**
     * 累计已申请金额
     */
    private BigDecimal addUpApplyMoney;

    /**
     * 累计金额
     */
    private BigDecimal addUpMoney;

    /**
     * 归口财务部
     */
    private String financeDept;

    /**
     * 币种
     */
    private String pkCurrtype;
}
