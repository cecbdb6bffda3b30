/*
 * Payment plan query request that can identify the contract by its numeric id, its plan key
 * string, or both.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.ReqInfoBO;
import lombok.Data;

/**
 * 查询付款计划 请求bo
 */
@Data
public class UconcQueryContractPaymentPlanReqBO extends ReqInfoBO {

    /**
     * A fixed id keeps serialized forms compatible when the class is recompiled.
     */
    private static final long serialVersionUID = 4570528549668760992L;

    /**
     * id
     */
    private Long contractId;

    /**
     * 付款计划标识
     */
    private String pkCtPu;
}
