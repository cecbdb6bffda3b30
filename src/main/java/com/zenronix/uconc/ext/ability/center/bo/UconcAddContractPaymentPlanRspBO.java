/*
 * Empty response for adding a contract payment plan, so only the status fields inherited from
 * RspInfoBO are returned.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import lombok.Data;

/**
 * 新增合同收付计划 RspBO
 */
@Data
public class UconcAddContractPaymentPlanRspBO extends RspInfoBO {

    private static final long serialVersionUID = -3195626089203622704L;
}
