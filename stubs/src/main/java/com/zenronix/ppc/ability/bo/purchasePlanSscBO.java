// Stand-in for the platform purchase plan centre: a data object of its service interface.
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class purchasePlanSscBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long purchasePlanId;

    private Long purchasePlanItemId;

    private BigDecimal num;
}
