/*
 * Serializable holder that pairs a contract id with an order quantity kept as BigDecimal.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class CContractOrderQuaBO implements Serializable {


    private static final long serialVersionUID = 3529792919900795806L;

    private BigDecimal orderQuantity;

    private Long contractId;

}
