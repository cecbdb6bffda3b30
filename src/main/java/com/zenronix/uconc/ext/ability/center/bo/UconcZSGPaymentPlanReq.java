/*
 * Request that submits a list of payment plans for a single root contract, identified by its uid,
 * on top of ReqInfoBO.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.ReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 付款计划请求
 */
@Data
public class UconcZSGPaymentPlanReq extends ReqInfoBO {
    /**
     * Fixed serialization version, so previously serialized instances stay readable.
     */
    private static final long serialVersionUID = 6221606558712389040L;

    /**
     * 根合同uid
     */
    private String pkCtpu;

    /**
     * 付款计划列表
     */
    private List<CContractPaymentPlanReqBO> planList;

}
