/*
 * Serializable holder that links a contract line to a plan and plan detail, with its buy count and
 * order count kept as BigDecimal.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class CContractOrderQryPlanInfoBO implements Serializable {


    private static final long serialVersionUID = 3839534557070854577L;

    private Long contractItemId;

    private Long planId;

    private Long planDetailId;

    private BigDecimal buyCount;

    private BigDecimal orderCount;
}
