/*
 * Contract change request that reuses every contract creation field and adds the id of the new
 * contract.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RisunCreateContractReqBO;
import lombok.Data;

/**
 * @description: UconcUpdateContractReqBO
 */
@Data
public class UconcUpdateContractReqBO extends RisunCreateContractReqBO {

    private Long newContractId;
}
