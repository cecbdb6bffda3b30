/*
 * Request adding a contract id to the inherited ReqInfoBO fields.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.ReqInfoBO;

import lombok.Data;

@Data
public class UconcYXSTHQryContractAdjustListReqBO extends ReqInfoBO {
    private Long contractId;
}
