/*
 * Single write response that extends RspInfoBO with the id of the one fee it concerns.
 */
package com.zenronix.uconc.busi.ccontractspfee.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import lombok.Data;

import java.io.Serializable;

@Data
public class CContractSpFeeInsertUpdateDeleteRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long feeId;

}
