/*
 * Request holding one contract payment-plan record, with identifiers, planned dates, amounts,
 * department and currency, for updating that plan; Lombok generates accessors.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.ReqInfoBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 合同付款计划请求
 */
@Data
public class UpdateContractPaymentPlanReq extends ReqInfoBO {
    private static final long serialVersionUID = 1718472983019969282L;

    /***------------付款计划信息----------*/
    private Long paymentId;// 基础数据-业务流水号
    private Long contractId;// 基础数据-合同编号ID
    private String pkCtPayplan;// 基础数据-付款uid
    private String crowNo; // 基础数据-付款序号
    private String paymentNum;// 基础数据-付款编码
    private Date effectiveTime;// 基础数据-生效时间
    private Date arriveTime;// 基础数据-到账请求日期
    /**
     * Planned days and planned date are stored separately, and nothing here keeps them consistent.
     */
    private Integer arriveDays;// 基础数据-计划到账天数
    private Date arriveTimeDay;// 基础数据-计划到账日期
    /**
     * Integer code whose allowed values are not defined in this class.
     */
    private Integer prepayment;// 基础数据-预付款类型
    /**
     * The ratio is kept as text rather than a number.
     */
    private String rate;// 批次比例：基础数据-计划批次比例
    /**
     * Amounts use BigDecimal so money values keep exact decimal precision.
     */
    private BigDecimal money;// 基础数据-计划付款金额
    private BigDecimal addUpApplyMoney;// 基础数据-累计请款金额
    private BigDecimal addUpMoney;// 基础数据-累计付款金额
    private String financeDept; // 基础数据-财务部门
    private String pkCurrtype; // 基础数据-币种
}
