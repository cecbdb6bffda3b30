/*
 * Input for marking one contract payment plan as integrated, identified by the payment plan
 * primary key.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.ReqInfoBO;
import lombok.Data;

/**
 * @description: 标识付款计划已集成标识 接口 入参 BO
 */
@Data
public class UconcUpdatePaymentPlanSignReqBO extends ReqInfoBO {
    /**
     * Kept fixed so serialized forms stay compatible.
     */
    private static final long serialVersionUID = 8658393405091245685L;

    /**
     * 合同付款计划 主键
     */
    private String pkCtPayplan;

}
