package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;


import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * ERP付款计划查询应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UconcErpPaymentPlanRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;
}
