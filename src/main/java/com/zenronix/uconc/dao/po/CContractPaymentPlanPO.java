/*
 * Holds one payment plan row as a Lombok @Data bean, and every field is nullable, so a fresh
 * instance has nothing set.
 */
package com.zenronix.uconc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class CContractPaymentPlanPO implements Serializable {

    private static final long serialVersionUID = 413894945036381516L;

    private String pkCtPayplan;
    private Integer delFlag;
    /**
     * The money totals here are BigDecimal while rate is a String, so rate has to be parsed before
     * any arithmetic.
     */
    private BigDecimal money;
    private BigDecimal addUpApplyMoney;
    private Integer isSign;
    private Date createTime;
    private Date updateTime;
    private Long paymentId;
    private Integer prepayment;
    private String crowNo;
    private Long contractId;
    private String paymentNum;
    private Date effectiveTime;
    private Date arriveTime;
    private Integer arriveDays;
    private Date arriveTimeDay;
    private String rate;
    private BigDecimal addUpMoney;
    private String financeDept;
    private String pkCurrtype;
    /**
     * userId, username, name and memIdIn sit beside the row data and count in equals, hashCode and
     * toString like any other field.
     */
    private Long userId;
    private String username;
    private String name;
    private Long memIdIn;
}
