/*
 * Request naming the adjustment to revoke by adjustId, with the fields inherited from ReqInfoBO.
 */
package com.zenronix.uconc.busi.ccontractspadjust.bo;

import com.zenronix.uconc.ext.ability.center.common.ReqInfoBO;
import lombok.Data;

import java.io.Serializable;

/**
 * (c_contract_sp_adjust)BO
 *
 */
@Data
public class CContractSpAdjustRevokeReqBO extends ReqInfoBO implements Serializable {
    /**
     * A boxed Long, so it is null until set.
     */
    private Long    adjustId;

}
