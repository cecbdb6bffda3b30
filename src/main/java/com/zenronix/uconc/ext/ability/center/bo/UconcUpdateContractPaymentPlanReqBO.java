/*
 * Batch input for changing contract payment plans, where each list entry describes one plan update
 * and request context is inherited.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.ReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * @description: 合同付款计划批量变更接口 入参 BO
 */
@Data
public class UconcUpdateContractPaymentPlanReqBO extends ReqInfoBO {
    /**
     * Kept fixed so serialized forms stay compatible across class changes.
     */
    private static final long serialVersionUID = -3563700731798548023L;

    /**
     * 合同付款计划 列表
     */
    private List<UpdateContractPaymentPlanReq> planPOList;

}
