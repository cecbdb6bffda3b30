// Stand-in for the platform order centre: a data object of its service interface.
package com.zenronix.order.extend.bo.saleorder;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PebOrdItemInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private BigDecimal tax;
}
