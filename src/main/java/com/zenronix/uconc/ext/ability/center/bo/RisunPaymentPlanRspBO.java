/*
 * Response type that adds no fields to the status fields it inherits from RspInfoBO.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import lombok.Data;

@Data
public class RisunPaymentPlanRspBO extends RspInfoBO {

    private static final long serialVersionUID = -8835588529524591391L;
}
