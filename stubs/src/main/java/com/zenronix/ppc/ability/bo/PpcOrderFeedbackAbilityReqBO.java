// Stand-in for the platform purchase plan centre: a data object of its service interface.
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PpcOrderFeedbackAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long executeId;

    private String executeCode;

    private String status;

    private List<purchasePlanSscBO> purchasePlanSscBOS;
}
