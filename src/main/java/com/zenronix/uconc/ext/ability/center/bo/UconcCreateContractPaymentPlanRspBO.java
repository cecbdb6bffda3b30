/*
 * Result of creating a payment-plan milestone; it adds no fields to those inherited from
 * RspInfoBO.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import lombok.Data;

/**
 * 创建里程碑回参表
 */
@Data
public class UconcCreateContractPaymentPlanRspBO extends RspInfoBO {

    private static final long serialVersionUID = 2753617136858135188L;
}
