// Stand-in for the platform order centre: a data object of its service interface.
package com.zenronix.order.extend.bo.saleorder;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PebExtUpperOrderAbilityBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String orderId;

    private String supNo;

    private String supName;

    private List<PebExtChildOrderAbilityBO> childOrderList;
}
