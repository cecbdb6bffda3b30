/*
 * Carries one payment-plan row of a contract as a Serializable data object; Lombok @Data generates
 * getters, setters, equals, hashCode and toString over every field. Amounts are BigDecimal, dates
 * are java.util.Date, and the period number and rate are held as strings.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/*
 *   付款计划
 */
@Data
public class CContractPaymentPlanReqBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across compatible changes to
     * the fields.
     */
    private static final long serialVersionUID = -9173985335778419445L;



    /**
     *  付款计划id
     */
    private Long paymentId;

    /**
     *  合同Id
     */
    private Long contractId;

    /**
     * 付款计划行主键
     */
    private String pkCtPayplan;

    /**
     * 行号
     */
    private String crowNo;
    /**
     *  付款第几期  1 2 3
     */
    private String paymentNum;
    /**
     *  付款生效日期
     */
    private Date effectiveTime;
    /**
     *  付款时间/预计生产自然日/最后一次收货时间
     */
    private Date arriveTime;
    /**
     *  付款工作日
     */
    private Integer arriveDays;
    /**
     * 付款截至时间加N天
     */
    private Date arriveTimeDay;
    /**
     *  预付款
     */
    private Integer prepayment;
    /**
     *  付款比例
     */
    private String rate;
    /**
     *  付款金额
     */
    private BigDecimal money;
    /**
     *  累计申请付款金额
     */
    private BigDecimal addUpApplyMoney;

    /**
     * 累计付款金额
     */
    private BigDecimal addUpMoney;
    /**
     *  收款单位
     */
    private String financeDept;

    /**
     *  付款币种
     */
    private String pkCurrtype;

    /**
     *  加单操作类型
     */
    private Integer opertype;

}
