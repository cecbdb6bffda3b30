/*
 * Unfreeze response that returns the contract id and its bill code alongside the inherited
 * response fields, with Lombok generating accessors.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import lombok.Data;

/**
 * @description: UconcUnFrozenContractRspBO
 */
@Data
public class UconcUnFrozenContractRspBO extends RspInfoBO {

    private static final long serialVersionUID = 7764935497255532198L;

    /**
     * id
     */
    private Long contractId;

    /**
     * 合同编码
     */
    private String vBillCode;
}
