// Stand-in for the platform order centre: a data object of its service interface.
package com.zenronix.order.extend.bo.saleorder;

import lombok.Data;

import java.io.Serializable;

@Data
public class PebExtChildOrderAbilityBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String orderId;

    private String saleVoucherId;

    private String payMentTypeStr;
}
