/*
 * Output of the batch payment plan update, which adds no fields, so results come only through the
 * inherited response fields.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import lombok.Data;

/**
 * @description: 合同付款计划批量变更接口 出参 BO
 */
@Data
public class UconcUpdateContractPaymentPlanRspBO extends RspInfoBO {
    private static final long serialVersionUID = -5165538276791268389L;

}
