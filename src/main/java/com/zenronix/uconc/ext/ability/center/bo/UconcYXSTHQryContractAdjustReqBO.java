/*
 * Request that identifies a single adjustment bill for a detail query.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.ReqInfoBO;
import lombok.Data;

/**
 * @Desc 根据调帐单id查询调帐单信息API入参BO
 **/
@Data
public class UconcYXSTHQryContractAdjustReqBO extends ReqInfoBO {

    /**
     * Id of the contract that the adjustment bill belongs to.
     */
    private Long contractId;

    /**
     * Id of the adjustment bill record itself.
     */
    private Long adjustChangeId;

}
