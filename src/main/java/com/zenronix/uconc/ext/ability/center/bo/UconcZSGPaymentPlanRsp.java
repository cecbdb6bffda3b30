/*
 * Empty payment-plan response that adds nothing beyond RspInfoBO except a serialization version.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import lombok.Data;

/**
 * 付款计划响应
 */
@Data
public class UconcZSGPaymentPlanRsp extends RspInfoBO {
    private static final long serialVersionUID = -8479614874130310677L;
}
