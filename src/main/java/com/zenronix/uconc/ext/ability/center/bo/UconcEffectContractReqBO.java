/*
 * Request to put a contract into effect, carrying the current-user fields from ReqInfoBO and the
 * numeric id of the contract.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.ReqInfoBO;


import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同生效请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UconcEffectContractReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * 合同ID
     */
    private Long contractId;
}
