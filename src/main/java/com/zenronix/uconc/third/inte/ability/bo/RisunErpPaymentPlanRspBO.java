/*
 * Extends the shared ERP response with dataList; two instances are equal only when that list and
 * the four parent fields match.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * ERP付款计划查询应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RisunErpPaymentPlanRspBO extends RisunErpContractRspBO {

    private static final long serialVersionUID = 1L;

    /**
     * 付款计划
     */
    private List<RisunPaymentPlanMainInfoBO> dataList;
}
