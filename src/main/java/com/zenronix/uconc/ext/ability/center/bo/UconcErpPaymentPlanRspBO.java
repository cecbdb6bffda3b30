/*
 * Payment plan query reply that places RspInfoBO status beside rows of the integration package's
 * RisunPaymentPlanMainInfoBO, exposed without conversion; equals and hashCode compare the
 * inherited status fields too.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunPaymentPlanMainInfoBO;

import java.util.List;


import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * ERP付款计划查询应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UconcErpPaymentPlanRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * ERP返回的付款方案列表，与ERP应答同名
     */
    private List<RisunPaymentPlanMainInfoBO> dataList;
}
