// Stand-in for the platform order centre: a data object of its service interface.
package com.zenronix.order.pec.bo.order;

import lombok.Data;

import java.io.Serializable;

@Data
public class UocOrderRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orderId;

    private String payMod;
}
